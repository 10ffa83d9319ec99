// Stands in for ui-graphics' PathBuilder under the readable name runtime.PathCommandBuilder: runtime.PathBuilder's
// members, which hand on to a real PathBuilder.
package runtime;

public class PathCommandBuilder extends PathBuilder {
    public PathCommandBuilder(int marker) {
        super(marker);
    }
}
