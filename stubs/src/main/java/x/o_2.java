// Stands in for androidx.compose.foundation.interaction.PressInteraction under its R8 name x.o_2: extends the real interface; x.m_2/n_2/l_2 wrap the real Press/Release/Cancel.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public interface o_2 extends PressInteraction {
}
