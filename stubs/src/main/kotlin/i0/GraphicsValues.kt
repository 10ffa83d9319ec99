// Helpers of the graphics aliases (i0.*, o0.*, c2.h_2): the real ui-graphics values (Color, Offset, Brush, ImageVector)
// made from the Longs/Floats the decompiled Java passes, handing on to ui-graphics.
@file:JvmName("GraphicsValues")

package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

/** Color(argb: Long) as a packed Long. */
fun colorOf(argb: Long): Long = Color(argb).value.toLong()

/** Color.copy(alpha) on a packed Long. */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.compositeOver(background) on packed Longs. */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun colorToString(color: Long): String = Color(color.toULong()).toString()

/** A real Color from a boxed colour the Java made (i0.t_2) or a real one. */
fun unboxColor(c: Any?): Color = when (c) {
    is t_2 -> Color(c.a.toULong())
    is Color -> c
    is Long -> Color(c.toULong())
    else -> Color.Unspecified
}

fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

fun tileMode(v: Int): TileMode = when (v) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }

/** Brush.linearGradient(colors, stops, start, end, tileMode) as the real LinearGradient (whose constructor is internal). */
fun linearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush {
    val cs = colors.map { unboxColor(it) }
    return if (stops != null) {
        Brush.linearGradient(
            *cs.indices.map { (stops[it] as Number).toFloat() to cs[it] }.toTypedArray(),
            start = offset(start), end = offset(end), tileMode = tileMode(tileMode),
        )
    } else {
        Brush.linearGradient(cs, offset(start), offset(end), tileMode(tileMode))
    }
}

fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { unboxColor(it) })

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { unboxColor(it) })

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = if (mask and 1 != 0) "" else name,
    defaultWidth = Dp(defaultWidth),
    defaultHeight = Dp(defaultHeight),
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BlendMode.SrcIn,
    autoMirror = if (mask and 128 != 0) false else autoMirror,
)

/** Builder.addPath(pathData, fill = brush) with the other defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(nodes, PathFillType.NonZero, "", fill)

/** PathFillType.NonZero's int value (VectorKt.DefaultFillType). */
fun defaultFillType(): Int = PathFillType.NonZero.hashCode()
