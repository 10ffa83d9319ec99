/*
 * Builds the body of the phone sign-in form inside a ColumnScope, switching between log-in and
 * sign-up wording from one Boolean state. The caller owns every MutableState and passes them in.
 * The phone field, the sign-up-only name field and the opt-in checkbox write back to them through
 * cached update functions, while the error text and the submit label only read them. A
 * SubmitAction gathers the states, the API, the coroutine scope, the prefs and the effect, and is
 * handed to StatusMessage as its action. Below it sit an SMS hint row, a mode-switch row and a
 * terms notice.
 */
package app.auth.phone;

import za.co.raltevex.urbanflowpassenger.R;
import D3.Unit;

import D4.FlagResetAction;
import D4.ResetStateAction;
import D4.StateUpdateFunction;

import E.KeyboardOptions;

import E3.TextStyles;

import E4.ButtonLambda;

import M.Checkbox;
import M.Icon;
import M.SurfaceKt;
import M.TextField;
import M.TextFieldColors;
import M.TextKt;

import O0.FontWeight;

import O4.AuthApi;

import P.Composer;
import P.ComposerCompanion;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.EmptyValue;
import P.MutableState;
import P.PathBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import X.ComposableLambda;

import U0.TextAlign;

import U2.ComposeUtils;

import Q2.StringResourcesKt;

import B4.StringResolver;

import A0.ComposeUiNode;
import A0.ComposeUiNodeFactory;
import A0.ComposeUiNodeSetter;
import A0.ComposeUiNodeSetters;

import D.CornerBasedShape;
import D.ShapeKt;

import b0.Alignment;
import b0.AlignmentVertical;
import b0.ComposedModifierKt;
import b0.Modifier;
import b0.ModifierCompanion;

import foundation.ClickableKt;
import layout.FillElement;
import layout.SizeKt;

import kotlinx.coroutines.internal.ContextScope;

import i0.Color;
import i0.SolidColor;

import o0.ImageVector;
import o0.ImageVectorBuilder;
import o0.PathFillType;

import s0.ResultKt;

import y.Arrangement;
import y.ArrangementHorizontal;
import y.ColumnKt;
import y.ColumnMeasurePolicy;
import y.ColumnScope;
import y.RowKt;
import y.RowMeasurePolicy;
import y.SpacerKt;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/**
 * Called with the column scope, the composer and the changed-flags int; every path returns Unit.a.
 */
public final class LoginScreenContent implements Function3 {
    public final MutableState phoneNumber;
    public final MutableState fullName;
    /**
     * Backs the checkbox in the biometric opt-in row, and the click handler for the whole row, a
     * ResetStateAction, also acts on it.
     */
    public final MutableState termsAccepted;
    /**
     * Boolean state: true selects the sign-up wording, the name field and the sign-up submit
     * label.
     */
    public final MutableState isSignUp$delegate;
    /**
     * Coroutine scope handed to SubmitAction and part of the key that decides when it is rebuilt.
     */
    public final ContextScope state;
    public final BiometricPrefs biometricPrefs;
    /**
     * Passed into SubmitAction; a change to it, checked with composer.f, forces a new
     * SubmitAction.
     */
    public final Function2 submitEffect;
    /**
     * Fixed for each instance; when false the whole opt-in row is left out.
     */
    public final boolean biometricEnabled;
    public final AuthApi actions;
    /**
     * Nullable message; the error line appears only when it holds a string.
     */
    public final MutableState errorMessage;
    /**
     * Read on each pass to set the submit control's enabled flag.
     */
    public final MutableState isSubmitEnabled;


