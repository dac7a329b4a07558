package attestation;

/** The OM SDK's attestation runner under a made-up name (a stand-in: attests nothing). */
public final class AttestationRunner {
    private AttestationRunner() {
    }

    /**
     * The callback is never called here.
     */
    public static void run(android.content.Context context, String mechanism, webinternal.CallbackAdapter callback) {
    }
}
