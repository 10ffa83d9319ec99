// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the readable name lists.LazyDslKt, handing on (w.V_2.a).
@file:JvmName("LazyDslKt")

package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Null object arguments here take LazyColumn's real defaults in w.a.
 */
@Composable
fun LazyColumn(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) = w.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
