// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name y.L_2: implemented by the padding wrappers
// (layout.PaddingValues, y.M_2), which hand every call on to real padding values.
package y;

public interface L_2 extends androidx.compose.foundation.layout.PaddingValues {
}
