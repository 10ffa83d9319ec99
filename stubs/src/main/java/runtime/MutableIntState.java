// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.MutableIntState: implemented by
// P.IntStateWrapper, which hands every call on to a real MutableIntState. It is also a runtime.MutableState<Integer>, as the real MutableIntState is a MutableState<Int>.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
