// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (final) under its R8 name x.m_2: a wrapper around the real press, equal to any wrapper of the same press.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 implements o_2 {

    public final PressInteraction.Press real;

    public m_2(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
