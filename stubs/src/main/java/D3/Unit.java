// Stands in for kotlin.Unit under the name D3.Unit (field a is INSTANCE): hands on kotlin.Unit.INSTANCE.
package D3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
