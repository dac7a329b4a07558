package s1;

/**
 * Compose UI's DelegatingSoftwareKeyboardController under its shrunk name: a is its TextInputService,
 * whose a is the platform input service taking commands. The stand-in shows no keyboard, so the
 * commands change nothing.
 */
public final class c1_2 implements v1_2 {
    public final TextInputService a = new TextInputService();

    /** TextInputService; a is the platform service. */
    public static final class TextInputService {
        public final PlatformService a = new PlatformService();
    }

    /** TextInputServiceAndroid; a() is sendInputCommand. */
    public static final class PlatformService {
        public f2.v_2 last;

        /**
         * Each command replaces the last; Android's service acts on every one.
         */
        public void a(f2.v_2 command) {
            last = command;
        }
    }
}
