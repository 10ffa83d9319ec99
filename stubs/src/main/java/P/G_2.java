// Stand-in for androidx.compose.runtime.DisposableEffectScope (final) under its R8 name P.G_2: the receiver P.d_2.c
// gives the Java effect, a wrapper handing onDispose on to the real scope.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class G_2 extends runtime.DisposableEffectScope implements Wrapped {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public G_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}
