package coroutines;

/** A name of kotlinx.coroutines' launch; see CoroutineUtils. */
public final class CoroutineBuilders extends CoroutineUtils {
}
