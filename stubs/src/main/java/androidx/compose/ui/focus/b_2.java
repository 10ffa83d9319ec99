// Stands in for compose ui's FocusOwner (internal; FocusOwnerImpl) under its R8 name androidx.compose.ui.focus.b_2: c = focusSearch(direction, focusedRect, onFound),
// a = clearFocus(direction, force, refreshFocusEvents) as the key handler of the compose view calls them.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Boolean c(int focusDirection, h0.d_2 focusedRect, Function1 onFound);

    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
