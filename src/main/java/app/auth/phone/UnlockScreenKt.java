/*
 * Draws the phone-auth unlock screen through a Compose-style composer. UnlockScreen and
 * UnlockContent create their state in composer slots and pass it into lambdas that
 * ContentContainer places on a rounded surface after the RideHeader artwork. Each of the five
 * composables compares its arguments with the composer to decide whether its body may be skipped,
 * then stores an object built from the same arguments and flags in the scope returned by
 * composer.t(). showBiometricPrompt either builds a prompt around BiometricAuthCallback or calls
 * the fallback at once; StatusMessage draws a gradient action box, and the remaining helpers read
 * Boolean state or build a colour set.
 */
package app.auth.phone;

import za.co.raltevex.urbanflowpassenger.R;
import app.api.AuthApi;
import app.booking.BiometricAuthCallback;
import app.booking.ContentWrapper;
import app.booking.PermissionStateCallback2;
import app.booking.ScreenContentLambda2;
import app.text.RawStrings;
import app.ui.TextStyles;

import J0.C_2;

import M.A2_2;
import M.D2_2;
import M.H1_2;
import M.I2_2;
import M.o1_2;

import P.U_2;
import P.Z_2;
import P.j0_2;
import P.n0_2;
import P.x_2;

import i0.E_2;
import i0.L_2;

import y.c0_2;
import y.v_2;

