// Stand-in for androidx.compose.ui.Modifier under its R8 name b0.o_2 (i = then): implemented by b0.ModifierWrapper,
// which hands every call on to a real modifier.
package b0;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    ModifierWrapper then(androidx.compose.ui.Modifier other);

    default ModifierWrapper i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
