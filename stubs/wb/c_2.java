package wb;

/** Hilt's singleton-component entry point marker under its shrunk name. */
public interface c_2 {
}
