// Part of the stand-in for navigation-compose under R8 names (see l2.a_2.s): NavGraphBuilder.composable(route) whose
// content hands the decompiled route lambda (a composable lambda) the wrapped scope (s.g_2) and back stack entry (E1.h_2).
@file:JvmName("NavRoutes")

package E1

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun composableRoute(builder: NavGraphBuilder, route: String, content: X.a_2) {
    builder.composable(route) { entry ->
        content.invoke(s.g_2.wrap(this), h_2(entry), currentComposer, 0)
    }
}
