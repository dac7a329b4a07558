package androidx.compose.ui.graphics

/** Compose UI's Color (a stand-in): an sRGB colour packed as Compose packs it, ARGB in the upper 32 bits. */
@JvmInline
value class Color(val value: ULong)

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = (value shr 32).toInt()
