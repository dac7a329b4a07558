/*
 * Bundles many small suspend blocks into one coroutine class: the switch index picks a block (0 to
 * 28, plus a fallback branch that the press constructor reaches with index 29), and three slots
 * (argument, receiver, value) hold what that block works on. A caller goes through invoke, which
 * calls create to build a fresh instance bound to the new completion, usually storing the call's
 * argument in the first slot, and then runs invokeSuspend(Unit) on that instance. invokeSuspend is
 * a label-driven state machine: label 0 does the setup and starts one suspending call, and a later
 * resume with the saved label only checks the result and does any finishing step. The blocks cover
 * queueing bring-into-view requests, collecting flows into producers, pointer and drag gestures,
 * scroll mutation, worker foreground results, constraint tracking and snapshot apply notifications
 * driven by a channel.
 */
package app.background

import android.support.v4.media.session.b_2
import androidx.work.CoroutineWorker
import app.animation.AnimationTarget
import app.animation.EndCallback
import app.animation.TransitionState
import app.buffers.ChannelFactory
import app.channels.MessageChannel
import app.channels.MessageIterator
import app.channels.MessageReceiver
import app.channels.ProducerTask
import app.collections.CollectionConversions
import app.collections.CollectionSizes
import app.concurrent.CompletionSignal
import app.concurrent.DispatcherPool
import app.concurrent.ScopeOps
import app.concurrent.SuspendedContinuation
import app.concurrent.TaskScope
import app.constraints.TrackerGroup
import app.background.CoroutineBody
import app.dispatchloader.MainDispatcherHolder
import app.drag.CancelCause
import app.drag.DragEvent
import app.drag.DragScope
import app.drag.DraggableNode
import app.fetch.FetchBlock
import app.update.UpdateInfo
import app.flowcollect.ContextCollectBlock
import app.flowcollect.ValueForwarder
import app.flowinternal.BufferedStream
import app.flowinternal.ValueCollector
import app.flows.ConstraintListener
import app.flows.FlowSource
import app.geometry.Bounds
import app.geometry.PointOffset
import app.gesturecallbacks.GestureCallbacks
import app.interaction.InteractionAwaiter
import app.interaction.InteractionHandler
import app.interaction.InteractionTracker
import app.interactionsource.InteractionSource
import app.interactionsource.UserInteraction
import app.layout.Coordinates
import app.loader.LoadTarget
import app.loader.ProducerBlock
import app.loading.LoadRequest
import app.mutation.MutateBlock
import app.mutation.MutatePriority
import app.nodes.NodeLookup
import app.platform.ApplyScheduler
import app.pointer.PointerChange
import app.pointer.PointerScope
import app.ranges.IndexRange
import app.refs.ValueRef
import app.runtime.CompositionRunner
import app.runtime.FrameSignal
import app.runtime.MutableValue
import app.runtime.StateFlows
import app.runtime.StateProducer
import app.runtime.StateSource
import app.scroll.DragHandler
import app.scroll.DragLoop
import app.scroll.DragStartEvent
import app.scroll.DraggableState
import app.scroll.GestureDetectors
import app.scroll.PressScope
import app.scroll.ScrollContainerNode
import app.scroll.ScrollReceiver
import app.scroll.ScrollScope
import app.scroll.ScrollableState
import app.scroll.ViewRequest
import app.scrollblocks.ScrollBlock
import app.selection.CancellationHandler
import app.selection.PointerInputBlock
import app.selection.SelectionState
import app.shared.DataSource
import app.shared.ResultChecks
import app.shared.TaskSpec
import app.snapshot.GlobalSnapshot
import app.snapshot.Snapshots
import app.streams.ChannelFlowBuilder
import app.streams.Flows
import app.streams.SharedStream
import app.streams.StreamCollector
import app.streams.ValueStream
import app.textinput.DragGestureBlock
import app.textinput.FlowCollectorAdapter
import app.textinput.GestureObserver
import app.textinput.StateReader
import app.textinput.ViewConfigurationHolder
import app.trackers.ConstraintTracker
import app.transitionread.TransitionReader
import app.work.ForegroundResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine state machine shared by several suspend blocks: [switchIndex] selects the block,
 * [label] records the suspension point reached inside it.
 */
