// Stands in for kotlin.collections.builders.ListBuilder under the name builders.MarkerList: the same wrapper as F3.b_2.
package builders;

public class MarkerList extends F3.b_2 {
    public MarkerList(int initialCapacity) {
        super(initialCapacity);
    }
}
