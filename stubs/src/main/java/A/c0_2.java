// Stands in for the R8 lambda group A.c0_2 as far as rememberNavController uses it (kind 16 = createNavController(context)):
// makes the NavHostController (E1.C_2) with navigation-compose's Compose and Dialog navigators, as the real one does.
package A;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class c0_2 implements Q3.a_2 {
    public final int kind;
    public final Context context;

    public c0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return createNavController(context);
    }

    static E1.C_2 createNavController(Context context) {
        E1.C_2 controller = new E1.C_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
