/*
 * Bundles several one-argument callbacks into one class that picks its behavior from the integer
 * kind, taking two captured values from owner and data and the runtime argument from invoke. Kind
 * 0 paints a shimmer gradient, kinds 1 and 2 add item intervals to a lazy list scope, kinds 3 and
 * 4 turn a drag amount into screen brightness or music volume and record it in a shared gesture
 * state, kinds 5 and 6 attach a player listener or lifecycle observer and return a DisposeAction,
 * and any other kind marks a slider as dragging. Each cast assumes the constructor got values of
 * the types that kind expects; a mismatch throws ClassCastException.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.LifecycleOwner
import app.composables.TrackedComposable
import app.effects.DisposeAction
import app.lazykeys.ItemKeyLambda
import app.lazylist.ItemInterval
import app.lazylist.ItemListScope
import app.lazytypes.ItemTypeLambda
import app.lifecycle.PlayerObserver
import app.media.PlayerImpl
import app.media.VideoPlayer
import app.player.PlayerViewModel as ErrorHandler
import app.player.GestureState
import app.player.PlayerErrorListener
import app.ui.GridItemContent
import app.ui.ScreenActions
import app.bootstrap.AppCallbacks

class ActionLambda(val owner: Any?, val kind: Int, val data: Any?) : Function1<Any?, Any?> {

    /**
     * Swaps the argument order, so the list goes into data and the function into owner.
     */
    constructor(list: List<*>, owner: Function1<*, *>, kind: Int) : this(owner, kind, list)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val translateAnim = owner as State<*>
                @Suppress("UNCHECKED_CAST")
                val shimmerColors = data as List<Color>
                val drawScope = value as DrawScope
                // The animated value may be any Number; for example, 300 stretches the gradient
                // from (0,0) to (300,300), so animating it slides the shimmer diagonally.
                val translateX = (translateAnim.value as Number).toFloat()
                val brush = Brush.linearGradient(
                    shimmerColors,
                    Offset.Zero,
                    Offset(translateX, translateX)
                )
                drawScope.drawRect(brush, alpha = 0.6f)
                Unit
            }
            1 -> {
                val items = data as List<*>
                val screenActions = owner as ScreenActions
                val lazyListScope = value as ItemListScope
                val itemKey = AppCallbacks(5)
                val size = items.size
                val key = ItemKeyLambda(itemKey, 2, items)
                val contentType = ItemTypeLambda(1, items)
                val itemContent = GridItemContent(items, screenActions, 0)
                val content = TrackedComposable(-632812321, itemContent, true)
                // One interval spans every entry of items, and its key, content type and content
                // are all built from that same list.
                lazyListScope.intervals.addInterval(size, ItemInterval(key, contentType, content))
                Unit
            }
            2 -> {
                val suggestions = data as List<*>
                val screenActions = owner as ScreenActions
                val lazyListScope = value as ItemListScope
                val size = suggestions.size
                val contentType = ItemTypeLambda(3, suggestions)
                val itemContent = GridItemContent(suggestions, screenActions, 1)
                val content = TrackedComposable(-632812321, itemContent, true)
                // Unlike kind 1, no key lambda is passed here, so these items get a null key.
                lazyListScope.intervals.addInterval(size, ItemInterval(null, contentType, content))
                Unit
            }
            3 -> {
                val activity = owner as Activity?
                @Suppress("UNCHECKED_CAST")
                val ref = data as MutableState<GestureState>
                val dy = value as Float
                val window = activity?.window
                val attrs = window?.attributes
                if (attrs != null) {
                    // A value of -1 is the window's no-override setting, which follows the system
                    // brightness, so a first drag starts from 0.5 instead.
                    if (attrs.screenBrightness == -1f) attrs.screenBrightness = 0.5f
                    // The result is clamped to 0.01..1; for example, 0.05 plus a drag of -0.1
                    // gives -0.05, which becomes 0.01.
                    val newB = (attrs.screenBrightness + dy).coerceIn(0.01f, 1f)
                    attrs.screenBrightness = newB
                    // Reassigning the attributes is what makes the window apply the new
                    // brightness.
                    activity!!.window.attributes = attrs
                    ref.value = ref.value.copy(brightness = newB, showBrightness = true)
                }
                Unit
            }
            4 -> {
                val context = owner as Context
                @Suppress("UNCHECKED_CAST")
                val ref = data as MutableState<GestureState>
                val dy = value as Float
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // While the indicator is showing, the stored fraction is reused. Small drags
                // therefore add up even though the stream volume is truncated to whole steps: with
                // a max of 15, 0.5 + 0.02 gives 0.52, which sets step 7, yet 0.52 is kept.
                val currentVolume = if (ref.value.showVolume) {
                    ref.value.volume
                } else {
                    // Converts the current stream step into a fraction of the maximum, in the
                    // range 0..1.
                    audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume
                }
                val newVolume = (currentVolume + dy).coerceIn(0f, 1f)
                // Flags of 0 request no system volume UI or sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (maxVolume * newVolume).toInt(), 0)
                ref.value = ref.value.copy(volume = newVolume, showVolume = true)
                Unit
            }
            5 -> {
                val exoPlayer = owner as VideoPlayer
                val onError = data as ErrorHandler
                value as DisposableEffectScope
                val listener = PlayerErrorListener(onError)
                (exoPlayer as PlayerImpl).listeners.add(listener)
                // The returned DisposeAction becomes this effect's dispose result and carries the
                // player and the listener that was added.
                DisposeAction(exoPlayer, 7, listener)
            }
            6 -> {
                val lifecycleOwner = owner as LifecycleOwner
                val exoPlayer = data as VideoPlayer
                value as DisposableEffectScope
                val observer = PlayerObserver(1, exoPlayer)
                lifecycleOwner.lifecycle.addObserver(observer)
                // Returns a DisposeAction that carries the lifecycle owner and the observer
                // registered above.
                DisposeAction(lifecycleOwner, 8, observer)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val isDragging = owner as MutableState<Boolean>
                val sliderValue = data as MutableFloatState
                val fraction = value as Float
                // The dragging flag is set before the slider value, on every call.
                isDragging.value = true
                sliderValue.floatValue = fraction
                Unit
            }
        }
    }
}
