package app.ui.compose

import app.player.GestureState

/** The data-class copy with named arguments, as the Kotlin gesture handlers call it. */
fun GestureState.copy(
    brightness: Float = this.brightness,
    volume: Float = this.volume,
    showBrightness: Boolean = this.showBrightness,
    showVolume: Boolean = this.showVolume,
): GestureState = GestureState.copy(this, brightness, volume, showBrightness, showVolume, 0)
