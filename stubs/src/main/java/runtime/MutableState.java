// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (see P.Z_2).
package runtime;

public interface MutableState<T> extends P.Z_2<T>, State<T>, ComposeStateHolder<T> {
}
