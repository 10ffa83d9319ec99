// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name y.f_2: implemented by y.ArrangementWrapper,
// which hands on to the real arrangement.
package y;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
