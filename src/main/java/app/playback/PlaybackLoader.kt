package app.playback

import app.animation.AnimationOutcome

import java.util.concurrent.CancellationException

class PlaybackLoader(
    val holder: AnimatedValue,
    val input: Any?,
    val stateRef: TargetAnimation,
    val delayMs: Long,
) : suspend () -> AnimationOutcome {

    override suspend fun invoke(): AnimationOutcome {
        try {
            holder.state.vector = holder.converter.toVector(input) as ValueVector
            holder.targetState.value = stateRef.target
            holder.runningState.value = true
            val current = holder.state
            val loadedState = ValueState(
                current.converter,
                current.valueState.value,
                AnimationSupport.copyVector(current.vector),
                current.frameTime,
                Long.MIN_VALUE,
                current.running,
            )
            var clamped = false
            AnimationSupport.play(loadedState, stateRef, delayMs) { frame ->
                if (holder.applyFrame(frame, loadedState)) clamped = true
            }
            val endCode = if (!clamped) 2 else 1
            AnimatedValue.finish(holder)
            return AnimationOutcome(endCode, 11, loadedState)
        } catch (t: CancellationException) {
            AnimatedValue.finish(holder)
            throw t
        }
    }
}
