/*
 * Supplies a route's content through c(), which receives a scope, a back-stack entry, a composer
 * and a changed int, then picks a screen by kind. Kind 0 keeps one RouteActionHandler and calls
 * UnlockContent. Every other kind reads the route arguments, keeps two NavCallbacks and calls
 * TextStyles.outstandingPayment. Both branches return the unit value.
 */
package app.ui;

import E1.C_2;

import P.U_2;
import P.p_2;

import android.os.BaseBundle;

import app.api.AuthApi;

import screens.TextStyles;

import session.SessionHandler;

import app.auth.phone.UnlockScreenKt;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class ScreenRoute implements Q3.g_2 {
    public final int kind;
    public final AuthApi stateHolder;
    /**
     * Typed as Object because its real type depends on kind: BiometricPrefs for kind 0 and
     * SessionHandler otherwise. A mismatch fails at the cast inside c().
     */
    public final Object dependency;
    public final C_2 navController;

    public ScreenRoute(AuthApi stateHolder, Object dependency, C_2 navController, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dependency = dependency;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // kind 0 shows the unlock screen; any other kind shows the phone screen built from the route arguments
        switch (kind) {
            case 0:
                {
                s.g_2 scope = (s.g_2) scopeArg;
                E1.h_2 entry = (E1.h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                R3.j_2.f(scope, "$this$composable");
                R3.j_2.f(entry, "it");
                composer.V(1132802175);
                C_2 nav = this.navController;
                // A new handler is built and passed to f0 only when h(nav) returns true or K()
                // returns the P.l_2.a sentinel. Otherwise the instance returned by K() is reused
                // unchanged.
                boolean changed = composer.h(nav);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new RouteActionHandler(0, nav);
                    composer.f0(rememberedValue);
                }
                Q3.e_2 onAction = (Q3.e_2) rememberedValue;
                composer.p(false);
                // AuthApi.stableBits is combined with BiometricPrefs.$stable shifted left by 3,
                // and the result is passed as the last int to UnlockContent.
                int bits = AuthApi.stableBits | (BiometricPrefs.$stable << 3);
                UnlockScreenKt.UnlockContent(stateHolder, (BiometricPrefs) this.dependency, onAction, composer, bits);
                return D3.p_2.a;
            }
            default:
                {
                s.g_2 scope = (s.g_2) scopeArg;
                E1.h_2 entry = (E1.h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                R3.j_2.f(scope, "$this$composable");
                R3.j_2.f(entry, "backStackEntry");
                BaseBundle bundle = entry.d();
                String phone;
                // A missing bundle and a missing "phone" key both give an empty string, so the
                // screen never receives null.
                if (bundle != null && (phone = bundle.getString("phone")) != null) {
                } else {
                    phone = "";
                }
                BaseBundle bundle1 = entry.d();
                String isLoginText;
                boolean isLogin;
                // Boolean.parseBoolean returns true only for "true", in any letter case. Other
                // text such as "yes" gives false, as does a missing bundle or key.
                if (bundle1 != null && (isLoginText = bundle1.getString("isLogin")) != null) {
                    isLogin = Boolean.parseBoolean(isLoginText);
                } else {
                    isLogin = false;
                }
                composer.V(1132836636);
                C_2 nav = this.navController;
                boolean changed = composer.h(nav);
                Object rememberedValue = composer.K();
                // The same sentinel is compared against both remembered values below.
                U_2 empty = P.l_2.a;
                if (changed || rememberedValue == empty) {
                    // NavCallback kind 2 calls n() on the nav controller.
                    rememberedValue = new NavCallback(nav, 2);
                    composer.f0(rememberedValue);
                }
                Q3.a_2 onBack = (Q3.a_2) rememberedValue;
                composer.p(false);
                // The second callback repeats the check with its own key, its own h(nav) call and
                // its own K() read.
                composer.V(1132838705);
                boolean changed1 = composer.h(nav);
                Object rememberedValue1 = composer.K();
                if (changed1 || rememberedValue1 == empty) {
                    // Kind 3 reaches NavCallback's default branch, which requests "home" with
                    // NavOptionsAction(4).
                    rememberedValue1 = new NavCallback(nav, 3);
                    composer.f0(rememberedValue1);
                }
                Q3.a_2 onSwitch = (Q3.a_2) rememberedValue1;
                composer.p(false);
                // AuthApi.stableBits is shifted left by 6 and OR'd with 4096.
                int bits = (AuthApi.stableBits << 6) | 4096;
                TextStyles.outstandingPayment(phone, isLogin, stateHolder, (SessionHandler) this.dependency, onBack, onSwitch, composer, bits);
                return D3.p_2.a;
            }
        }
    }
}
