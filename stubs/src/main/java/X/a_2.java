// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name X.a_2: a composable lambda around a
// decompiled Java block. It hands on to a real ComposableLambda (restart groups, recomposition tracking) whose
// body gives the Java block the composer wrapper (P.p_2) it casts to. Its Function types stay raw, so Java passes it
// to Kotlin composable parameters such as `@Composable () -> Unit`.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    private final ComposableLambdaImpl real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new JavaBody(block));
    }

    /** Gives the lambda a new body (a recomposition's new Java block); readers recompose when it changed. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            real.update(new JavaBody(newBlock));
        }
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) real).invoke(p1, p2, p3, p4, c, changed); }

    /** The arity Kotlin's casts to function types check: the Java block's. */
    @Override
    public int getArity() {
        return JavaBody.arity(block);
    }

    /** Function3's invoke under its R8 name. */
    public final Object d(Object p1, Object c, Object changed) {
        return ((Function3) real).invoke(p1, c, changed);
    }

    /** Function4's invoke under its R8 name. */
    public final Object c(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) real).invoke(p1, p2, c, changed);
    }

    /** The body the real lambda runs: the Java block, given the composer wrapper. */
    static final class JavaBody implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        JavaBody(Object block) {
            this.block = block;
        }

        /** The block's arity: its own (a Kotlin lambda) or the largest FunctionN it implements. */
        static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function6) return 6;
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        private static Object wrap(Object composer) {
            return P.p_2.wrap((androidx.compose.runtime.Composer) composer);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(wrap(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(P.Wrapped.scope(p1), wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(P.Wrapped.scope(p1), p2, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed); }
    }
}
