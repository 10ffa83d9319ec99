// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name b0.f_2: implemented by a wrapper (b0.AlignmentWrappers)
// that hands on to the real alignment.
package b0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
