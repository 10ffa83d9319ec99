// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (final) under its R8 name y.j_2: the result
// of spacedBy (new(space, rtlMirror, alignment) too), an arrangement wrapper around the real one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class j_2(real: Any) : ArrangementWrapper(real) {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(
        if (alignment is Alignment.Horizontal) Arrangement.spacedBy(space.dp, alignment) else Arrangement.spacedBy(space.dp)
    )

    companion object {
        @JvmStatic fun spacedBy(space: Float): j_2 = j_2(Arrangement.spacedBy(space.dp))
    }
}
