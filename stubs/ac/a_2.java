package ac;

/** Kotlin's Function marker under its shrunk name. */
public interface a_2<R> extends kotlin.Function<R> {
}
