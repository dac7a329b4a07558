package app.bootstrap

import app.player.GestureState

/**
 * The gesture state with its indicators reset, as the end of a gesture asks for it. GestureState
 * keeps no seek indicator; the adjusting indicators are brightness and volume.
 */
fun GestureState.copy(isSeeking: Boolean = false, isAdjusting: Boolean = false): GestureState =
    if (isAdjusting) this else GestureState.copy(this, 0f, 0f, false, false, 3)
