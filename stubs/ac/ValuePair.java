package ac;

/** Kotlin's Pair under a made-up name, holding the real pair. */
public final class ValuePair {
    public final kotlin.Pair pair;

    public ValuePair(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
