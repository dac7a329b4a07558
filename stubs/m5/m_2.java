package m5;

/** Media3's ExtractorInput under its shrunk name: i skipFully, n peekFully. */
public interface m_2 {
    void i(int length);

    void n(byte[] target, int offset, int length);
}
