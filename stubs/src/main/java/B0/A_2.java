// Stands in for the Runnable lambda the compose view posts on its handler (runOnUiThread of an action) under the R8 name B0.A_2: runs the action.
package B0;

import kotlin.jvm.functions.Function0;

public final class A_2 implements Runnable {
    public final Function0 action;
    public final int kind;

    public A_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
