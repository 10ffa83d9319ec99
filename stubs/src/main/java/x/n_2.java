// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (final) under its R8 name x.n_2: a wrapper around the real release; a = its press.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements o_2 {

    public final PressInteraction.Release real;
    public final m_2 a;

    public n_2(PressInteraction.Release real) {
        this.real = real;
        this.a = new m_2(real.getPress());
    }
}
