/*
 * Sends one of four requests to the stored C_2, chosen by kind: "home" with NavOptionsAction(2),
 * "phone_entry" with NavOptionsAction(3), n() for kind 2, and "home" with NavOptionsAction(4)
 * otherwise.
 */
package app.ui;

import D3.p_2;

import E1.C_2;

public final class NavCallback implements Q3.a_2 {
    public final int kind;
    public final C_2 navController;

    public NavCallback(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                NavOptionsAction options = new NavOptionsAction(2);
                navController.l("home", options);
                return p_2.a;
            }
            case 1:
                {
                NavOptionsAction options = new NavOptionsAction(3);
                navController.l("phone_entry", options);
                return p_2.a;
            }
            case 2:
                navController.n();
                return p_2.a;
            // Kind 3, as built by ScreenRoute, reaches this branch, and so does any value other
            // than 0 to 2.
            default:
                {
                NavOptionsAction options = new NavOptionsAction(4);
                navController.l("home", options);
                return p_2.a;
            }
        }
    }
}
