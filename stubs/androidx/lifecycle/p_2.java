package androidx.lifecycle;

/** AndroidX lifecycle's Lifecycle.State under its shrunk name (not used by the app). */
public class p_2 {
}
