package m1;

/** Compose UI's suspending pointer-input node under its shrunk name: n its block; not used by the app. */
public class d0_2 {
    public mc.e_2 n;
}
