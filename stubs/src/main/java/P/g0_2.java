// Stand-in for androidx.compose.runtime.MutableState under its R8 name P.g0_2 (the state maps-compose's MapUpdaterState
// keeps its camera position state in): part of the state names (see P.Z_2), implemented by P.SnapshotStateWrapper.
package P;

public interface g0_2<T> extends Z_2<T> {
}
