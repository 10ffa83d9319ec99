// Stand-in for the runtime's merged singleton type P.U_2 under the readable name runtime.EmptyValue (defaultPolicy =
// structuralEqualityPolicy(), handing on to P.U_2.j).
package runtime;

public interface EmptyValue {
    P.U_2 defaultPolicy = P.U_2.j;
}
