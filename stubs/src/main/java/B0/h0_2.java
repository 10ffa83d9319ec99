// Stands in for compose ui's AndroidPlatformTextInputSession (internal, final; javac can't read its class file, so it is made reflectively) under the R8 name B0.h0_2:
// a wrapper around the real session made with the same arguments.
package B0;

import android.view.View;

import androidx.compose.ui.text.input.TextInputService;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 implements P.Wrapped {
    public final Object real;

    public h0_2(C_2 view, TextInputService textInputService, CoroutineScope coroutineScope) {
        try {
            this.real = Class.forName("androidx.compose.ui.platform.AndroidPlatformTextInputSession")
                    .getConstructor(View.class, TextInputService.class, CoroutineScope.class)
                    .newInstance(view, textInputService, coroutineScope);
        } catch (ReflectiveOperationException e) {
            // A changed constructor fails only at run time, as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
