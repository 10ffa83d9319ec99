// Stands in for the R8 lambda group A.y_2 as far as rememberNavController uses it (kind 15 = NavControllerSaver's restore
// lambda: createNavController(context).apply { restoreState(it) }), handing on to the real NavController.
package A;

import android.content.Context;
import android.os.Bundle;

public final class y_2 implements Q3.c_2 {
    public final int kind;
    public final Context context;

    public y_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * kind is never checked, so this always restores a NavController.
     */
    @Override
    public Object f(Object saved) {
        E1.C_2 controller = c0_2.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
