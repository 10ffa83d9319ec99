// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name b0.l_2 (a = the companion) and its readable
// names (b0/ui/modifier.ModifierCompanion): a modifier wrapper around the real Modifier.Companion.
package b0

import androidx.compose.ui.Modifier as RealModifier

class l_2 private constructor() : ModifierWrapper(RealModifier), b0.ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion {
    companion object {
        /**
         * This is a wrapper, so unlike the real Modifier companion it does not compare equal to
         * Modifier.
         */
        @JvmField
        val a = l_2()
    }
}
