package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** Compose UI's Brush (a stand-in): what a shape is painted with; nothing is drawn. */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            LinearGradient(colors, start, end)
    }
}

/** A linear gradient between two points. */
class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()
