// Stands in for kotlin.Unit under the name core.Unit where the Java writes it out in full: the type of the Unit wrapper D3.p_2.
package core;

public interface Unit {
    Unit INSTANCE = D3.p_2.a;
}
