// Stands in for nothing on its own: the material3 (and foundation Image) composables with their real parameter lists
// (value classes as the Long/Float/Int the decompiled Java passes), handing on to the real ones. The R8-named aliases
// (M.I2_2, M.G0_2, M.SurfaceKt, material.TextKt, ...) call these, so the Compose compiler plugin gives each exactly
// the `(..., Composer, int changed..., int default)` form of the Java calls.
@file:JvmName("Material3")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

/** A Color from the packed Long the Java passes. */
fun color(v: Long): Color = Color(v.toULong())

/** A Color, where the decompiled 0L (an R8-dropped default) stands for Unspecified. */
fun colorOr(v: Long, default: Color): Color = if (v == 0L) default else color(v)

/** A TextUnit from its packed Long (type in the high word, float bits in the low one). */
fun textUnit(v: Long): TextUnit {
    val value = Float.fromBits(v.toInt())
    return when (v and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textAlign(v: Int): androidx.compose.ui.text.style.TextAlign? = when (v) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> null
}

fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** A cast without Kotlin's arity check (X.a_2 is every FunctionN at once). */
@Suppress("UNCHECKED_CAST")
fun <T> uncheckedCast(value: Any?): T = value as T

fun slot2(block: Any?): (@Composable () -> Unit)? = uncheckedCast(X.Slots.slot2(block))

@Composable
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // A null modifier or style falls back to Modifier and LocalTextStyle.current here, and the
    // Surface, Button, text field and other wrappers below treat their null shapes, colours and
    // paddings the same way, whereas the real material3 composables declare these parameters
    // non-null.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign?.let { textAlign(it) }, textUnit(lineHeight),
        textOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

@Composable
fun AnnotatedText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContentAlias>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign?.let { textAlign(it) }, textUnit(lineHeight),
        textOverflow(overflow), softWrap, maxLines, minLines, inlineContent ?: emptyMap(), onTextLayout ?: {},
        style ?: LocalTextStyle.current,
    )
}

typealias InlineTextContentAlias = androidx.compose.foundation.text.InlineTextContent

@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(color(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any?,
) {
    androidx.compose.material3.Surface(
        modifier ?: Modifier, shape ?: RectangleShape, color(color), color(contentColor), Dp(tonalElevation),
        Dp(shadowElevation), border, slot2(content)!!,
    )
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: Any? = null,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    androidx.compose.material3.Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        u_2.unwrap(colors) ?: ButtonDefaults.buttonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, rowSlot(content),
    )
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: Any? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    androidx.compose.material3.TextButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        u_2.unwrap(colors) ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, rowSlot(content),
    )
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.outlinedShape,
    colors: Any? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    androidx.compose.material3.OutlinedButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        u_2.unwrap(colors) ?: ButtonDefaults.outlinedButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, rowSlot(content),
    )
}

fun rowSlot(block: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    uncheckedCast(X.Slots.slot3(block))

fun columnSlot(block: Any?): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit =
    uncheckedCast(X.Slots.slot3(block))

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    androidx.compose.material3.IconButton(
        onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource,
        slot2(content)!!,
    )
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    androidx.compose.material3.Checkbox(
        checked, onCheckedChange, modifier ?: Modifier, enabled, colors ?: CheckboxDefaults.colors(), interactionSource,
    )
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = Modifier,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: androidx.compose.material3.SwitchColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    androidx.compose.material3.Switch(
        checked, onCheckedChange, modifier ?: Modifier, slot2(thumbContent), enabled,
        colors ?: androidx.compose.material3.SwitchDefaults.colors(), interactionSource,
    )
}

/** CheckboxDefaults.colors(checkedColor) as R8 specialised it. */
@Composable
fun checkboxColors(checkedColor: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = color(checkedColor))

/** ButtonDefaults.buttonColors(containerColor) as R8 specialised it. */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = LocalTextStyle.current,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors? = OutlinedTextFieldDefaults.colors(),
) {
    // A maxLines of zero or less becomes 1 for a single line or Int.MAX_VALUE otherwise, and a
    // minLines of zero or less becomes 1; the real text field would instead throw
    // IllegalArgumentException for lines that are not positive.
    androidx.compose.material3.OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
        slot2(label), slot2(placeholder), slot2(leadingIcon), slot2(trailingIcon), slot2(prefix), slot2(suffix),
        slot2(supportingText), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
        if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, if (minLines <= 0) 1 else minLines,
        interactionSource, shape ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * OutlinedTextFieldDefaults.colors as R8 specialised it to nine colours (text, container, cursor, border and label
 * colours, read from the two call sites); 0L is a default left out.
 */
@Composable
fun outlinedTextFieldColors(
    focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
    cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long,
    unfocusedLabelColor: Long,
): TextFieldColors {
    // Any colour passed as 0L keeps the default from colors(), so a colour whose packed value is
    // 0L, such as Color.Transparent, cannot be set here, unlike the real colors(), which would use
    // it. Only these nine colours can be changed, and all the others stay at their defaults.
    val d = OutlinedTextFieldDefaults.colors()
    return d.copy(
        focusedTextColor = colorOr(focusedTextColor, d.focusedTextColor),
        unfocusedTextColor = colorOr(unfocusedTextColor, d.unfocusedTextColor),
        focusedContainerColor = colorOr(focusedContainerColor, d.focusedContainerColor),
        unfocusedContainerColor = colorOr(unfocusedContainerColor, d.unfocusedContainerColor),
        cursorColor = colorOr(cursorColor, d.cursorColor),
        focusedIndicatorColor = colorOr(focusedBorderColor, d.focusedIndicatorColor),
        unfocusedIndicatorColor = colorOr(unfocusedBorderColor, d.unfocusedIndicatorColor),
        focusedLabelColor = colorOr(focusedLabelColor, d.focusedLabelColor),
        unfocusedLabelColor = colorOr(unfocusedLabelColor, d.unfocusedLabelColor),
    )
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme? = MaterialTheme.colorScheme,
    shapes: Shapes? = MaterialTheme.shapes,
    typography: Typography? = MaterialTheme.typography,
    content: Any?,
) {
    androidx.compose.material3.MaterialTheme(
        colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes,
        typography ?: MaterialTheme.typography, slot2(content)!!,
    )
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier ?: Modifier, color(color), Dp(strokeWidth), color(trackColor), strokeCap(strokeCap, ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    )
}

fun strokeCap(v: Int, default: StrokeCap): StrokeCap = when (v) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> default }

@Composable
fun LinearProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    androidx.compose.material3.LinearProgressIndicator(modifier ?: Modifier, color(color), color(trackColor), strokeCap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap))
}

@Composable
fun DeterminateLinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    androidx.compose.material3.LinearProgressIndicator(progress, modifier ?: Modifier, color(color), color(trackColor), strokeCap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap))
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, color(tint))
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    androidx.compose.foundation.Image(
        painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter,
    )
}
