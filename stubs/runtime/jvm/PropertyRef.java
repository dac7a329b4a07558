package runtime.jvm;

/** Kotlin's PropertyReference1Impl (a top-level extension property's reference) under a made-up name. */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
