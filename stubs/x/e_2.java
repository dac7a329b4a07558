package x;

/** Compose foundation's LazyListInterval under its shrunk name: key function, content type, item content. */
public final class e_2 implements standin.ui.LazyList.Interval {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    @Override
    public Object keyFunction() {
        return a;
    }

    @Override
    public Object itemContent() {
        return c;
    }
}
