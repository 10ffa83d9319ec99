// Stands in for kotlin.collections.builders.ListBuilder (buildList) under its R8 name: ListBuilder is final, so a List wrapper handing every call on to one.
package F3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public class b_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> builder;

    public b_2(int initialCapacity) {
        this.builder = new ListBuilder<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** ListBuilder.build(): the list turns read-only; returns this list. */
    public b_2 build() {
        builder.build();
        return this;
    }
}
