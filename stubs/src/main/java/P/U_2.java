// Stand-in for the R8-merged singletons P.U_2 of the Compose runtime: the structural-equality SnapshotMutationPolicy
// (U_2.j) and the marker the decompiled code compares remembered values with (P.l_2.a, Composer.Empty).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class U_2 implements SnapshotMutationPolicy<Object>, EmptyValue, runtime.EmptyValue, runtime.Marker {
    /** structuralEqualityPolicy() */
    public static final U_2 j = new U_2();

    /** Composer.Empty as the decompiled code sees it: the composer wrapper answers it for the real Empty. */
    public static final U_2 EMPTY = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
