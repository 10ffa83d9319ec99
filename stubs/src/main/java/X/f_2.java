// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the R8 name X.f_2:
// remembers one X.a_2 per call site and gives it the current Java block.
package X;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
