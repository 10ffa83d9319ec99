// Stands in for foundation's text.selection.OffsetProvider (a selection handle's position) under the readable name app.selection.OffsetProvider: extends the real interface.
package app.selection;

public interface OffsetProvider extends androidx.compose.foundation.text.selection.OffsetProvider {
}
