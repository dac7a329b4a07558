package runtime.jvm;

/** Kotlin's Ref.ObjectRef under a made-up name. */
public final class ValueRef {
    public Object element;
}
