package runtime.scopes;

/** A name the code gives the scope built by CoroutineUtils.createScope (kotlinx.coroutines' CoroutineScope). */
public interface Flow extends runtime.scope.CoroutineScope {
}
