// Stand-in for the runtime's merged singleton type P.U_2 under the readable name runtime.Marker (structuralPolicy =
// structuralEqualityPolicy(), handing on to P.U_2.j).
package runtime;

public interface Marker {
    P.U_2 structuralPolicy = P.U_2.j;
}
