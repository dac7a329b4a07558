package k0;

/** The Compose runtime's CompositionLocalMap under its shrunk name, holding the real map. */
public class f1_2 implements composition.LocalMap, runtime.CompositionLocalValues, composeruntime.CompositionLocals, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public f1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
