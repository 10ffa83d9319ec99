// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name Y.h_2 (type only).
package Y;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
