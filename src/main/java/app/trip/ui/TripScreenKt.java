/*
 * Hosts the trip chat screen. TripScreen works out which arguments changed, then remembers a
 * TripCache, four state holders, the list state and a scope. It registers a ListenMessagesEffect
 * keyed on Unit and a MapScreenCallbacks passed to P.d_2.c, then lays out a top bar and content
 * through R1_2.a. submitMessage and scrollToLast act on the same kinds of state holders and list
 * state: one guards and starts a SendMessageTask, the other scrolls to the newest message.
 */
package app.trip.ui;

import M.R1_2;

import app.api.MessagesApi;
import app.api.TripCache;
import app.booking.PageContent;
import app.legal.LabeledContent;
import app.legal.MapScreenCallbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public abstract class TripScreenKt {
    public static final int zeroDp = 0;
    public static final long primaryColor = i0.L_2.d(4278849044L);
    public static final long accentColor = i0.L_2.d(4280165680L);
    public static final long surfaceColor = i0.L_2.d(4288325044L);
    public static final int stateFlags = 0;
    /** The Compose compiler's stability bits of this file's classes (read by report.ui.ComposableContent): stable, 0. */
    public static final int stability = 0;

    /** The chat with the driver as the content of its bottom sheet (report.ui.ScreenContent 0): the chat screen, TripScreen. */
    public static final void MessagesSheet(String tripId, String driverName, MessagesApi messagesApi,
            TokenStorage tokenStorage, Function0 onDismiss, P.p_2 composer, int changed) {
        // MessagesSheet adds nothing: onDismiss is passed as onBack and changed is passed through
        // as it is, so both entry points share the same change bits.
        TripScreen(tripId, driverName, messagesApi, tokenStorage, onDismiss, composer, changed);
    }

    public static final void TripScreen(String tripId, String driverName, MessagesApi messagesApi,
            TokenStorage tokenStorage, Function0 onBack, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(173117050);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument has its own slot: tripId uses mask 6, driverName 0x30, messagesApi 0x180,
        // tokenStorage 0xc00 and onBack 0x6000. A slot the caller left at 0 is filled by asking
        // the composer, with the higher value meaning changed. For example, a changed tripId adds
        // 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tripId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(driverName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(messagesApi) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tokenStorage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the lower bit of each slot. It equals 9362 only when
        // bit 0 is clear and all five slots hold their lower value: 2+16+128+1024+8192 = 9362 when
        // no argument changed. Only then, and if B() returns true, does P() run in place of the
        // body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-162291847);
            Object objRememberedValue = composer.K();
            P.U_2 empty = P.l_2.a;
            // The TripCache is built only when K() returns the empty marker, so a later
            // tokenStorage argument does not replace the cache built with the first one.
            if (objRememberedValue == empty) {
                objRememberedValue = new TripCache(tokenStorage);
                composer.f0(objRememberedValue);
            }
            TripCache tripCache = (TripCache) objRememberedValue;
            Object objRememberedValue2 = A.s_2.e(composer, false, -162289876);
            P.U_2 structuralPolicy = P.U_2.j;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = P.d_2.N(E3.u_2.e, structuralPolicy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 messagesState = (P.Z_2) objRememberedValue2;
            Object objRememberedValue3 = A.s_2.e(composer, false, -162287374);
            if (objRememberedValue3 == empty) {
                // Loading starts as TRUE, sending as FALSE and the input as an empty string. These
                // values apply only on the first pass, because each holder is created only when
                // its slot is empty.
                objRememberedValue3 = P.d_2.N(Boolean.TRUE, structuralPolicy);
                composer.f0(objRememberedValue3);
            }
            P.Z_2 loadingState = (P.Z_2) objRememberedValue3;
            Object objRememberedValue4 = A.s_2.e(composer, false, -162285677);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = P.d_2.N(Boolean.FALSE, structuralPolicy);
                composer.f0(objRememberedValue4);
            }
            P.Z_2 sendingState = (P.Z_2) objRememberedValue4;
            Object objRememberedValue5 = A.s_2.e(composer, false, -162283824);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = P.d_2.N("", structuralPolicy);
                composer.f0(objRememberedValue5);
            }
            P.Z_2 inputState = (P.Z_2) objRememberedValue5;
            composer.p(false);
            z.v_2 listState = z.y_2.a(composer);
            Object objRememberedValue6 = composer.K();
            f4.c_2 scope = ((P.x_2) (objRememberedValue6 == empty ? U2.j_2.e(P.d_2.A(composer), composer)
                    : objRememberedValue6)).e;
            Unit unit = Unit.INSTANCE;
            composer.V(-162274229);
            // The non-short-circuit | evaluates every h and f call, even after an earlier one
            // reports a change. tripId counts as changed only when its slot is exactly 4.
            boolean zChanged = (dirty & 0xe) == 4 | composer.h(messagesApi) | composer.f(listState)
                    | composer.h(tripCache) | composer.h(scope);
            Object objRememberedValue7 = composer.K();
            f4.c_2 coroutineScope;
            if (!zChanged && objRememberedValue7 != empty) {
                // coroutineScope ends up equal to scope on both paths, and it is the scope handed
                // to PageContent.
                coroutineScope = scope;
            } else {
                ListenMessagesEffect effect = new ListenMessagesEffect(messagesApi, tripId, tripCache, messagesState,
                        listState, loadingState, coroutineScope = scope, null);
                composer.f0(effect);
                objRememberedValue7 = effect;
            }
            Function2 function2 = (Function2) objRememberedValue7;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            composer.V(-162241687);
            boolean zChanged2 = composer.h(tripCache);
            Object objRememberedValue8 = composer.K();
            if (zChanged2 || objRememberedValue8 == empty) {
                // The MapScreenCallbacks is rebuilt only when tripCache reports a change or
                // nothing is stored yet.
                objRememberedValue8 = new MapScreenCallbacks(1, tripCache);
                composer.f0(objRememberedValue8);
            }
            Function1 function1 = (Function1) objRememberedValue8;
            composer.p(false);
            P.d_2.c(unit, function1, composer);
            X.a_2 topBar = X.f_2.b(-1681893834, new LabeledContent(driverName, onBack::invoke, 1), composer);
            X.a_2 content = X.f_2.b(2026630091, new PageContent(listState, loadingState, messagesState,
                    coroutineScope, messagesApi, tripId, inputState, sendingState), composer);
            R1_2.a(null, topBar, null, null, null, 0, primaryColor, 0L, null, content, composer, 806879280, 445);
        }
        P.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the same five arguments and the caller's changed, not
            // dirty.
            restartScope.d = new ContentLambda(tripId, driverName, messagesApi, tokenStorage, onBack::invoke, changed);
        }
    }

    public static final Object scrollToLast(z.v_2 listState, P.Z_2 messagesState, J3.j_2 continuation) {
        // An empty list returns Unit at once, with no scroll.
        boolean empty = ((List) messagesState.getValue()).isEmpty();
        Object result = Unit.INSTANCE;
        if (!empty) {
            // The target is the last index: with 5 messages, lastIndex is 4.
            int lastIndex = ((List) messagesState.getValue()).size() - 1;
            G.v_2 saver = z.v_2.x;
            V0.b_2 density = ((z.n_2) listState.f.getValue()).h;
            float defaultDistance = A.m_2.a;
            z.e_2 scrollableState = listState.e;
            A.l_2 scrollAction = new A.l_2(lastIndex, density, scrollableState, 0, null);
            Object objDynamicScroll = scrollableState.a.d(u.i0_2.Default, scrollAction, continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The repeated tests reduce to one rule: result stays Unit unless d returned
            // COROUTINE_SUSPENDED, in which case that marker is returned so the caller suspends
            // too.
            if (objDynamicScroll != coroutineSingletons) {
                objDynamicScroll = result;
            }
            if (objDynamicScroll != coroutineSingletons) {
                objDynamicScroll = result;
            }
            if (objDynamicScroll != coroutineSingletons) {
                objDynamicScroll = result;
            }
            if (objDynamicScroll == coroutineSingletons) {
                result = objDynamicScroll;
            }
        }
        return result;
    }

    public static final void submitMessage(f4.c_2 coroutineScope, P.Z_2 inputState, P.Z_2 sendingState,
            MessagesApi messagesApi, String tripId, P.Z_2 messagesState, z.v_2 listState) {
        // Input is trimmed first, so "  hi " is sent as "hi" and input of only whitespace is
        // dropped.
        String text = StringsKt.trim((String) inputState.getValue()).toString();
        // A send is refused while sendingState is TRUE. This method sets it but never clears it,
        // so only other code can release the guard.
        if (text.length() == 0 || (Boolean) sendingState.getValue()) {
            return;
        }
        sendingState.setValue(Boolean.TRUE);
        // The input is cleared before the task is built, so the task gets the trimmed local text
        // rather than the state.
        inputState.setValue("");
        a4.A_2.r(coroutineScope, null, null,
                new SendMessageTask(messagesApi, tripId, text, messagesState, listState, sendingState, null), 3);
    }
}
