// Stands in for androidx.compose.foundation.interaction.InteractionSource under its R8 name x.k_2: extends the real interface.
package x;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
