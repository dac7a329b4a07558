package saveable;

/**
 * Compose's SaveableStateHolder under a made-up name. provide is SaveableStateProvider: the content
 * composes in a reusable group keyed by key (no state is saved across removal here).
 */
public class StateHolder {
    private static final int REUSE_KEY = 207;

    public void provide(Object key, Object content, composeruntime.Composer composer, int changed) {
        composer.c.startReusableGroup(REUSE_KEY, key);
        composer.sync();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.c.endReusableGroup();
        composer.sync();
    }
}
