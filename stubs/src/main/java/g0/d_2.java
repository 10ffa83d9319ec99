// Stands in for compose ui's FocusInteropUtils_androidKt under the R8 name g0.d_2: J = toAndroidFocusDirection (its body: the real one's name is mangled),
// E = requestInteropFocus, handed on to the real one.
package g0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** The android View focus direction of a FocusDirection value, or null (Enter, Exit). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(View view, int direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
