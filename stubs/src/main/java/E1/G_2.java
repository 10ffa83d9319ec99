// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name: the real class is final, so a holder of the
// fields the Java and Kotlin set (d popUpToId, e popUpToRoute, f inclusive, g saveState) that E1.C_2.l lays onto the real builder.
package E1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class G_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo$default(builder, 0, null, 2, null): pop up to the graph (id 0, the NavHost's route-less graph). */
    public static void a(G_2 builder) {
        builder.e = null;
        builder.d = 0;
        builder.f = false;
        builder.g = false;
    }

    void applyTo(NavOptionsBuilder real, int graphId) {
        boolean inclusive = f;
        boolean saveState = g;
        if (e != null) {
            real.popUpTo(e, popUp -> {
                popUp.setInclusive(inclusive);
                popUp.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        } else if (d != -1) {
            real.popUpTo(d == 0 ? graphId : d, popUp -> {
                popUp.setInclusive(inclusive);
                popUp.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
