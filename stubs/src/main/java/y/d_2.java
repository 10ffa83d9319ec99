// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name y.d_2: implemented by y.ArrangementWrapper,
// which hands on to the real arrangement.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
