/*
 * Screen content for two routes, picked by which constructor ran. The (AuthViewModel,
 * BiometricPrefs, C_2) order sets mode 0 and shows AppScreens.SplashScreen. The (BiometricPrefs,
 * C_2, AuthViewModel) order sets mode 1 and shows UnlockScreenKt.UnlockScreen. In both branches,
 * each callback is cached in the composer. A callback is rebuilt only when h reports a change in a
 * value it captures, or when nothing is cached yet.
 */
package app.ui;

import E1.C_2;

import P.U_2;
import P.p_2;

import app.screens.AppScreens;
import app.auth.phone.UnlockScreenKt;
import app.viewmodel.AuthViewModel;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class ComposableRouteContent implements Q3.g_2 {

    /**
     * This is never passed in; each constructor fixes it to 0 or 1, so the argument order at the
     * call site is the only way to choose the screen.
     */
    public final int mode;

    public final AuthViewModel authState;
    public final BiometricPrefs biometricPrefs;
    public final C_2 navController;

    public ComposableRouteContent(AuthViewModel authViewModel, BiometricPrefs prefs, C_2 nd) {
        this.mode = 0;
        this.authState = authViewModel;
        this.biometricPrefs = prefs;
        this.navController = nd;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                s.g_2 $this$composable = (s.g_2) obj1;
                E1.h_2 backStackEntry = (E1.h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                R3.j_2.f($this$composable, "$this$composable");
                R3.j_2.f(backStackEntry, "it");
                $composer.V(1132784817);
                BiometricPrefs prefs = this.biometricPrefs;
                boolean ret0 = $composer.h(prefs);
                C_2 nd = this.navController;
                // The non-short-circuit | makes sure h is called for both prefs and nd on every
                // pass.
                boolean ret1 = ret0 | $composer.h(nd);
                Object obj$iv = $composer.K();
                if (ret1 || obj$iv == P.l_2.a) {
                    // NavigationEventHandler mode 0 turns the splash result into a route: false
                    // goes to "phone_entry", and true goes to "unlock" or "home" depending on
                    // shouldLock().
                    obj$iv = new NavigationEventHandler(prefs, 0, nd);
                    $composer.f0(obj$iv);
                }
                Q3.c_2 onAuthChecked = (Q3.c_2) obj$iv;
                $composer.p(false);
                AppScreens.SplashScreen(this.authState, onAuthChecked, $composer, 8);
                return D3.p_2.a;
            }
            default: {
                s.g_2 $this$composable1 = (s.g_2) obj1;
                E1.h_2 backStackEntry1 = (E1.h_2) obj2;
                p_2 $composer1 = (p_2) obj3;
                ((Number) obj4).intValue();
                R3.j_2.f($this$composable1, "$this$composable");
                R3.j_2.f(backStackEntry1, "it");
                $composer1.V(1132810989);
                C_2 nd1 = this.navController;
                boolean ret02 = $composer1.h(nd1);
                Object obj$iv1 = $composer1.K();
                U_2 empty = P.l_2.a;
                if (ret02 || obj$iv1 == empty) {
                    // NavCallback modes 0 and 1 both capture only nd, so each is rebuilt only when
                    // nd changes.
                    obj$iv1 = new NavCallback(nd1, 0);
                    $composer1.f0(obj$iv1);
                }
                Q3.a_2 first = (Q3.a_2) obj$iv1;
                $composer1.p(false);
                $composer1.V(1132813492);
                boolean ret12 = $composer1.h(nd1);
                Object obj$iv2 = $composer1.K();
                if (ret12 || obj$iv2 == empty) {
                    obj$iv2 = new NavCallback(nd1, 1);
                    $composer1.f0(obj$iv2);
                }
                Q3.a_2 second = (Q3.a_2) obj$iv2;
                $composer1.p(false);
                $composer1.V(1132816555);
                AuthViewModel this_$iv = this.authState;
                boolean ret03 = $composer1.h(this_$iv);
                BiometricPrefs this_$iv1 = this.biometricPrefs;
                boolean ret13 = ret03 | $composer1.h(this_$iv1) | $composer1.h(nd1);
                Object obj$iv3 = $composer1.K();
                if (ret13 || obj$iv3 == empty) {
                    // This callback captures the view model, prefs and nd, so a change in any of
                    // the three rebuilds it.
                    obj$iv3 = new ActionCallback(this_$iv, this_$iv1, nd1, 0);
                    $composer1.f0(obj$iv3);
                }
                Q3.a_2 third = (Q3.a_2) obj$iv3;
                $composer1.p(false);
                // BiometricPrefs.$stable is passed as the flag argument.
                UnlockScreenKt.UnlockScreen(this_$iv1, first, second, third, $composer1, BiometricPrefs.$stable);
                return D3.p_2.a;
            }
        }
    }

    /**
     * It takes the same three types as the mode-0 constructor, in a different order; this order is
     * what selects the unlock branch.
     */
    public ComposableRouteContent(BiometricPrefs prefs, C_2 nd, AuthViewModel authViewModel) {
        this.mode = 1;
        this.biometricPrefs = prefs;
        this.navController = nd;
        this.authState = authViewModel;
    }
}
