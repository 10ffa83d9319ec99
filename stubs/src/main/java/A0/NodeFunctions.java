// Part of the stand-in for ComposeUiNode.Companion's names (A0.i_2, A0.h_2, A0.n_2): wraps the real node constructor
// and setters, handing every call on.
package A0;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final class Setter implements ComposeUiNodeSetter, node.NodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, uinode.NodeSetter {
        private final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    public static final class Factory implements ComposeUiNodeFactory, node.NodeFactory, node.ComposeUiConstructor, uinode.NodeFactory {
        private final kotlin.jvm.functions.Function0 real;

        Factory(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
