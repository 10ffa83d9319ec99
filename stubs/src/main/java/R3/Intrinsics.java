// Stands in for kotlin.jvm.internal.Intrinsics under the name R3.Intrinsics: its members are R3.j_2's, which hand on to it.
package R3;

public final class Intrinsics extends R3.j_2 {
    private Intrinsics() {
    }
}
