// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (a) and LazyRow (b) under the R8 name w.V_2: hands on
// to the real ones, giving the Java content the list scope it casts to (z.g_2) and the real wrapped arguments.
@file:JvmName("V_2")

package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike the real LazyColumn, the object parameters are untyped and nullable, and a null one takes
 * the default the real LazyColumn declares.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    LazyColumn(
        modifier = P.Wrapped.real<Modifier?>(modifier) ?: Modifier,
        state = P.Wrapped.real<LazyListState?>(state) ?: rememberLazyListState(),
        contentPadding = P.Wrapped.real<PaddingValues?>(contentPadding) ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = P.Wrapped.real<Arrangement.Vertical?>(verticalArrangement)
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = P.Wrapped.real<Alignment.Horizontal?>(horizontalAlignment) ?: Alignment.Start,
        flingBehavior = P.Wrapped.real<FlingBehavior?>(flingBehavior) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = javaContent(content),
    )
}

/**
 * As in a, a null argument takes LazyRow's own default, where the real one takes no null.
 */
@Composable
fun b(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    LazyRow(
        modifier = P.Wrapped.real<Modifier?>(modifier) ?: Modifier,
        state = P.Wrapped.real<LazyListState?>(state) ?: rememberLazyListState(),
        contentPadding = P.Wrapped.real<PaddingValues?>(contentPadding) ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = P.Wrapped.real<Arrangement.Horizontal?>(horizontalArrangement)
            ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment = P.Wrapped.real<Alignment.Vertical?>(verticalAlignment) ?: Alignment.Top,
        flingBehavior = P.Wrapped.real<FlingBehavior?>(flingBehavior) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = javaContent(content),
    )
}

/**
 * The real content runs with LazyListScope as its receiver; this untyped content is instead called
 * with that scope wrapped in z.g_2.
 */
@Suppress("UNCHECKED_CAST")
private fun javaContent(content: Function1<*, *>): LazyListScope.() -> Unit =
    { (content as Function1<Any?, Any?>).invoke(z.g_2(this)) }
