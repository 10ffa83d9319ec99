package app.keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Immutable-by-convention wrapper around an attribute map.
 *
 * <p>{@link #EMPTY} wraps an unmodifiable empty map. Equality, hash code and string form are those of the
 * wrapped map.</p>
 */
public final class AttributeMap {

    /** Shared instance holding no entries. */
    public static final AttributeMap EMPTY = new AttributeMap(Collections.unmodifiableMap(new HashMap()));

    public final Map values;

    /**
     * Stores the given map without copying it, so later changes to that map show up in equals,
     * hashCode and toString.
     */
    public AttributeMap(Map values) {
        this.values = values;
    }

    /** Compares the wrapped map for value equality. */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AttributeMap)) {
            return false;
        }
        // Equal only to another AttributeMap with equal contents, never to a plain Map holding the
        // same entries.
        return this.values.equals(((AttributeMap) obj).values);
    }

    /** Hashes the wrapped map. */
    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    /** Returns the wrapped map's string representation. */
    @Override
    public final String toString() {
        return this.values.toString();
    }
}
