// Stands in for kotlin.jvm.internal.Intrinsics under the name internal.Checks: its members are R3.j_2's, which hand on to it.
package internal;

public final class Checks extends R3.j_2 {
    private Checks() {
    }
}
