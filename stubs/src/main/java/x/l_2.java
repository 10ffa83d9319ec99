// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (final) under its R8 name x.l_2: a wrapper around the real cancel; a = its press.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 implements o_2 {

    public final PressInteraction.Cancel real;
    public final m_2 a;

    public l_2(PressInteraction.Cancel real) {
        this.real = real;
        this.a = new m_2(real.getPress());
    }
}
