package runtime.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under made-up names. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static runtime.scopes.Flow createScope(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
