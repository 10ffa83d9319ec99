// Stands in for androidx.compose.ui.Alignment (a selection handle popup's reference point) under the readable name app.modifier.AnchorAlignment:
// extends the real interface; implemented by b0.AlignmentWrapper, which hands every call on to a real alignment.
package app.modifier;

public interface AnchorAlignment extends androidx.compose.ui.Alignment {
}
