package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch (the compiled default-arguments form) under a made-up name. */
public class CoroutineUtils {
    /**
     * Unlike kotlinx's launch$default, the defaults mask is ignored.
     */
    public static ActiveJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new ActiveJob(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }
}
