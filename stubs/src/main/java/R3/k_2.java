// Stands in for kotlin.jvm.internal.Lambda under its R8 name: a subclass of the real one (the base of Kotlin lambdas, Lambda(arity)).
package R3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
