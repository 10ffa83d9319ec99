// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name y.g_2: implemented by y.ArrangementWrapper,
// which hands on to the real arrangement.
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2 {
}
