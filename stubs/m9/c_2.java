package m9;

/** Play services' Api.Client under its shrunk name (not used by the app). */
public interface c_2 {
}
