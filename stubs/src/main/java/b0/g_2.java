// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its R8 name b0.g_2: implemented by a wrapper (b0.AlignmentWrappers)
// that hands on to the real alignment.
package b0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
