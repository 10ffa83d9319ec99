// Stand-in for androidx.compose.runtime.Composer.Companion under the decompiled name P.ComposerCompanion: `a` is
// Composer.Empty as the composer wrapper's K() answers it (the same marker as P.l_2.a).
package P;

public final class ComposerCompanion {
    public static final U_2 a = l_2.a;

    private ComposerCompanion() {
    }
}
