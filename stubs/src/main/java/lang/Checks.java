// Stands in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: its members are R3.j_2's, which hand on to it.
package lang;

public final class Checks extends R3.j_2 {
    private Checks() {
    }
}
