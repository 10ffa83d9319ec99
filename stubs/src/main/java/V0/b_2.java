// Stand-in for androidx.compose.ui.unit.Density under its R8 name V0.b_2 (M(dp) = Dp.toPx()): implemented by
// V0.DensityWrapper, which hands every call on to the real density.
package V0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float M(float dp);
}
