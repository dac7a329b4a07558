package androidx.compose.ui.geometry

/** Compose UI's Offset (a stand-in): x and y packed in a long, x in the upper 32 bits. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

/** The offset (x, y). */
fun Offset(x: Float, y: Float): Offset =
    Offset((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
