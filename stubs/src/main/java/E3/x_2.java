// Stands in for kotlin.collections.IntIterator under its R8 name (a() is nextInt()): a subclass of the real one handing on to a real IntIterator.
package E3;

import kotlin.collections.IntIterator;

public class x_2 extends IntIterator {
    public final IntIterator iterator;

    public x_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }

    public final int a() {
        return nextInt();
    }
}
