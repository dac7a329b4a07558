package app.coroutine;

/** Compose foundation's selection handle offset provider under its shrunk name (not used by the app). */
public class o0_2 implements e0.n_2 {
}
