package wb;

/** A Hilt entry-point marker under its shrunk name. */
public interface a_2 {
}
