// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier (see b0.o_2): implemented by b0.ModifierWrapper,
// which hands every call on to a real modifier.
package app.modifier;

public interface Modifier extends b0.o_2 {
}
