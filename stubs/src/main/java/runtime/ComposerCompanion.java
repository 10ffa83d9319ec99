// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerCompanion: the real Empty, the value
// the composer's rememberedValue() gives to the readable code that compares with it.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
