// Stand-in for rememberComposableLambda under the decompiled name X.ComposableLambda (b), handing on to X.f_2.
package X;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f_2.b(key, block, composer);
    }
}
