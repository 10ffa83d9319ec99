// Stand-in for rememberComposableLambda under the readable name lambdas.ComposableLambdaKt, handing on to X.f_2.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static X.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
