// Part of the stand-in for ContentDrawScope under the name A0.J: the wrapper that hands every call on to the real scope.
package A0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentDrawScopeWrapper(@JvmField val real: ContentDrawScope) : J, ContentDrawScope by real {
    override fun a() = real.drawContent()
}
