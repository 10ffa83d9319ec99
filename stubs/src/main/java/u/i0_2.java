// Stands in for androidx.compose.foundation.MutatePriority under its R8 name u.i0_2: only the constant the Java reads, the real enum value.
package u;

public final class i0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private i0_2() {
    }
}
