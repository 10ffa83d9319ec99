// Stands in for a suspend function value (() -> T as Function1<Continuation, Object>) under the name context.SuspendFunction: an interface extending the real Function1 and SuspendFunction.
package context;

public interface SuspendFunction
        extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
