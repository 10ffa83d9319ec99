// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name P.l_2: `a` is Composer.Empty as the
// composer wrapper's rememberedValue (K()) answers it to the decompiled code.
package P;

public final class l_2 {
    public static final U_2 a = U_2.EMPTY;

    private l_2() {
    }
}
