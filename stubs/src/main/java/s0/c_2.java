// Stands in for the R8-merged class s0.c_2: as a class, compose ui-text's GraphemeClusterSegmentFinder (subclass of the real one: o0 = next, q0 = previous, overridden by app.text's break iterators); its Kotlin member t0 = kotlin.ResultKt.throwOnFailure and foundation's Image (b), the Filled.CheckCircle getter c0 and icon cache fields h, e, handed on to the real ones. i0/k0 = KeyEvent key/type.
package s0;

public abstract class c_2 extends androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder {
    /** GraphemeClusterSegmentFinder.next: the next boundary after offset. */
    public abstract int o0(int offset);

    /** GraphemeClusterSegmentFinder.previous: the previous boundary before offset. */
    public abstract int q0(int offset);

    @Override public int next(int offset) { return o0(offset); }

    @Override public int previous(int offset) { return q0(offset); }

    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Cache fields of material icons the Java builds itself. */
    public static o0.f_2 h;
    public static o0.f_2 e;

    /** Icons.Filled.CheckCircle (material-icons-core). */
    public static o0.f_2 c0() {
        return o0.f_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt), as a modifier wrapper. */
    public static b0.ModifierWrapper l(androidx.compose.ui.Modifier modifier, float alpha) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.AlphaKt.alpha(b0.ModifierWrapper.unwrap(modifier), alpha));
    }

    /** KeyEvent_androidKt.getKey(keyEvent): the Key (packed long) of a native key event, through the real Key(nativeKeyCode). */
    public static long i0(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyEvent.getKeyCode());
    }

    /** KeyEvent_androidKt.getType(keyEvent): KeyEventType KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int k0(android.view.KeyEvent nativeKeyEvent) {
        switch (nativeKeyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
