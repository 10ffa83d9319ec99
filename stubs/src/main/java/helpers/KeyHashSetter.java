// Stand-in for the R8 outline U2.j_2.n (Layout() node setup: remember the composite key hash and apply it to the
// node) under the decompiled name helpers.KeyHashSetter, handing on to U2.j_2.
package helpers;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        U2.j_2.n(hash, composer, value, setter);
    }
}
