// Helpers of the resource aliases (Q2.b_2, Q2.StringResourcesKt, v2.c_2): compose-ui's stringResource / painterResource, handed on to the real ones.
@file:JvmName("ResourceValues")

package Q2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun string(id: Int): String = stringResource(id)

/**
 * A null format argument throws in requireNoNulls here, where stringResource formats it as "null".
 */
@Composable
fun formattedString(id: Int, args: Array<Any?>): String = stringResource(id, *args.requireNoNulls())

@Composable
fun painter(id: Int): n0.b_2 {
    val real = painterResource(id)
    return remember(real) { n0.b_2(real) }
}
