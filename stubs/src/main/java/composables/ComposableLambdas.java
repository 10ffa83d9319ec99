// Stand-in for rememberComposableLambda under the readable name composables.ComposableLambdas, handing on to X.f_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
