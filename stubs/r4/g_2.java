package r4;

/** Media3's DataSource.Factory under its shrunk name; e() is createDataSource. */
public interface g_2 {
    h_2 e();
}
