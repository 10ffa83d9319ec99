// Stand-in for the R8 lambda group y.l_2 of foundation.layout (new(2, k): the alignment lambda of spacedBy(space, alignment));
// y.j_2 takes it as the default alignment.
package y;

public final class l_2 {
    /**
     * Both arguments are dropped, so this object carries no alignment behaviour, unlike the lambda
     * it imitates.
     */
    public l_2(int arity, int kind) {
    }
}
