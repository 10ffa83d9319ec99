// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyValues: the real Empty, the value
// the composer's rememberedValue() gives to the readable code that compares with it.
package runtime;

public final class EmptyValues {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}
