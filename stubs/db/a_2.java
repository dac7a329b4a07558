package db;

/** The OM SDK's activation state under its shrunk name; a_3.a says whether the SDK is activated. */
public final class a_2 {
    public static final a_2 a_3 = new a_2();

    public boolean a;
}
