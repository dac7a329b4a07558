package d;

/** activity-compose's LocalActivityResultRegistryOwner under its shrunk name: the host's real local. */
public final class f_2 {
    public static final k0.e0_2 a = new k0.e0_2(standin.ui.Locals.RESULT_REGISTRY_OWNER);

    private f_2() {
    }
}
