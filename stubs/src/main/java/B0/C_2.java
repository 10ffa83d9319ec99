// Stands in for compose ui's AndroidComposeView (internal and final, so the smallest working replacement) under the R8 name B0.C_2: the View with the members
// its key handler (app.focus.FocusKeyHandler) reads: focusOwner, x() = onFetchFocusRect, textInputService.
package B0;

import android.content.Context;

public abstract class C_2 extends android.view.ViewGroup {

    public C_2(Context context) {
        super(context);
    }

    /** The view's focus owner (androidx.compose.ui.focus.b_2). */
    public abstract Object getFocusOwner();

    /** onFetchFocusRect: the focused rect, or null. */
    public abstract h0.d_2 x();

    public abstract androidx.compose.ui.text.input.TextInputService getTextInputService();
}
