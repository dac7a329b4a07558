package foundation;

/** Compose foundation's Arrangement under a made-up name; w.c_2 (the arrangements made) is this type. */
public interface Arrangement {
    /** Arrangement.Top */
    Arrangement Top = w.i.c;
}
