// Stands in for kotlin.jvm.internal.Lambda under the name lang.ArityLambda: a (raw, as its users implement raw FunctionN) subclass of the real one.
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
