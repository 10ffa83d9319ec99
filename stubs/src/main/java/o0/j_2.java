// Stands in for ui-graphics' PathNode under the R8 name o0.j_2 (c = PathNode.Close): the base of the node wrappers the Java puts in path lists; o0.e_2.a hands their real PathNodes on.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class j_2 {
    public static final j_2 c = new j_2() {
        @Override
        public PathNode real() {
            return PathNode.Close.INSTANCE;
        }
    };

    public abstract PathNode real();
}
