// Helpers of the text aliases (J0.C_2 SpanStyle, E.KeyboardOptions): build the real compose-ui-text values, whose value-class parameters Java can't name, from the Longs/ints the decompiled Java passes.
@file:JvmName("TextValues")

package J0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration

/**
 * Only the colour, fontSize, letterSpacing and background bits of mask are read here, and
 * fontStyle, fontSynthesis, baselineShift, textGeometricTransform and localeList cannot be passed,
 * so they keep SpanStyle's own defaults, unlike the real SpanStyle constructor, which takes them
 * all.
 */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, fontFeatureSettings: String?,
    letterSpacing: Long, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask and 1 != 0) Color.Unspecified else M.color(color),
    fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else M.textUnit(fontSize),
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else M.textUnit(letterSpacing),
    background = if (mask and 2048 != 0) Color.Unspecified else M.color(background),
    textDecoration = textDecoration,
    shadow = shadow,
)

private val keyboardTypes = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

private val imeActions = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
)

/** KeyboardOptions(keyboardType, imeAction) from their int values (0 = Unspecified). */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
    imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
)
