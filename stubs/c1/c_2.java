package c1;

/** Compose UI's AndroidCanvas_androidKt under its shrunk name; a is EmptyCanvas. */
public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
