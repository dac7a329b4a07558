package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Compose UI's DrawScope (a stand-in): drawing records nothing, as nothing is drawn. */
interface DrawScope {
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, alpha: Float = 1.0f) {
    }
}
