// Stands in for a material3 layout that gives its content a receiver scope (the smallest working replacement: the real Box(modifier) around
// content(scope)) under the readable name app.material.MaterialComposables.contentLayout.
@file:JvmName("MaterialComposables")

package app.material

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun contentLayout(scope: ScopeProvider, modifier: app.modifier.Modifier, content: @Composable ScopeProvider.() -> Unit) {
    val slot: @Composable ScopeProvider.() -> Unit = M.uncheckedCast(X.Slots.slot3(content))
    Box(b0.ModifierWrapper.unwrap(modifier)) {
        scope.slot()
    }
}
