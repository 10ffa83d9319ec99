// Stands in for kotlin.collections.CollectionsKt (__IterablesKt) under its R8 name: P is collectionSizeOrDefault; hands on to it.
package E3;

public final class n_2 {
    private n_2() {
    }

    public static int P(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
