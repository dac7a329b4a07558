package ec;

/** Kotlin's AbstractCoroutineContextElement under its shrunk name. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected a_2(g_2 key) {
        super(key);
    }
}
