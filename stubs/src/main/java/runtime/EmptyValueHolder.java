// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyValueHolder: the real Empty, the value
// the composer's rememberedValue() gives to the readable code that compares with it.
package runtime;

public final class EmptyValueHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValueHolder() {
    }
}
