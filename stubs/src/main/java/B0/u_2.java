// Stands in for the compose view's focus-search callback lambda (onFound: { it.requestFocus(direction) ?: true }) under the R8 name B0.u_2: hands the found
// FocusTargetNode on to the real FocusTransactionsKt.requestFocus (the direction-taking overload's name is mangled).
package B0;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final g0.b_2 direction;
    public final int kind;

    public u_2(g0.b_2 direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return FocusTransactionsKt.requestFocus((FocusTargetNode) node);
    }
}
