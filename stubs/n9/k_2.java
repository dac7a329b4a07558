package n9;

/** Play services' connection callbacks adapter under its shrunk name (not used by the app). */
public class k_2 implements m9.g_2, m9.h_2 {
}
