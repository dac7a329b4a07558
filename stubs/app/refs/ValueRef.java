package app.refs;

/** Kotlin's Ref.ObjectRef under a made-up name. */
public class ValueRef {
    public Object element;
}