class SuspendLambda : CoroutineBody, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block. 0 means not yet started. 1 means the block suspended at
     * its single call, and blocks 12 and 17 also use 2 for their second path. invokeSuspend throws
     * IllegalStateException for any other value. It is set just before each suspending call, so a
     * resume lands in the finishing branch rather than repeating the setup.
     */
    var label = 0
    /**
     * Fixed for the life of the instance and read by create, invoke and invokeSuspend to choose a
     * branch. For every numbered case, create builds the new instance with the same index, so a
     * run started through invoke executes the block it was created for.
     */
    val switchIndex: Int
    /**
     * First slot. Most blocks leave it empty at construction and have create fill it with the
     * call's argument, such as a scope, pointer scope, event, pair or producer. Blocks 0, 6, 8,
     * 12, 19, 21, 26 and 29 capture it when built instead. Blocks 18 and 22 also write to it
     * before suspending, so the resumed branch can read the value back.
     */
    var argument: Any? = null
    /**
     * Second slot, usually a captured collaborator such as a state holder, callback or context.
     * Block 22 overwrites it with its message iterator before each suspension, so the loop can
     * continue after a resume.
     */
    var receiver: Any? = null
    /**
     * Third slot, set only by constructors and never reassigned. It holds the block's main
     * collaborator, for example the bounds provider, a target state, the user block to run or the
     * channel for block 22.
     */
    val value: Any?

    constructor(node: ViewRequestNode, coordinates: Coordinates, boundsProvider: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        switchIndex = 0
        argument = node
        receiver = coordinates
        value = boundsProvider
    }

    /**
     * Makes a new instance for one run, bound to the given completion, so state such as label and
     * the slots written during a run is never shared between runs. For indices built with the
     * four-argument constructor, receiver and value are copied and the call's argument is placed
     * in argument. Indices whose first slot was captured at construction ignore the call's
     * argument and copy argument instead.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Unit> {
        when (switchIndex) {
            0 -> return SuspendLambda(argument as ViewRequestNode, receiver as Coordinates, this.value as Function0<Any?>, completion)
            1 -> {
                // Example: block 1 created with scope S gives a new instance with receiver = the
                // load request, value = the load target, argument = S and label 0. invokeSuspend
                // then reads S back as the scope that launches the load.
                val lambda = SuspendLambda(receiver as LoadRequest, this.value as LoadTarget, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> {
                val lambda = SuspendLambda(receiver as StreamCollector, this.value as BufferedStream, completion, 2)
                lambda.argument = value
                return lambda
            }
            3 -> {
                val lambda = SuspendLambda(receiver as SelectionState, this.value as GestureObserver, completion, 3)
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = SuspendLambda(receiver as GestureCallbacks, this.value as SelectionState, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = SuspendLambda(receiver as StateSource, this.value as AnimationTarget, completion, 5)
                lambda.argument = value
                return lambda
            }
            // Block 6 does not use the call's argument; the awaiter, tracker and interaction all
            // come from this instance.
            6 -> return SuspendLambda(argument as InteractionAwaiter, receiver as InteractionTracker, this.value as UserInteraction, completion, 6)
            7 -> {
                val lambda = SuspendLambda(receiver as InteractionSource, this.value as InteractionHandler, completion, 7)
                lambda.argument = value
                return lambda
            }
            // Block 8 carries a two-argument block, the input it is called with and the scope that
            // is cancelled once the block has finished.
            8 -> return SuspendLambda(argument as Function2<Any?, Any?, Any?>, receiver, this.value as TaskScope, completion, 8)
            9 -> {
                val lambda = SuspendLambda(receiver as Function0<Any?>, this.value as Function2<Any?, Any?, Any?>, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> {
                val lambda = SuspendLambda(receiver as Function3<Any?, Any?, Any?, Any?>, this.value as DraggableNode, completion, 10)
                lambda.argument = value
                return lambda
            }
            11 -> {
                val lambda = SuspendLambda(receiver as Function4<Any?, Any?, Any?, Any?, Any?>, this.value as DraggableNode, completion, 11)
                lambda.argument = value
                return lambda
            }
            12 -> return SuspendLambda(argument as CoroutineContext, receiver as ValueStream, this.value as StateProducer, completion, 12)
            13 -> {
                val lambda = SuspendLambda(receiver as CompositionRunner, this.value as FrameSignal, completion, 13)
                lambda.argument = value
                return lambda
            }
            14 -> {
                val lambda = SuspendLambda(receiver as Function2<Any?, Any?, Any?>, this.value as MutableValue, completion, 14)
                lambda.argument = value
                return lambda
            }
            15 -> {
                // Block 15 uses another SuspendLambda as the producer block. Its invoke goes
                // through the same create-and-run path as this one.
                val lambda = SuspendLambda(receiver as SuspendLambda, this.value as MutableValue, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> {
                val lambda = SuspendLambda(receiver as ProducerBlock, this.value as MutableValue, completion, 16)
                lambda.argument = value
                return lambda
            }
            17 -> {
                val lambda = SuspendLambda(receiver as CoroutineContext, this.value as ValueStream, completion, 17)
                lambda.argument = value
                return lambda
            }
            // Block 18 ignores the call's argument; argument is written by invokeSuspend itself so
            // the resumed branch can reach the foreground result.
            18 -> return SuspendLambda(receiver as ForegroundResult, this.value as CoroutineWorker, completion, 18)
            19 -> return SuspendLambda(argument as DataSource, receiver as MutableValue, this.value as MutableValue, completion, 19)
            20 -> {
                val lambda = SuspendLambda(receiver as TransitionState, this.value as MutableValue, completion, 20)
                lambda.argument = value
                return lambda
            }
            21 -> return SuspendLambda(argument as TrackerGroup, receiver as TaskSpec, this.value as ConstraintListener, completion, 21)
            // Block 22 needs only the channel. The channel and its iterator are stored in argument
            // and receiver during the first run.
            22 -> return SuspendLambda(this.value as MessageChannel, completion)
            23 -> {
                val lambda = SuspendLambda(receiver as PointerScope, this.value as DraggableState, completion, 23)
                lambda.argument = value
                return lambda
            }
            24 -> {
                val lambda = SuspendLambda(receiver as ScrollContainerNode, this.value as CompletionSignal, completion, 24)
                lambda.argument = value
                return lambda
            }
            25 -> {
                val lambda = SuspendLambda(receiver as ScrollableState, this.value as Function2<Any?, Any?, Any?>, completion, 25)
                lambda.argument = value
                return lambda
            }
            26 -> return SuspendLambda(argument as ScrollableState, receiver as MutatePriority, this.value as Function2<Any?, Any?, Any?>, completion, 26)
            27 -> {
                val lambda = SuspendLambda(receiver as DraggableState, this.value as DragHandler, completion, 27)
                lambda.argument = value
                return lambda
            }
            28 -> {
                val lambda = SuspendLambda(receiver as ScrollReceiver, this.value as SuspendLambda, completion, 28)
                lambda.argument = value
                return lambda
            }
            else -> return SuspendLambda((argument as CoroutineBody) as Function3<Any?, Any?, Any?, Any?>, receiver as PressScope, this.value as PointerChange, completion)
        }
    }

    /**
     * Entry point for the two-argument suspend call. It casts the first argument to the type the
     * selected block expects, builds a new instance through create and runs its first step. The
     * result is the block's outcome or COROUTINE_SUSPENDED, in which case the new instance later
     * resumes through the completion. A first argument of the wrong type, such as a DragEvent
     * given to block 3, fails the cast before anything runs.
     */
    override fun invoke(o: Any?, completion: Any?): Any? {
        when (switchIndex) {
            0 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            1 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            2 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            3 -> return (create(completion as Continuation<Any?>, o as PointerScope) as SuspendLambda).invokeSuspend(Unit)
            4 -> return (create(completion as Continuation<Any?>, o as PointerScope) as SuspendLambda).invokeSuspend(Unit)
            5 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            6 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            7 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            8 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            9 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            // The drag blocks receive the event itself (block 10) or a pair of event and extra
            // value (block 11), not a scope.
            10 -> return (create(completion as Continuation<Any?>, o as DragEvent) as SuspendLambda).invokeSuspend(Unit)
            11 -> return (create(completion as Continuation<Any?>, o as Pair<*, *>) as SuspendLambda).invokeSuspend(Unit)
            12 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            13 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            14 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            15 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            16 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            // Blocks 17 and 20 are called with a state producer, which invokeSuspend later reads
            // back from argument.
            17 -> return (create(completion as Continuation<Any?>, o as StateProducer) as SuspendLambda).invokeSuspend(Unit)
            18 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            19 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            20 -> return (create(completion as Continuation<Any?>, o as StateProducer) as SuspendLambda).invokeSuspend(Unit)
            21 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            22 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            23 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            // Blocks 24, 25 and 28 run inside a scroll scope, which they read from argument.
            24 -> return (create(completion as Continuation<Any?>, o as ScrollScope) as SuspendLambda).invokeSuspend(Unit)
            25 -> return (create(completion as Continuation<Any?>, o as ScrollScope) as SuspendLambda).invokeSuspend(Unit)
            26 -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
            // Block 27 receives the drag start event and stores it on the draggable state before
            // running its handler.
            27 -> return (create(completion as Continuation<Any?>, o as DragStartEvent) as SuspendLambda).invokeSuspend(Unit)
            28 -> return (create(completion as Continuation<Any?>, o as ScrollScope) as SuspendLambda).invokeSuspend(Unit)
            else -> return (create(completion as Continuation<Any?>, o as TaskScope) as SuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Runs or resumes the selected block. Each branch follows the same pattern. On label 0 it
     * rethrows a failed result, reads its slots, sets label and calls one suspending function,
     * returning COROUTINE_SUSPENDED if that call suspends. On a resume it rethrows a failed result
     * and falls through to any finishing work. Most branches return Unit; block 1 returns the join
     * outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Only block 22 uses this. It remembers the CancellationException passed to the channel
        // when the consumer stops with an error.
        var cancellation: CancellationException? = null
        when (switchIndex) {
            0 -> {
                var outcome: Any? = Unit
                val node = argument as ViewRequestNode
                val suspended = COROUTINE_SUSPENDED
                val step = label
                // A non-zero label means this is a resume. Only 1 is valid for block 0, and the
                // queue resumes the continuation with Unit.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    // Label 0: a failed incoming result is rethrown before any request is built or
                    // queued.
                    ResultChecks.throwOnFailure(result)
                    val container = node.container
                    val coordinates = receiver as Coordinates
                    val boundsProvider = this.value as Function0<Any?>
                    // Combines node, coordinates and provider into one request object. Invoking it
                    // returns nullable Bounds for the area to reveal, and it is invoked again
                    // later, so the bounds are read fresh each time.
                    val request = LocalBoundsProvider(node, coordinates, boundsProvider)
                    // Set before the possible suspension, so a resume enters the label 1 branch
                    // and returns without queueing the request a second time.
                    label = 1
                    val bounds = request.invoke() as Bounds?
                    val waitResult: Any?
                    if (bounds != null && !container.isInView(bounds, container.viewportSize)) {
                        val resumeState = SuspendedContinuation.resumeState
                        val intercepted = b_2.v(this)
                        // A cancellable continuation over this coroutine lets the request queue
                        // finish or cancel the wait from outside. initCancellability prepares it
                        // before the cancellation handler is attached.
                        val continuation = SuspendedContinuation(1, intercepted)
                        continuation.initCancellability()
                        val viewRequest = ViewRequest(request, continuation)
                        val queue = container.requestQueue
                        val requests = queue.requests
                        // Bounds are read a second time. If they have become null since the first
                        // check, the wait completes immediately and the request is never added to
                        // the queue.
                        val currentBounds = request.invoke() as Bounds?
                        if (currentBounds == null) {
                            continuation.resumeWith(Unit)
                        } else {
                            // If the waiting coroutine is cancelled, the registered handler
                            // receives both the queue and this request.
                            continuation.invokeOnCancellation(CancellationHandler(queue, 29, viewRequest))
                            val emptyRange = IndexRange.empty
                            val lastIndex = requests.size - 1
                            // Scanning starts at the last, newest queued request. When the
                            // starting index is below 0 the scan is skipped and the request goes
                            // to position 0.
                            var index = IndexRange(0, lastIndex, 1).last
                            // Walk the pending requests from the newest, placing this one after the first that contains it.
                            run placement@{
                                if (index >= 0) {
                                    while (true) {
                                        // A queued request whose bounds have become null is not
                                        // compared, and the scan moves on to the next older one.
                                        val existing = (requests.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                        if (existing != null) {
                                            // Example: new bounds (10,10)-(50,50) against queued
                                            // bounds (0,0)-(100,100) intersect to the new bounds,
                                            // so the new request is inserted just after the queued
                                            // one and the scan stops there.
                                            val overlap = currentBounds.intersect(existing)
                                            if (overlap == currentBounds) {
                                                requests.add(index + 1, viewRequest)
                                                return@placement
                                            }
                                            // When the intersection equals neither rectangle, the
                                            // two areas are not nested. Every request from the
                                            // current index to the end of the list is then
                                            // cancelled with the interruption, and the scan
                                            // continues toward index 0. When the queued bounds lie
                                            // wholly inside the new ones, the queued request is
                                            // left alone and the scan also continues.
                                            if (overlap != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as ViewRequest).continuation.cancel(interruption)
                                                        // Cancelling runs from the newest request down to
                                                        // and including the one at index, so an older
                                                        // request below index is kept.
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Index 0 is the oldest request. Once it has been checked
                                        // without a containing match, the loop ends and control
                                        // falls through to the front insertion.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the new request becomes the first entry in the list.
                                requests.add(0, viewRequest)
                            }
                            // An animation is started only when none is running, so several queued
                            // requests are served by one running animation.
                            if (!container.isAnimating) {
                                container.startAnimation()
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the wait is pending. Any
                        // other result, such as a wait already completed because the bounds were
                        // null, is turned into Unit.
                        var pending = continuation.getResult()
                        if (pending != suspended) {
                            pending = Unit
                        }
                        waitResult = pending
                    } else {
                        waitResult = Unit
                    }
                    if (waitResult == suspended) {
                        outcome = suspended
                    }
                }
                // On a resume, outcome stays Unit: the queue only completes the continuation, and
                // block 0 produces no value of its own.
                return outcome
            }

            1 -> {
                val request = receiver as LoadRequest
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val defaultDispatcher = DispatcherPool.default
                    val mainDispatcher = MainDispatcherHolder.dispatcher.immediate
                    val target = this.value as LoadTarget
                    // Launches the load in the given scope on the immediate main dispatcher. The
                    // launched block gets the target and the request.
                    val job = ScopeOps.launch(scope, mainDispatcher, SuspendBlock(target, request, null, 1), 2)
                    label = 1
                    // Suspends until the launched job finishes, so block 1 never completes before
                    // the load it started. A join that finishes at once returns its outcome
                    // directly.
                    outcome = job.join(this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val collector = receiver as StreamCollector
                    val stream = this.value as BufferedStream
                    val context = stream.context
                    val capacity = stream.capacity
                    // A capacity of -3 is replaced by -2 before the channel is made, and any other
                    // value, for example 64, passes through unchanged.
                    val adjustedCapacity = if (capacity != -3) capacity else -2
                    val overflow = stream.onBufferOverflow
                    val block = SuspendBlock(stream, null, 2)
                    val channel = ChannelFactory.create(adjustedCapacity, overflow, 4)
                    // The producer's context combines the collecting scope with the stream's own
                    // context, so the block runs with the stream's context elements applied on top
                    // of the scope.
                    val producerContext = ScopeOps.newContext(scope, context)
                    val producer = ProducerTask(producerContext, channel)
                    // The producer is started with the stream's block before emitAll begins, and
                    // emitAll then forwards what the producer's channel yields to the collector.
                    producer.start(3, producer, block)
                    label = 1
                    val emitted = Flows.emitAll(collector, producer, true, this)
                    // Whatever emitAll returns when it does not suspend is dropped; only
                    // COROUTINE_SUSPENDED is passed on, otherwise the block returns Unit.
                    if ((if (emitted != suspended) Unit else emitted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = argument as PointerScope
                    val selection = receiver as SelectionState
                    val observer = this.value as GestureObserver
                    // Block 3 wraps the pointer scope, selection state and gesture observer into
                    // one block and runs it inside a nested scope through runScoped, finishing
                    // when that block does.
                    val block = PointerInputBlock(pointerScope, selection, observer, null)
                    label = 1
                    if (ScopeOps.runScoped(block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = argument as PointerScope
                    // The view configuration comes from the owner of the node behind this pointer
                    // scope and is wrapped in a holder for the drag detector.
                    val viewConfig = NodeLookup.ownerOf(pointerScope).viewConfig
                    val configHolder = ViewConfigurationHolder(viewConfig)
                    val callbacks = receiver as GestureCallbacks
                    val selection = this.value as SelectionState
                    val block = DragGestureBlock(callbacks, configHolder, selection, null)
                    label = 1
                    // The detector runs with the gesture callbacks, configuration and selection
                    // state, and block 4 ends when detection returns.
                    if (GestureDetectors.detect(pointerScope, block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val source = receiver as StateSource
                    // Reading the state source through a StateReader and StateFlows.observe turns
                    // its value into a flow.
                    val flow = StateFlows.observe(StateReader(source, 1))
                    val target = this.value as AnimationTarget
                    // The adapter forwards each collected value to the animation target and also
                    // holds the scope.
                    val collector = FlowCollectorAdapter(target, 0, scope)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6 -> {
                // Read on every entry, start and resume alike, because both paths end by removing
                // this interaction from the tracker's active set.
                val interaction = this.value as UserInteraction
                val active = (receiver as InteractionTracker).activeInteractions
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume, a failed result is caught rather than thrown straight away, so
                    // the removal below still runs before the error is rethrown.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On first entry a failure from await is caught the same way. A suspension
                    // returns early without removing anything, so removal happens only once the
                    // wait has ended.
                    try {
                        val awaiter = argument as InteractionAwaiter
                        label = 1
                        if (awaiter.await(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The interaction is dropped whether the wait finished or failed.
                active.remove(interaction)
                // The stored failure, if any, is rethrown after the cleanup, so callers still see
                // the error.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            7 -> {
                // On first entry, outcome stays COROUTINE_SUSPENDED whatever collectShared
                // returns; only a resume changes it to Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val interactions = (receiver as InteractionSource).interactions
                    val handler = this.value as InteractionHandler
                    // Each interaction from the source's shared stream goes to the handler through
                    // the adapter, which also holds the scope.
                    val collector = FlowCollectorAdapter(handler, 1, scope)
                    label = 1
                    SharedStream.collectShared(interactions, collector, this)
                }
                return outcome
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = argument as Function2<Any?, Any?, Any?>
                    val input = receiver
                    label = 1
                    // Runs the captured block with the captured input.
                    if (block.invoke(input, this) == suspended) {
                        return suspended
                    }
                }
                // Reached when the block finishes at once and after a resume. The captured scope
                // is then cancelled with a CancelCause, while a failure rethrown above skips this
                // cancel.
                ScopeOps.cancel(this.value as TaskScope, CancelCause())
                return Unit
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    // A new ValueRef is made for each run and handed to the collector together
                    // with the scope and the user block.
                    val latest = ValueRef()
                    // The provider captured in receiver is observed as a flow of its results.
                    val flow = StateFlows.observe(receiver as Function0<Any?>)
                    val block = this.value as Function2<Any?, Any?, Any?>
                    val collector = ValueCollector(latest, scope, block, 1)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = argument as DragEvent
                    val block = receiver as Function3<Any?, Any?, Any?, Any?>
                    // The node's drag scope becomes the receiver of the drag callback, and the
                    // event is passed with it.
                    val dragScope = (this.value as DraggableNode).dragScope as DragScope
                    label = 1
                    if (block.invoke(dragScope, event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pair = argument as Pair<*, *>
                    val event = pair.first as DragEvent
                    // Block 11 passes the pair's second element as an extra third argument to its
                    // four-argument callback.
                    val extra = pair.second
                    val block = receiver as Function4<Any?, Any?, Any?, Any?, Any?>
                    val dragScope = (this.value as DraggableNode).dragScope as DragScope
                    label = 1
                    if (block.invoke(dragScope, event, extra, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            12 -> {
                val producer = this.value as StateProducer
                val flow = receiver as ValueStream
                val context = argument as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    // Block 12 has two suspension points, one per path, so labels 1 and 2 are both
                    // valid resume states, and both finish the same way.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With an empty context the stream is collected straight into the producer
                    // under label 1. Any other context, for example a dispatcher, is entered
                    // through withContext under label 2, and the collection runs there.
                    if (context == EmptyCoroutineContext) {
                        val forwarder = ValueForwarder(producer, 0)
                        label = 1
                        if (flow.collect(forwarder, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = ContextCollectBlock(flow, producer, null, 0)
                        label = 2
                        if (ScopeOps.withContext(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            13 -> {
                // As in block 7, first entry returns COROUTINE_SUSPENDED without checking what
                // runFrameLoop returned, and a resume returns Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val runner = receiver as CompositionRunner
                    val signal = this.value as FrameSignal
                    label = 1
                    // The frame loop receives the scope and the frame signal; block 13 ends only
                    // when resumed after it.
                    runner.runFrameLoop(scope, signal, this)
                }
                return outcome
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val state = this.value as MutableValue
                    val context = scope.context
                    // Blocks 14, 15 and 16 are alike: each wraps the target state and the scope's
                    // context in a new StateProducer and passes it to the block. They differ only
                    // in the type of block they call.
                    val producer = StateProducer(state, context)
                    label = 1
                    if (block.invoke(producer, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val block = receiver as SuspendLambda
                    val state = this.value as MutableValue
                    val context = scope.context
                    val producer = StateProducer(state, context)
                    label = 1
                    // The inner SuspendLambda is started through its own invoke, which builds a
                    // new instance bound to this coroutine as completion.
                    if (block.invoke(producer, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as TaskScope
                    val block = receiver as ProducerBlock
                    val state = this.value as MutableValue
                    val context = scope.context
                    val producer = StateProducer(state, context)
                    label = 1
                    if (block.invoke(producer, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            17 -> {
                val flow = this.value as ValueStream
                val context = receiver as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    // Like block 12, with the producer taken from argument and the context from
                    // receiver; labels 1 and 2 mark the direct and the withContext path.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = argument as StateProducer
                    if (context == EmptyCoroutineContext) {
                        // Direct collection into the producer, used only when the captured context
                        // is empty.
                        val forwarder = ValueForwarder(producer, 2)
                        label = 1
                        if (flow.collect(forwarder, this) == suspended) {
                            return suspended
                        }
                    } else {
                        // A non-empty context moves the collection into that context through
                        // withContext.
                        val block = ContextCollectBlock(flow, producer, null, 1)
                        label = 2
                        if (ScopeOps.withContext(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                val foreground: ForegroundResult
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume the ForegroundResult is taken from argument, where it was stored
                    // just before suspending.
                    foreground = argument as ForegroundResult
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    foreground = receiver as ForegroundResult
                    val worker = this.value as CoroutineWorker
                    // Storing it here lets the resumed branch find it after the call below
                    // suspends.
                    argument = foreground
                    label = 1
                    val info = worker.h()
                    if (info == suspended) {
                        return suspended
                    }
                    outcome = info
                }
                // The value is either the direct return or the resumed result, so the future is
                // set on both paths. A failed result is rethrown first and leaves the future
                // unset.
                foreground.future.set(outcome)
                return Unit
            }

            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = argument as DataSource
                    label = 1
                    // Runs the fetch against the data source on the IO dispatcher pool and
                    // suspends until it returns.
                    outcome = ScopeOps.withContext(DispatcherPool.io, FetchBlock(source, null), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A null result leaves both states unchanged. Otherwise the update info is stored
                // first and the flag set to true second.
                val data = outcome as UpdateInfo?
                if (data != null) {
                    (receiver as MutableValue).setValue(data)
                    (this.value as MutableValue).setValue(true)
                }
                return Unit
            }

            20 -> {
                val transition = receiver as TransitionState
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = argument as StateProducer
                    // The transition state is observed through a reader and turned into a flow.
                    val flow = StateFlows.observe(TransitionReader(transition, 0))
                    val state = this.value as MutableValue
                    // The collector holds the producer, the transition and the target state, and
                    // handles each value the flow emits.
                    val collector = ValueCollector(producer, transition, state, 2)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            21 -> {
                val spec = receiver as TaskSpec
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val group = argument as TrackerGroup
                    val trackers: Iterable<*> = group.trackers
                    val matching = ArrayList<Any?>()
                    // Keeps only trackers that report applying to this task spec. For example,
                    // with three trackers of which two apply, matching holds two.
                    for (item in trackers) {
                        if ((item as ConstraintTracker).appliesTo(spec)) {
                            matching.add(item)
                        }
                    }
                    // The list of streams is created with the capacity that
                    // CollectionSizes.sizeOrDefault gives for matching.
                    val capacity = CollectionSizes.sizeOrDefault(matching)
                    val streams = ArrayList<Any?>(capacity)
                    val size = matching.size
                    var index = 0
                    while (index < size) {
                        val item = matching[index]
                        index++
                        val tracker = item as ConstraintTracker
                        val block = SuspendBlock(tracker, null, 20)
                        val context = EmptyCoroutineContext
                        // Each matching tracker gets its own channel-backed flow built from a
                        // block over that tracker with an empty context.
                        streams.add(ChannelFlowBuilder(block, context, -2, 1))
                    }
                    val streamArray = (CollectionConversions.toList(streams) as List<ValueStream>).toTypedArray()
                    // The per-tracker streams are put together in one FlowSource, and that is
                    // passed through Flows.distinct before collection.
                    val combined = Flows.distinct(FlowSource(streamArray))
                    val listener = this.value as ConstraintListener
                    // The adapter passes each combined value to the constraint listener together
                    // with the task spec.
                    val collector = FlowCollectorAdapter(listener, 2, spec)
                    label = 1
                    if (combined.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                val channel: MessageReceiver
                // On a resume the channel and iterator come back from argument and receiver,
                // because they were stored there before each suspension.
                lateinit var iterator: MessageIterator
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = receiver as MessageIterator
                    channel = argument as MessageReceiver
                } else {
                    ResultChecks.throwOnFailure(result)
                    channel = this.value as MessageChannel
                }
                // The whole consume loop runs inside try. An error cancels the channel before
                // being rethrown, and a normal end cancels it with no cause.
                try {
                    if (step != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // First entry: a new iterator is made over the channel and both are stored
                        // before hasNext may suspend.
                        iterator = MessageIterator(channel as MessageChannel)
                        argument = channel
                        receiver = iterator
                        label = 1
                        outcome = iterator.hasNext(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        // hasNext returning false ends the loop and leads to the normal channel
                        // cancel below.
                        if (!(outcome as Boolean)) {
                            break
                        }
                        // Each message only acts as a trigger; its value is not used beyond the
                        // cast.
                        iterator.next() as Unit
                        // The pending flag is cleared for each message before the global snapshot
                        // is checked.
                        ApplyScheduler.pending.set(false)
                        val lock = Snapshots.lock
                        // Observer presence is read under the snapshot lock as 1 or 0, and
                        // notifyObservers is called only after the lock is released.
                        val hasPending = synchronized(lock) {
                            try {
                                val observers = (Snapshots.currentGlobal.get() as GlobalSnapshot).observers
                                if (observers != null && observers.hasEntries()) 1 else 0
                            } catch (e: Throwable) {
                                // Same handling as the outer catch, applied to a failure while the
                                // lock is held.
                                if (e is CancellationException) {
                                    cancellation = e
                                }
                                if (cancellation == null) {
                                    val created = CancellationException("Channel was consumed, consumer had failed")
                                    created.initCause(e)
                                    cancellation = created
                                }
                                channel.cancel(cancellation)
                                throw e
                            }
                        }
                        if (hasPending != 0) {
                            Snapshots.notifyObservers()
                        }
                        // Channel and iterator are stored again before each suspension, so the
                        // resumed branch can reach them.
                        argument = channel
                        receiver = iterator
                        label = 1
                        outcome = iterator.hasNext(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on to the channel as is. Any other error
                    // is wrapped as the cause of a new CancellationException; for example, an
                    // IllegalStateException becomes the cause of "Channel was consumed, consumer
                    // had failed". The channel is cancelled before the original error is rethrown.
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    if (cancellation == null) {
                        val created = CancellationException("Channel was consumed, consumer had failed")
                        created.initCause(e)
                        cancellation = created
                    }
                    channel.cancel(cancellation)
                    throw e
                }
                // Normal end once hasNext returns false: the channel is cancelled with no cause.
                channel.cancel(null)
                return Unit
            }

            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val scope: TaskScope
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume the scope is read from argument, where it was stored just before
                    // suspending.
                    scope = argument as TaskScope
                    try {
                        // A CancellationException in the resumed result is ignored while the scope
                        // is still active and rethrown once the scope is no longer active.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        if (!ScopeOps.isActive(scope)) {
                            throw e
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = argument as TaskScope
                    try {
                        val pointerScope = receiver as PointerScope
                        val state = this.value as DraggableState
                        // The drag loop gets the scope and the draggable state and runs inside
                        // awaitPointerEvents.
                        val loop = DragLoop(scope, state, null)
                        argument = scope
                        label = 1
                        if (pointerScope.awaitPointerEvents(loop, this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        // A cancellation is swallowed while the scope itself is still active.
                        if (!ScopeOps.isActive(scope)) {
                            throw e
                        }
                    }
                }
                return Unit
            }

            24 -> {
                val node = receiver as ScrollContainerNode
                // The animator is read on every entry, though only the first entry uses it.
                val animator = node.animator
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = argument as ScrollScope
                    // The animator's target, computed from the node, is set before the scroll
                    // block starts. The end callback receives the node.
                    animator.target = ScrollContainerNode.computeTarget(node)
                    val signal = this.value as CompletionSignal
                    val block = ScrollBlock(node, scrollScope, signal, 13)
                    val onEnd = EndCallback(11, node)
                    label = 1
                    if (animator.run(block, onEnd, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            25 -> {
                // Read on every entry so inProgress can be reset both after a first run and after
                // a resume.
                val inProgress = (receiver as ScrollableState).inProgress
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = argument as ScrollScope
                    // inProgress becomes true before the block runs and returns to false when the
                    // block ends, normally or with an error. An early suspension leaves it true
                    // until the resume.
                    inProgress.setValue(true)
                    try {
                        val block = this.value as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block runs with the scroll scope as its receiver, and any error it
                        // throws is kept and rethrown after the reset.
                        if (block.invoke(scrollScope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                inProgress.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollable = argument as ScrollableState
                    val gate = scrollable.mutationGate
                    val scrollScope = scrollable.scrollScope
                    val priority = receiver as MutatePriority
                    val block = this.value as Function2<Any?, Any?, Any?>
                    // Block 26 builds a block 25 instance around the user block, so the
                    // in-progress flag wraps the work. MutateBlock then runs it with the priority
                    // through the state's mutation gate and scroll scope.
                    val lambda = SuspendLambda(scrollable, block, null, 25)
                    label = 1
                    if (ScopeOps.runScoped(MutateBlock(priority, gate, lambda, scrollScope, null), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = argument as DragStartEvent
                    val state = receiver as DraggableState
                    // The start event is stored on the state before the handler runs, so code the
                    // handler reaches can read it.
                    state.lastEvent = event
                    val handler = this.value as DragHandler
                    val scrollHandler = state.handler
                    label = 1
                    // The handler receives the state's own handler object as its argument.
                    if (handler.invoke(scrollHandler, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = argument as ScrollScope
                    val scrollReceiver = receiver as ScrollReceiver
                    // The receiver's scope is set to the current scroll scope before the inner
                    // block runs with the receiver as its argument.
                    scrollReceiver.scope = scrollScope
                    val inner = this.value as SuspendLambda
                    label = 1
                    if (inner.invoke(scrollReceiver, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = argument as CoroutineBody
                    val pressScope = receiver as PressScope
                    // The pointer change's position is wrapped as a PointOffset and passed, with
                    // the press scope, to the captured three-argument block.
                    val position = (this.value as PointerChange).position
                    val offset = PointOffset(position)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(pressScope, offset, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Used by create for blocks whose first slot is filled later with the call's argument;
     * argument stays null until then. Block 26 also uses it to build its block 25 instance.
     */
    constructor(receiver: Any?, value: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.receiver = receiver
        this.value = value
    }

    /**
     * Fills all three slots, for blocks whose first value is known when they are built.
     */
    constructor(argument: Any?, receiver: Any?, value: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.argument = argument
        this.receiver = receiver
        this.value = value
    }

    /**
     * Selects index 29, which create and invokeSuspend reach through their else branches. The
     * callback is kept in argument.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, pressScope: PressScope, change: PointerChange, completion: Continuation<Any?>?) : super(2, completion) {
        switchIndex = 29
        argument = block as CoroutineBody
        receiver = pressScope
        value = change
    }

    /**
     * Selects block 22 with only the channel; argument and receiver stay null until the first run
     * stores the channel and its iterator.
     */
    constructor(channel: MessageChannel, completion: Continuation<Any?>?) : super(2, completion) {
        switchIndex = 22
        value = channel
    }
}