    /**
     * Parameter order differs from field order: the first MutableState is the sign-up flag, then
     * phone, name, opt-in, error and enabled. Swapping two arguments of the same type still
     * compiles but wires the form to the wrong states.
     */
    public LoginScreenContent(AuthApi authApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function2 function2, ContextScope contextScope, BiometricPrefs biometricPrefs, boolean z) {
        this.biometricEnabled = z;
        state = contextScope;
        this.actions = authApi;
        this.biometricPrefs = biometricPrefs;
        this.submitEffect = function2;
        this.isSignUp$delegate = mutableState;
        this.phoneNumber = mutableState2;
        this.fullName = mutableState3;
        this.termsAccepted = mutableState4;
        this.errorMessage = mutableState5;
        this.isSubmitEnabled = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags from the caller. With flags 16 the skip test below passes and composer.B()
        // decides; with 17 or 0 the body always runs.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AuthLayout");
        // Nothing changed and the composer can skip: reuse the previous output
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            MutableState mutableState = this.isSignUp$delegate;
            // readFlag and the getValue calls further down read the same sign-up state, so both
            // title lines and the submit label switch together.
            String str = UnlockScreenKt.readFlag(mutableState) ? "Create your account" : "Welcome Back";
            long j = UnlockScreenKt.colorAccent;
            // 14 is the corner radius for both text field shapes; the title uses size 30 and the
            // subtitle 16.
            float f = 14;
            TextKt.b(str, null, j, TextStyles.B(30), null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Sign up with your mobile number" : "Log in to your UrbanFlow account";
            long j2 = UnlockScreenKt.colorWarning;
            TextKt.b(str2, null, j2, TextStyles.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            SpacerKt.a(composer, SizeKt.d(ModifierCompanion.a, 4));
            MutableState mutableState2 = this.phoneNumber;
            String str3 = (String) mutableState2.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
            CornerBasedShape cornerBasedShapeA = ShapeKt.a(f);
            TextFieldColors textFieldColors = UnlockScreenKt.defaultTextFieldColors(composer);
            FillElement fillElement = SizeKt.a;
            // The phone field's update function is created only when composer.K() yields
            // EmptyValue. Any other value returned there is reused, so the field keeps one
            // Function1 across passes instead of getting a new object each time.
            composer.V(1851225084);
            Object objK = composer.K();
            EmptyValue emptyValue = ComposerCompanion.a;
            if (objK == emptyValue) {
                objK = new StateUpdateFunction(11, mutableState2);
                composer.f0(objK);
            }
            Function1 function1 = (Function1) objK;
            composer.p(false);
            TextField.a(str3, function1, fillElement, false, false, null, null, LoginScreenSlots.phonePlaceholder, LoginScreenSlots.phoneLeadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, cornerBasedShapeA, textFieldColors, composer, 113246640, 12779520, 0, 1932920);
            // The group opens whether or not sign-up is on and closes after the if, so the
            // composer sees the same group around the optional name field in both modes.
            composer.V(1851243689);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                MutableState mutableState3 = this.fullName;
                String str4 = (String) mutableState3.getValue();
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(6, 0, 123);
                CornerBasedShape cornerBasedShapeA2 = ShapeKt.a(f);
                TextFieldColors textFieldColors2 = UnlockScreenKt.defaultTextFieldColors(composer);
                composer.V(1851246687);
                Object objK2 = composer.K();
                if (objK2 == emptyValue) {
                    // Same create-once pattern as the phone field, with update code 12 bound to
                    // the name state.
                    objK2 = new StateUpdateFunction(12, mutableState3);
                    composer.f0(objK2);
                }
                Function1 function12 = (Function1) objK2;
                composer.p(false);
                TextField.a(str4, function12, fillElement, false, false, null, null, LoginScreenSlots.namePlaceholder, LoginScreenSlots.nameLeadingIcon, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, cornerBasedShapeA2, textFieldColors2, composer, 113246640, 12779520, 0, 1932920);
            }
            composer.p(false);
            // Group around the optional opt-in row; it is closed after the if in both modes.
            composer.V(1851264447);
            ModifierCompanion companion = ModifierCompanion.a;
            AlignmentVertical alignmentVertical = Alignment.o;
            if (this.biometricEnabled) {
                composer.V(1851267658);
                Object objK3 = composer.K();
                MutableState mutableState4 = this.termsAccepted;
                if (objK3 == emptyValue) {
                    objK3 = new ResetStateAction(5, mutableState4);
                    composer.f0(objK3);
                }
                Function0 function0 = (Function0) objK3;
                composer.p(false);
                // The whole row is clickable and runs the cached ResetStateAction on the opt-in
                // state, separately from the checkbox's own update function.
                Modifier modifierF = ClickableKt.f(companion, false, null, function0, 7);
                RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.a, alignmentVertical, composer, 48);
                // Row node setup: the compound value, the current locals and the materialized
                // modifier are read first. Then composer.O chooses between composer.l with the
                // node factory and composer.i0, after which the measure policy, the locals and the
                // modifier are set. ComposeUtils.n runs only when O is set or the value read back
                // differs from i.
                int i = composer.P_3;
                CompositionLocalMap compositionLocalMapM = composer.m();
                Modifier modifierD = ComposedModifierKt.d(composer, modifierF);
                ComposeUiNode.a.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.e;
                ComposerKt.V(composer, composeUiNodeSetter, rowMeasurePolicyA);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.d;
                ComposerKt.V(composer, composeUiNodeSetter2, compositionLocalMapM);
                ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                    ComposeUtils.n(i, composer, i, composeUiNodeSetter3);
                }
                ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.c;
                ComposerKt.V(composer, composeUiNodeSetter4, modifierD);
                boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.V(-133551586);
                Object objK4 = composer.K();
                if (objK4 == emptyValue) {
                    objK4 = new StateUpdateFunction(13, mutableState4);
                    composer.f0(objK4);
                }
                composer.p(false);
                // The checkbox value comes from the opt-in state, and its change handler is
                // StateUpdateFunction code 13 on that same state; its colors derive from
                // colorDark.
                Checkbox.a(zBooleanValue, (Function1) objK4, null, false, SurfaceKt.i(UnlockScreenKt.colorDark, composer), null, composer, 48);
                // Inner column that stacks the opt-in title and summary next to the checkbox.
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
                int i2 = composer.P_3;
                CompositionLocalMap compositionLocalMapM2 = composer.m();
                Modifier modifierD2 = ComposedModifierKt.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerKt.V(composer, composeUiNodeSetter, columnMeasurePolicyA);
                ComposerKt.V(composer, composeUiNodeSetter2, compositionLocalMapM2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                    ComposeUtils.n(i2, composer, i2, composeUiNodeSetter3);
                }
                ComposerKt.V(composer, composeUiNodeSetter4, modifierD2);
                TextKt.b(StringResourcesKt.e0(R.string.biometric_optin_title, composer), null, j, TextStyles.B(14), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                TextKt.b(StringResourcesKt.e0(R.string.biometric_optin_summary, composer), null, j2, TextStyles.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // One p(true) for each of the two nodes started above, the inner column first and
                // then the row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            MutableState mutableState5 = this.errorMessage;
            String str5 = (String) mutableState5.getValue();
            composer.V(1851285506);
            // Error text is shown only for a non-null message, passed through StringResolver.a and
            // styled with colorHighlight at size 13; null leaves no line.
            if (str5 != null) {
                TextKt.b(StringResolver.a(str5, composer), null, UnlockScreenKt.colorHighlight, TextStyles.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            String strEq = ((Boolean) mutableState.getValue()).booleanValue() ? "Send SMS code to sign up" : "Send SMS code";
            boolean zBooleanValue2 = ((Boolean) this.isSubmitEnabled.getValue()).booleanValue();
            composer.V(1851290422);
            // A new SubmitAction is built when the scope, the API or the prefs differ by
            // composer.h, when submitEffect differs by composer.f, or when the slot is still
            // EmptyValue; otherwise the stored one is reused.
            boolean zH = composer.h(state) | composer.h(actions) | composer.h(biometricPrefs) | composer.f(submitEffect);
            Object objK5 = composer.K();
            if (zH || objK5 == emptyValue) {
                objK5 = new SubmitAction(actions, mutableState2, mutableState5, isSubmitEnabled, mutableState, fullName, termsAccepted, submitEffect, state, biometricPrefs, biometricEnabled);
                composer.f0(objK5);
            }
            composer.p(false);
            // StatusMessage gets the mode label, the current enabled flag and the SubmitAction as
            // its action.
            UnlockScreenKt.StatusMessage(strEq, zBooleanValue2, (Function0) objK5, composer, 0);
            ArrangementHorizontal arrangementHorizontal2 = Arrangement.e;
            AlignmentVertical alignmentVertical2 = Alignment.n;
            // Full-width SMS hint row using Arrangement.e; its vertical alignment is the same
            // Alignment.o as the opt-in row.
            RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(arrangementHorizontal2, alignmentVertical, composer, 54);
            int i3 = composer.P_3;
            CompositionLocalMap compositionLocalMapM3 = composer.m();
            Modifier modifierD3 = ComposedModifierKt.d(composer, fillElement);
            ComposeUiNode.a.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.e;
            ComposerKt.V(composer, composeUiNodeSetter, rowMeasurePolicyA2);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.d;
            ComposerKt.V(composer, composeUiNodeSetter2, compositionLocalMapM3);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                ComposeUtils.n(i3, composer, i3, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.c;
            ComposerKt.V(composer, composeUiNodeSetter4, modifierD3);
            // The SMS icon is built once and cached
            ImageVector imageVector = ResultKt.j;
            // Built only while ResultKt.j is null, and the result is written back to it, so later
            // passes and other instances take the existing vector. Its size and viewport are both
            // 24 by 24, and it is filled with a SolidColor of Color.b.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long j3 = Color.b;
                int i4 = PathFillType.a;
                SolidColor solidColor = new SolidColor(j3);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.j(20.0f, 2.0f);
                pathBuilder.h(4.0f, 2.0f);
                pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 22.0f);
                pathBuilder.i(4.0f, -4.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 4.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 11.0f);
                pathBuilder.h(7.0f, 11.0f);
                pathBuilder.h(7.0f, 9.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 11.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.h(11.0f, 9.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 11.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.h(15.0f, 9.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, solidColor);
                imageVector = imageVectorBuilder.b();
                ResultKt.j = imageVector;
            }
            // The icon is 15 units square and tinted with the same color as the subtitle.
            Icon.a(imageVector, null, SizeKt.j(companion, 15), j2, composer, 3504, 0);
            SpacerKt.a(composer, SizeKt.m(6));
            TextKt.b(StringResourcesKt.e0(R.string.sms_code_hint, composer), null, j2, TextStyles.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // Second full-width row, aligned by Alignment.n, holds the mode switch; it reuses the
            // node factory and setters fetched for the hint row.
            RowMeasurePolicy rowMeasurePolicyA3 = RowKt.a(arrangementHorizontal2, alignmentVertical2, composer, 6);
            int i5 = composer.P_3;
            CompositionLocalMap compositionLocalMapM4 = composer.m();
            Modifier modifierD4 = ComposedModifierKt.d(composer, fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.V(composer, composeUiNodeSetter, rowMeasurePolicyA3);
            ComposerKt.V(composer, composeUiNodeSetter2, compositionLocalMapM4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
                ComposeUtils.n(i5, composer, i5, composeUiNodeSetter3);
            }
            ComposerKt.V(composer, composeUiNodeSetter4, modifierD4);
            composer.V(-133513995);
            Object objK6 = composer.K();
            if (objK6 == emptyValue) {
                // Created once with the sign-up flag and the error state. It is not rebuilt when
                // those states change value, because it captures the same MutableState objects
                // each time.
                objK6 = new FlagResetAction(mutableState, mutableState5, 4);
                composer.f0(objK6);
            }
            composer.p(false);
            // The clickable surface runs that action, and its content is a ComposableLambda keyed
            // 1945679473 that wraps ButtonLambda with the sign-up state.
            SurfaceKt.h((Function0) objK6, null, false, null, null, null, null, null, null, ComposableLambda.b(1945679473, new ButtonLambda(5, mutableState), composer), composer, 805306374, 510);
            composer.p(true);
            // The terms notice spans the full width with TextAlign(3) at size 11, placed after the
            // toggle row.
            TextKt.b(StringResourcesKt.e0(R.string.auth_terms_notice, composer), fillElement, j2, TextStyles.B(11), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
        }
        return Unit.a;
    }
}
