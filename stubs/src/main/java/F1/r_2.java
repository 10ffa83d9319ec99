// Stands in for navigation-compose's NavControllerSaver save lambda ({ it.saveState() }) under its R8 name: hands on to the real NavController.saveState().
package F1;

import androidx.navigation.NavController;

public final class r_2 implements Q3.e_2 {
    public static final r_2 f = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
