// Stand-in for the R8 outline `state.setValue(Boolean.valueOf(flag))` under the readable name stateutil.StateHelpers.
package stateutil;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
