// Stands in for kotlin.Unit under its R8 name D3.p_2 (also the type core.Unit): Unit is final, so this is the one wrapper around kotlin.Unit.INSTANCE.
package D3;

public final class p_2 implements core.Unit {
    public static final p_2 a = new p_2();

    public final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private p_2() {
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