import y0.D_2;
import y0.G_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public abstract class UnlockScreenKt {
    public static final int stableFlags = 0;
    /**
     * Colour constants are built once with L_2.d and shared by the composables below.
     * colorBackground feeds both the container fill and the header gradient, so changing it
     * changes both.
     */
    public static final long colorBackground = L_2.d(4278857326L);
    public static final long colorDark = L_2.d(4278883222L);
    public static final long colorAccent = L_2.d(4278918987L);
    public static final long colorHighlight = L_2.d(4292617766L);
    public static final long colorSurface = L_2.d(4292206314L);
    public static final long colorOnSurface = L_2.d(4280472558L);
    public static final long colorPositive = L_2.d(4280079311L);
    public static final long colorWarning = L_2.d(4285233808L);
    public static final long colorError = L_2.d(4294441468L);

    /**
     * Hosts the caller's content: a full-size box filled with colorBackground, RideHeader first,
     * then a surface with 36-unit corners that wraps composableLambdaImpl through ContentWrapper.
     * UnlockContent and UnlockScreen both pass their bodies through here with flags 6.
     */
    public static final void ContentContainer(X.a_2 composableLambdaImpl, P.p_2 composer, int i) {
        int iI;
        composer.X(-1422180692);
        // Mask 6 carries the caller's change state for composableLambdaImpl. When both bits are
        // clear, composer.h decides: 4 is or'ed in when it returns true, 2 otherwise. Example: i =
        // 0 with h true gives iI = 4.
        if ((i & 6) == 0) {
            iI = (composer.h(composableLambdaImpl) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        // The body runs unless the low two bits equal 2 and composer.B() holds. With iI = 4, 4 & 3
        // = 0, so it runs. Callers passing i = 6 get 6 & 3 = 2, so skipping then depends only on
        // composer.B().
        if ((iI & 3) != 2 || !composer.B()) {
            b0.l_2 modifierCompanion = b0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            c3.e_2 alignment = L_2.a_3;
            b0.o_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, colorBackground, alignment);
            D_2 measurePolicy = y.q_2.e(b0.b_2.e, false);
            // i2 is read before the node step and compared later with composer.K() to decide
            // whether nodeSetter2 must be applied.
            int i2 = composer.P_3;
            j0_2 compositionLocalMapM = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifierB);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeConstructor) and composer.i0(). The
            // P.d_2.V calls that follow set the measure policy, locals and modifier in the same
            // order in every layout of this class.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, measurePolicy);
            P.d_2.V(composer, A0.i_2.d, compositionLocalMapM);
            A0.h_2 nodeSetter2 = A0.i_2.f;
            // The setter runs when composer.O is true or when the stored value no longer equals
            // i2.
            if (composer.O || !R3.j_2.a(composer.K(), i2)) {
                U2.j_2.n(i2, composer, i2, nodeSetter2);
            }
            P.d_2.V(composer, A0.i_2.c, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // RideHeader is composed before the surface, so it comes first in the box's child
            // order. Both get fillElement2 through c_2.b, with 0.42 for the header and 0.64 for
            // the surface.
            UnlockScreenKt.RideHeader(androidx.compose.foundation.layout.c_2.b(fillElement2, 0.42F), composer, 6);
            float cornerRadius = 36;
            D.d_2 roundedCornerShapeB = D.e_2.b(cornerRadius, cornerRadius);
            // The surface modifier takes the b0.b_2.l alignment from the box scope before the 0.64
            // fraction and c0_2(3, 0) are applied.
            b0.o_2 modifierB2 = b0.a_2.b(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, b0.b_2.l).i(fillElement2), 0.64F),
                    new c0_2(3, 0));
            X.a_2 composableLambdaImplB = X.f_2.b(-722141491, new ContentWrapper(composableLambdaImpl, 1), composer);
            // The surface receives roundedCornerShapeB and colorError, and it reaches the caller's
            // content only through composableLambdaImplB.
            A2_2.a(modifierB2, roundedCornerShapeB, colorError, 0L, 0.0F, 0.0F, composableLambdaImplB, composer, 12583296, 120);
            // Pairs with the composer.Z() call above. Every Z() in this class is matched by one
            // p(true).
            composer.p(true);
        } else {
            composer.P();
        }
        // On both paths composer.t() is asked for a scope. When one exists, it gets a ScopeUpdate
        // holding i and composableLambdaImpl; the middle argument is 0 here and 1 in RideHeader.
        n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScopeUpdate(i, 0, composableLambdaImpl);
        }
    }

    /**
     * Draws the header: the unlock_header image filling the box, a three-stop gradient after it,
     * then a column with the brand name, the tagline, a 10-unit spacer and a two-style slogan.
     */
    public static final void RideHeader(b0.o_2 modifier, P.p_2 composer, int i) {
        int iI;
        composer.X(2010433540);
        // The change check for modifier uses composer.f rather than h, but sets 4 or 2 the same
        // way as ContentContainer.
        if ((i & 6) == 0) {
            iI = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((iI & 3) != 2 || !composer.B()) {
            D_2 measurePolicy = y.q_2.e(b0.b_2.e, false);
            int i2 = composer.P_3;
            j0_2 compositionLocalMapM = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, measurePolicy);
            P.d_2.V(composer, A0.i_2.d, compositionLocalMapM);
            A0.h_2 nodeSetter2 = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), i2)) {
                U2.j_2.n(i2, composer, i2, nodeSetter2);
            }
            P.d_2.V(composer, A0.i_2.c, modifierD);
            n0.b_2 painter = v2.c_2.M(R.drawable.unlock_header, composer);
            G_2 contentScale = y0.i_2.a;
            b0.g_2 imageAlignment = b0.b_2.l;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s0.c_2.b(painter, null, fillElement, imageAlignment, contentScale, 0.0F, null, composer, 28080, 96);
            // Vertical gradient overlay drawn over the header image
            D3.i_2[] colorStops = new D3.i_2[3];
            Float f2 = 0.0F;
            long gradientColor = colorBackground;
            // Each stop pairs a position with a colour. Position 0 gets colorBackground through
            // i0.t_2.b with 0.85, position 0.5 the same colour with 0.25, and position 1 the
            // constant i0.t_2.f.
            colorStops[0] = new D3.i_2(f2, new i0.t_2(i0.t_2.b(gradientColor, 0.85F)));
            Float f3 = 0.5F;
            colorStops[1] = new D3.i_2(f3, new i0.t_2(i0.t_2.b(gradientColor, 0.25F)));
            Float f4 = 1.0F;
            colorStops[2] = new D3.i_2(f4, new i0.t_2(i0.t_2.f));
            // Arrays.copyOf with the same length gives a separate three-element array; the loops
            // below read only that copy.
            D3.i_2[] colorStops2 = Arrays.copyOf(colorStops, 3);
            // The two points built by u2.c_2.c differ only in their second value: 0 for start and
            // Float.POSITIVE_INFINITY for end.
            long start = u2.c_2.c(0.0F, 0.0F);
            long end = u2.c_2.c(0.0F, Float.POSITIVE_INFINITY);
            int length = colorStops2.length;
            ArrayList arrayList = new ArrayList<>(length);
            // Colours and positions are split into two parallel lists in stop order, so index k of
            // arrayList pairs with index k of arrayList2. Reordering one loop alone would mismatch
            // them.
            for (int i3 = 0; i3 < length; i3++) {
                arrayList.add(new i0.t_2(((i0.t_2) colorStops2[i3].f).a));
            }
            int length2 = colorStops2.length;
            ArrayList arrayList2 = new ArrayList<>(length2);
            for (int i4 = 0; i4 < length2; i4++) {
                arrayList2.add(Float.valueOf(((Number) colorStops2[i4].e).floatValue()));
            }
            // The gradient E_2 is attached to a fill-size child composed after the image, so it
            // comes later in the box's children.
            y.q_2.a(androidx.compose.foundation.a_2.a(fillElement, new E_2(arrayList, arrayList2, start, end, 0)), composer, 6);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(b0.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    new c0_2(3, 2)), 0.0F, 28, 0.0F, 0.0F, 13);
            b0.e_2 horizontalAlignment = b0.b_2.q;
            v_2 columnMeasurePolicyA = y.t_2.a(y.m_2.c, horizontalAlignment, composer, 48);
            int i5 = composer.P_3;
            j0_2 compositionLocalMapM2 = composer.m();
            b0.o_2 modifierD2 = b0.a_2.d(composer, modifierK);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor2 = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor2);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, columnMeasurePolicyA);
            P.d_2.V(composer, A0.i_2.d, compositionLocalMapM2);
            A0.h_2 nodeSetter4 = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), i5)) {
                U2.j_2.n(i5, composer, i5, nodeSetter4);
            }
            P.d_2.V(composer, A0.i_2.c, modifierD2);
            // Brand name and tagline come from string resources. The tagline uses colorOnSurface,
            // weight O0.k_2.i and 7 sp letter spacing, and that colour and weight are reused for
            // the second slogan span.
            String strE0 = Q2.b_2.e0(R.string.brand_name, composer);
            long textColor = i0.t_2.c;
            I2_2.b(strE0, null, textColor, TextStyles.sp(38), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String strE02 = Q2.b_2.e0(R.string.brand_tagline, composer);
            long jB = TextStyles.sp(14);
            O0.k_2 fontWeight = O0.k_2.i;
            long letterSpacing = TextStyles.sp(7);
            long accentTextColor = colorOnSurface;
            I2_2.b(strE02, null, accentTextColor, jB, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            J0.c_2 textBuilder = new J0.c_2();
            StringBuilder text = textBuilder.e;
            // Each handle from textBuilder.d is passed back to textBuilder.c in a finally block,
            // so the two calls stay paired even if append throws. The first span uses textColor;
            // the second uses accentTextColor with fontWeight.
            int iD = textBuilder.d(new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder builder;
            try {
                // StringBuilder.append returns the same builder, so builder and text are one
                // object. The second append continues the same string, giving "Your ride. Your
                // way."
                builder = text.append("Your ride. ");
            } finally {
                textBuilder.c(iD);
            }
            int iD2 = textBuilder.d(new C_2(accentTextColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append("Your way.");
            } finally {
                textBuilder.c(iD2);
            }
            I2_2.c(textBuilder.e(), null, 0L, TextStyles.sp(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 3072, 0);
            // Two closing calls, one for the column and one for the outer box, matching the two
            // Z() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScopeUpdate(i, 1, modifier);
        }
    }

    /**
     * Draws a box built with c_2.d(…, 54), shape D.e_2.a(28) and a colorDark-to-colorPositive
     * gradient, with !z passed to a_2.f beside function0. When z is true, the box shows H1_2.a at
     * 22 instead of the label.
     */
    public static final void StatusMessage(String str, boolean z, Q3.a_2 function0, P.p_2 composer, int i) {
        int iI;
        composer.X(-1048880097);
        if ((i & 6) == 0) {
            iI = (composer.f(str) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        // Masks 6, 48 and 384 hold the change bits of str, z and function0. Skipping needs (iI &
        // 147) == 146. Example: i = 0 with all three checks false gives iI = 2 | 16 | 128 = 146,
        // so the body is skipped if composer.B() holds.
        if ((i & 48) == 0) {
            iI |= composer.g(z) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            iI |= composer.h(function0) ? 256 : 128;
        }
        if ((iI & 147) != 146 || !composer.B()) {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(s4.d_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    54), D.e_2.a(28)), c2.h_2.m(E3.m_2.M(new i0.t_2[]{new i0.t_2(colorDark), new i0.t_2(colorPositive)}))), !z, null, function0, 6);
            D_2 measurePolicy = y.q_2.e(b0.b_2.i, false);
            int i2 = composer.P_3;
            j0_2 compositionLocalMapM = composer.m();
            b0.o_2 modifierD2 = b0.a_2.d(composer, modifierF);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, measurePolicy);
            P.d_2.V(composer, A0.i_2.d, compositionLocalMapM);
            A0.h_2 nodeSetter2 = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), i2)) {
                U2.j_2.n(i2, composer, i2, nodeSetter2);
            }
            P.d_2.V(composer, A0.i_2.c, modifierD2);
            // Each branch opens composer.V with its own key and closes it with p(false) before the
            // outer p(true).
            if (z) {
                composer.V(-1199357380);
                long j = i0.t_2.c;
                H1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), j, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.V(-1199229877);
                // str passes through RawStrings.resolve before display, at 17 sp in i0.t_2.c with
                // weight O0.k_2.j.
                I2_2.b(RawStrings.resolve(str, composer), null, i0.t_2.c, TextStyles.sp(17), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // StatusMessageUpdate takes the arguments in this method's order, with the original i
            // rather than iI.
            scopeUpdateScopeT.d = new StatusMessageUpdate(str, z, function0, i);
        }
    }

    /**
     * Creates the screen state in composer slots and passes it, together with the coroutine scope
     * and prefs, into UnlockContentBody hosted by ContentContainer. function2 is the onCodeSent
     * callback.
     */
    public static final void UnlockContent(AuthApi authApi, BiometricPrefs biometricPrefs, Q3.e_2 function2, P.p_2 composer, int i) {
        int iI;
        R3.j_2.f(function2, "onCodeSent");
        composer.X(-861767094);
        if ((i & 6) == 0) {
            iI = (composer.h(authApi) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.h(biometricPrefs) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            iI |= composer.h(function2) ? 256 : 128;
        }
        if ((iI & 147) != 146 || !composer.B()) {
            Object objScope = composer.K();
            U_2 emptyValue = P.l_2.a;
            // When the slot holds a value, that value is used. Otherwise U2.j_2.e builds an x_2
            // from P.d_2.A(composer). Field e of that x_2 is the scope handed to the body.
            f4.c_2 coroutineScope = ((x_2) (objScope == emptyValue ? U2.j_2.e(P.d_2.A(composer), composer) : objScope)).e;
            composer.V(-906015187);
            Object objK = composer.K();
            U_2 policy = U_2.j;
            // Each state below follows one rule. It is created only when composer.K() returns
            // emptyValue (P.l_2.a) and is then handed to composer.f0; otherwise the object
            // returned by K() is used as is.
            if (objK == emptyValue) {
                objK = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objK);
            }
            Z_2 mutableState = (Z_2) objK;
            Object objRemember2 = A.s_2.e(composer, false, -906013366);
            if (objRemember2 == emptyValue) {
                objRemember2 = P.d_2.N("", policy);
                composer.f0(objRemember2);
            }
            Z_2 mutableState2 = (Z_2) objRemember2;
            Object objRemember3 = A.s_2.e(composer, false, -906011798);
            if (objRemember3 == emptyValue) {
                objRemember3 = P.d_2.N("", policy);
                composer.f0(objRemember3);
            }
            Z_2 mutableState3 = (Z_2) objRemember3;
            Object objRemember4 = A.s_2.e(composer, false, -906009836);
            if (objRemember4 == emptyValue) {
                // isAvailable() is called only when this slot is empty. Its Boolean is unboxed
                // into zBooleanValue, which the body receives as a plain value, not a state.
                objRemember4 = biometricPrefs.isAvailable();
                composer.f0(objRemember4);
            }
            boolean zBooleanValue = (Boolean) objRemember4;
            composer.p(false);
            composer.V(-906007692);
            Object objK2 = composer.K();
            if (objK2 == emptyValue) {
                // The fourth state starts true when prefs report enabled or biometrics are
                // available. Example: enabled false and available true gives true; both false
                // gives false.
                objK2 = P.d_2.N(biometricPrefs.getEnabled() || zBooleanValue, policy);
                composer.f0(objK2);
            }
            Z_2 mutableState4 = (Z_2) objK2;
            Object objRemember5 = A.s_2.e(composer, false, -906004755);
            if (objRemember5 == emptyValue) {
                objRemember5 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRemember5);
            }
            Z_2 mutableState5 = (Z_2) objRemember5;
            Object objRemember6 = A.s_2.e(composer, false, -906003083);
            if (objRemember6 == emptyValue) {
                objRemember6 = P.d_2.N(null, policy);
                composer.f0(objRemember6);
            }
            Z_2 mutableState6 = (Z_2) objRemember6;
            composer.p(false);
            // UnlockContentBody receives mutableState6 (initially null) before mutableState5
            // (initially false), the reverse of their creation order. Keep this order when editing
            // the body's constructor.
            ContentContainer(X.f_2.b(614935961, new UnlockContentBody(authApi, mutableState, mutableState2, mutableState3, mutableState4, mutableState6, mutableState5, function2, coroutineScope, biometricPrefs, zBooleanValue), composer), composer, 6);
        } else {
            composer.P();
        }
        n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The restart object gets the original i, not iI, plus the constant 3.
            scopeUpdateScopeT.d = new ScreenContentLambda2(authApi, biometricPrefs, function2, i, 3);
        }
    }

    /**
     * Resolves the current MainActivity and keeps a nullable state. It passes
     * BiometricPromptEffect to P.d_2.f with the unit value as key, then shows
     * PermissionStateCallback2 inside ContentContainer with all three callbacks.
     */
    public static final void UnlockScreen(BiometricPrefs biometricPrefs, Q3.a_2 function0, Q3.a_2 function02, Q3.a_2 function03, P.p_2 composer, int i) {
        int iI;
        R3.j_2.f(function0, "onUnlocked");
        R3.j_2.f(function02, "onUseSms");
        R3.j_2.f(function03, "onSwitchAccount");
        composer.X(-392781942);
        if ((i & 6) == 0) {
            iI = (composer.h(biometricPrefs) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.h(function02) ? 256 : 128;
        }
        // The four parameters use masks 6, 48, 384 and 3072. The skip test (iI & 1171) == 1170
        // needs bits 2, 16, 128 and 1024 all set and bit 1 clear.
        if ((i & 3072) == 0) {
            iI |= composer.h(function03) ? 2048 : 1024;
        }
        if ((iI & 1171) != 1170 || !composer.B()) {
            Object objK = composer.k(AndroidCompositionLocals_androidKt.b);
            // Any local value that is not a MainActivity becomes null. That null is passed on as
            // is to both BiometricPromptEffect and PermissionStateCallback2.
            MainActivity mainActivity = objK instanceof MainActivity ? (MainActivity) objK : null;
            composer.V(23842500);
            Object objK2 = composer.K();
            U_2 emptyValue = P.l_2.a;
            if (objK2 == emptyValue) {
                objK2 = P.d_2.N(null, U_2.j);
                composer.f0(objK2);
            }
            Z_2 mutableState = (Z_2) objK2;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(23891462);
            // The effect is rebuilt when the slot is empty, when mainActivity or biometricPrefs
            // compare as changed, or when function02's bits equal 256 or function0's equal 32.
            // function03 is left out, so a new onSwitchAccount alone keeps the old effect.
            // Example: iI & 896 == 256 marks onUseSms as changed.
            boolean changed = composer.h(mainActivity) | composer.h(biometricPrefs) | (iI & 896) == 256 | (iI & 112) == 32;
            Object objK3 = composer.K();
            if (changed || objK3 == emptyValue) {
                BiometricPromptEffect effect = new BiometricPromptEffect(mainActivity, biometricPrefs, function02, function0, mutableState, null);
                composer.f0(effect);
                objK3 = effect;
            }
            Q3.e_2 launchedEffect = (Q3.e_2) objK3;
            composer.p(false);
            // The key here is the constant unit, so P.d_2.f sees the same key on every pass; only
            // launchedEffect differs after a rebuild.
            P.d_2.f(composer, launchedEffect, unit);
            ContentContainer(X.f_2.b(299185435, new PermissionStateCallback2(biometricPrefs, mainActivity, function02, function0, mutableState, function03), composer), composer, 6);
        } else {
            composer.P();
        }
        n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new UnlockScreenUpdate(biometricPrefs, function0, function02, function03, i, 0);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readBoolean(Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final int defaultFlags = 0;

    public static final void StatusMessage(String str, boolean z, kotlin.jvm.functions.Function0 function0, P.Composer composer, int i) {
        // Adapts a Kotlin Function0 and P.Composer to the Q3.a_2 / P.p_2 overload. The composer
        // cast throws ClassCastException if the object is not a P.p_2.
        StatusMessage(str, z, (Q3.a_2) function0::invoke, (P.p_2) composer, i);
    }

    /** The phone-entry screen's "Create account" flag. */
    public static final boolean readFlag(P.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same read as readBoolean and readFlag, under a third name, with the same null and type
     * failures.
     */
    public static final boolean isCreatingAccount(Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void showBiometricPrompt(MainActivity activity, BiometricPrefs prefs, kotlin.jvm.functions.Function0 onFallback, kotlin.jvm.functions.Function0 onAuthenticated, P.MutableState state) {
        // Same adapter pattern as above. The state cast to Z_2 likewise fails when the object is
        // of another type.
        showBiometricPrompt(activity, prefs, (Q3.a_2) onFallback::invoke, (Q3.a_2) onAuthenticated::invoke, (Z_2) state);
    }

    // Shows the biometric prompt, or runs onFallback when no activity or biometrics are available
    public static final void showBiometricPrompt(MainActivity activity, BiometricPrefs prefs, Q3.a_2 onFallback, Q3.a_2 onAuthenticated, Z_2 state) {
        if (activity != null && prefs.isAvailable()) {
            Executor executor;
            // API 28 and above take the executor from d1.a_2.a(activity).
            if (Build.VERSION.SDK_INT >= 28) {
                executor = d1.a_2.a(activity);
            } else {
                // Main-thread executor for older API levels
                Looper mainLooper = activity.getMainLooper();
                Handler handler = new Handler(mainLooper);
                executor = new j1.d_2(handler, 0);
            }
            // The callback gets onAuthenticated, onFallback and state in that order. The prompt's
            // results reach this screen's callbacks and state only through this object.
            BiometricAuthCallback callback = new BiometricAuthCallback(onAuthenticated, onFallback, state);
            k.f_2 prompt = new k.f_2(activity, executor, callback);
            o.r_2 promptInfoBuilder = new o.r_2();
            promptInfoBuilder.a_3 = "Unlock Wayline";
            String maskedPhone = prefs.getMaskedPhone();
            // A null masked phone becomes an empty subtitle. "Use SMS code" fills field c and 255
            // fills field d.
            promptInfoBuilder.b = maskedPhone == null ? "" : maskedPhone;
            promptInfoBuilder.c = "Use SMS code";
            promptInfoBuilder.d = 255;
            // prompt.o runs only when activity is non-null and prefs.isAvailable() is true at the
            // moment of the call.
            prompt.o(promptInfoBuilder.a());
        } else {
            onFallback.a();
        }
    }

    /**
     * Builds a colour set through o1_2.c: colorAccent in the first two slots, white in the next
     * two, colorDark in two, colorSurface in one, and 0L for the last two. All of this runs inside
     * its own composer.V group, closed by p(false).
     */
    public static final D2_2 defaultTextFieldColors(P.Composer composer) {
        composer.V(1259230115);
        o1_2 buttonDefaults = o1_2.a;
        long white = i0.t_2.c;
        D2_2 colors = o1_2.c(colorAccent, colorAccent, white, white, colorDark, colorDark, colorSurface, 0L, 0L, composer, 2147477196);
        composer.p(false);
        return colors;
    }
}
