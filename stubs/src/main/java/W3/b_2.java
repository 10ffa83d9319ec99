// Stands in for kotlin.ranges.IntRange under its R8 name: IntRange is final, so a wrapper holding the real range whose iterator is the E3.x_2 the Java casts to.
package W3;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public E3.x_2 iterator() {
        return new E3.x_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
