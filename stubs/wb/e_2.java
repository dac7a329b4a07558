package wb;

/** A Hilt entry-point marker under its shrunk name. */
public interface e_2 {
}
