// Stand-in for rememberLazyListState() under the R8 name z.y_2 (a), handing on; the state comes as the wrapper z.v_2.
package z;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        return new v_2(real);
    }
}
