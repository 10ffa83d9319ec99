// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: its members are R3.j_2's, which hand on to it.
package intrinsics;

public final class Checks extends R3.j_2 {
    private Checks() {
    }
}
