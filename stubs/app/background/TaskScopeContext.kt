package app.background

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A scope's coroutineContext under the name the merged blocks read (scope.context). */
val CoroutineScope.context: CoroutineContext
    get() = coroutineContext
