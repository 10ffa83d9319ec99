// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name y0.G_2: implemented by y0.ContentScaleWrapper,
// which hands every call on to the real content scale.
package y0;

public interface G_2 extends androidx.compose.ui.layout.ContentScale {
}
