package c;

/**
 * AndroidX's ComponentActivity under its shrunk name: the real activity, with its result registry
 * as the field the code reads; it is the result registry owner (f.g_2) the code looks up.
 */
public class n_2 extends androidx.activity.ComponentActivity implements f.g_2 {
    public final l_2 i_2 = new l_2(this);
}
