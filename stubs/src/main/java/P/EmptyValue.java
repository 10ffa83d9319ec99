// Stand-in for the declared type of Composer.Empty under the decompiled name P.EmptyValue (= P.U_2, which implements it).
package P;

public interface EmptyValue {
}
