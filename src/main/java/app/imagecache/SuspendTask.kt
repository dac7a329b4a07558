package app.imagecache

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.DataMigration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.InvalidationTracker
import androidx.room.TransactionElement
import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size
import com.example.myapp.data.local.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 从第一个拦截器开始执行请求链
internal fun interceptorChainBlock(
    request: ImageRequest,
    imageLoader: RealImageLoader,
    size: Size,
    eventListener: EventListener,
    placeholderBitmap: Bitmap?,
): suspend CoroutineScope.() -> ImageResult = {
    val chain = RealInterceptorChain(
        request,
        imageLoader.interceptors,
        0,
        request,
        size,
        eventListener,
        placeholderBitmap != null
    )
    chain.proceed(request)
}

// 把选区末尾滚动到可见区域
internal fun bringSelectionEndIntoViewBlock(
    bringIntoViewRequester: BringIntoViewRequester,
    value: TextFieldValue,
    state: TextFieldState,
    textLayoutResult: TextLayoutResultProxy,
    offsetMapping: OffsetMapping,
): suspend CoroutineScope.() -> Unit = {
    val textDelegate = state.textDelegate
    val layoutResult = textLayoutResult.value
    val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
    val rect = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
        // When the selection end falls inside the text, scroll to the box of the character at that
        // offset.
        layoutResult.getBoundingBox(selectionEnd)
    } else if (selectionEnd != 0) {
        // At the end of non-empty text there is no character at selectionEnd, so the last
        // character's box is used.
        layoutResult.getBoundingBox(selectionEnd - 1)
    } else {
        // 空文本时按默认文本高度计算光标区域
        val defaultSize = computeSizeForDefaultText(
            textDelegate.style,
            textDelegate.density,
            textDelegate.fontFamilyResolver
        )
        // The caret area is 1 px wide and one default line tall, so an empty field still has an
        // area to scroll into view.
        Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
    }
    bringIntoViewRequester.bringIntoView(rect)
}

// 文本框的点击与按下手势
internal fun tapPressBlock(
    scope: CoroutineScope,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    onTapState: State<(Offset) -> Unit>,
): suspend PointerInputScope.() -> Unit = {
    val onPress: suspend PressGestureScope.(Offset) -> Unit = { offset ->
        scope.launch {
            // A press still stored from an earlier gesture is cancelled first, so the source never
            // holds two open presses.
            pressedInteraction.value?.let { oldValue ->
                interactionSource?.emit(PressInteraction.Cancel(oldValue))
            }
            val interaction = PressInteraction.Press(offset)
            interactionSource?.emit(interaction)
            // Stored so that the end step launched after tryAwaitRelease can pair a Release or
            // Cancel with this press.
            pressedInteraction.value = interaction
        }
        val success = tryAwaitRelease()
        scope.launch {
            pressedInteraction.value?.let { oldValue ->
                val endInteraction = if (success) {
                    PressInteraction.Release(oldValue)
                } else {
                    PressInteraction.Cancel(oldValue)
                }
                interactionSource?.emit(endInteraction)
                // Cleared so the next press does not cancel a press that has already ended.
                pressedInteraction.value = null
            }
        }
    }
    val onTap: (Offset) -> Unit = { onTapState.value.invoke(it) }
    val pointerScope = this
    val pressScope = PressGestureScopeImpl(this)
    coroutineScope {
        pointerScope.awaitEachGesture {
            val down = awaitFirstDown()
            // Consuming the down stops other pointer handlers from acting on the same press.
            down.consume()
            // The reset is launched before onPress, which waits in tryAwaitRelease for this
            // gesture's outcome.
            launch { pressScope.reset() }
            launch { onPress(pressScope, down.position) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                // A null up means the gesture was cancelled, so tryAwaitRelease returns false,
                // Cancel is emitted and onTap is not called.
                launch { pressScope.cancel() }
            } else {
                up.consume()
                launch { pressScope.release() }
                onTap(up.position)
            }
        }
    }
}

// 在生命周期处于 minActiveState 时收集 flow
internal fun <T> collectWithLifecycleBlock(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
): suspend ProduceStateScope<T>.() -> Unit = {
    val produceScope = this
    lifecycle.repeatOnLifecycle(minActiveState) {
        if (context == EmptyCoroutineContext) {
            // repeatOnLifecycle cancels this block below minActiveState and reruns it when the
            // state returns, so the flow is collected again from the start.
            flow.collect { produceScope.value = it }
        } else {
            withContext(context) {
                flow.collect { produceScope.value = it }
            }
        }
    }
}

// 注册当前 Job 为 Recomposer 的运行者，结束后注销
internal fun Recomposer.recompositionBlock(
    block: suspend CoroutineScope.(parentFrameClock: MonotonicFrameClock) -> Unit,
    parentFrameClock: MonotonicFrameClock,
): suspend CoroutineScope.() -> Unit = {
    val callingJob = coroutineContext.job
    synchronized(stateLock) {
        // A stored close cause is rethrown, so the caller sees the original failure.
        closeCause?.let { throw it }
        if (_state.value <= Recomposer.State.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        // Only one runner job is allowed at a time.
        if (runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        runnerJob = callingJob
        deriveStateLocked()
    }
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        synchronized(stateLock) {
            // Changes applied below Idle are dropped. The continuation returned by
            // deriveStateLocked is resumed after the lock is released.
            if (_state.value >= Recomposer.State.Idle) {
                snapshotInvalidations.addAll(changed)
                deriveStateLocked()
            } else {
                null
            }
        }?.resume(Unit)
    }
    Recomposer.addRunning(recomposerInfo)
    try {
        // The list is copied under the lock and invalidated outside it.
        val compositions = synchronized(stateLock) { knownCompositionsLocked() }
        for (index in compositions.indices) {
            compositions[index].invalidateAll()
        }
        coroutineScope { block(parentFrameClock) }
    } finally {
        unregisterApplyObserver.dispose()
        synchronized(stateLock) {
            // The field is cleared only if this job still owns it.
            if (runnerJob === callingJob) {
                runnerJob = null
            }
            deriveStateLocked()
        }
        Recomposer.removeRunning(recomposerInfo)
    }
}

// 依次执行需要的数据迁移，并记录清理操作
internal fun <T> runMigrationsBlock(
    migrations: List<DataMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
): suspend (T) -> T = { startingData ->
    var data = startingData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // The cleanup is added before migrate runs, so it stays in the list even if migrate
            // throws.
            cleanUps.add { migration.cleanUp() }
            data = migration.migrate(data)
        }
    }
    data
}

// 表变化时重新查询，并把结果发给 collector
internal fun <R> createFlowBlock(
    db: AppDatabase_Impl,
    collector: FlowCollector<R>,
    tableNames: Array<String>,
    callable: Callable<R>,
): suspend CoroutineScope.() -> Unit = {
    val observerChannel = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            // The channel is conflated, so many invalidations during one query cause a single
            // rerun.
            observerChannel.trySend(Unit)
        }
    }
    observerChannel.trySend(Unit)
    val queryContext = coroutineContext[TransactionElement]?.transactionDispatcher
        ?: db.backingFieldMap.getOrPut("QueryDispatcher") {
            db.internalQueryExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
    val resultChannel = Channel<R>()
    launch(queryContext) {
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in observerChannel) {
                // resultChannel has no buffer, so the next query waits until the collector takes
                // the previous result.
                resultChannel.send(callable.call())
            }
        } finally {
            // The observer is removed however the loop ends, including cancellation.
            db.invalidationTracker.removeObserver(observer)
        }
    }
    collector.emitAll(resultChannel)
}
