// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class around the native event) under its R8 name s0.b_2: the box, a = the native event.
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
