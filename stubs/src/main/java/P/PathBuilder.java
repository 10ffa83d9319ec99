// Stands in for ui-graphics' PathBuilder under the name P.PathBuilder: the same as P.Q0_2.
package P;

public class PathBuilder extends Q0_2 {
    public PathBuilder(int marker) {
        super(marker);
    }
}
