// androidx.navigation's lambdas (R8 lambda group): 0 the start-destination step of a graph, 1 the popUpTo config that saves state.
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves both lambdas, chosen by kind, and the two shared instances cover them.
 */
public final class NavLambda extends Lambda implements Function1 {
    public static final NavLambda START_DESTINATION_STEP = new NavLambda(0);
    public static final NavLambda POP_UP_TO_CONFIG = new NavLambda(1);

    public final int kind;

    public NavLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 maps a graph to its start node; a non-graph argument, or a start id with no node,
        // gives null.
        if (kind == 0) {
            if (arg instanceof NavGraph) {
                NavGraph graph = (NavGraph) arg;
                return graph.findNode(graph.startDestId);
            }
            return null;
        }
        ((NavOptionsHolder) arg).saveState = true;
        return Unit.INSTANCE;
    }
}
