// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: its members are R3.j_2's, which hand on to it.
package intrinsics;

public final class Intrinsics extends R3.j_2 {
    private Intrinsics() {
    }
}
