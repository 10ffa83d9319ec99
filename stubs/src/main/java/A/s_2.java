// Stand-in for the R8 outlines A.s_2 over Compose runtime calls: e = end the last remember group and open the next one,
// giving its remembered value; f = the same, then the state's value; o = call a content lambda and end its group.
package A;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static Object e(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static Object f(P.p_2 composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.p(isNode);
        composer.V(key);
        return state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static void o(int changed, kotlin.jvm.functions.Function2 content, P.p_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
