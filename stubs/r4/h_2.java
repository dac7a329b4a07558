package r4;

/** Media3's DataSource under its shrunk name. */
public interface h_2 {
}
