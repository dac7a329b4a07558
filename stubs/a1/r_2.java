package a1;

/** Compose UI's InternalPointerEvent under its shrunk name: c the changes; not used by the app. */
public class r_2 {
    public Object c;
}
