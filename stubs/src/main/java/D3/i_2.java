// Stands in for kotlin.Pair under its R8 name (fields e, f = first, second): Pair is final, so a wrapper holding the real kotlin.Pair.
package D3;

public final class i_2 {
    public final Object e;
    public final Object f;
    public final kotlin.Pair<Object, Object> pair;

    public i_2(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
