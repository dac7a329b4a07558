package d;

/** activity-compose's key factory for rememberLauncherForActivityResult ({ UUID.randomUUID().toString() }). */
public final class b_2 implements mc.a_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
