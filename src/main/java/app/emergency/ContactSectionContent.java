/*
 * Composes one button whose click handler is an ActionDispatcher built from the callback, the
 * repository, three state holders, the context and the scope. The dispatcher is kept in the
 * composer's slot and rebuilt only when the scope, context or repository changes, or on first
 * composition.
 */
package app.emergency;

import app.booking.ActionDispatcher;

import M.G0_2;
import M.m2_2;
import M.v_2;

import P.Z_2;
import P.p_2;

import android.content.Context;

import app.api.SosRepository;

import y.M_2;

public final class ContactSectionContent implements Q3.e_2 {

    public final f4.c_2 scope;
    public final Context context;
    public final SosRepository contactsState;
    public final Z_2 onAdd;
    public final Z_2 onRemove;
    public final Z_2 onRetry;
    public final m2_2 callback;

    public ContactSectionContent(m2_2 callback, SosRepository contactsState, Z_2 onAdd, Z_2 onRemove, Z_2 onRetry, Context context, f4.c_2 scope) {
        this.scope = scope;
        this.context = context;
        this.contactsState = contactsState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.callback = callback;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Flags with low bits equal to 2 mean the caller's input is unchanged, so the button is
        // skipped when composer.B() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1068916707);
            f4.c_2 scope = this.scope;
            boolean scopeOrContextChanged = composer.h(scope) | composer.h(this.context);
            SosRepository contactsState = this.contactsState;
            boolean invalid = scopeOrContextChanged | composer.h(contactsState);
            Object cached = composer.K();
            if (invalid || cached == P.l_2.a) {
                // The three Z_2 holders are cast to runtime.MutableState, so they must be of that
                // type or the cast throws; changes to them or to the callback alone do not rebuild
                // the dispatcher.
                cached = new ActionDispatcher(this.callback, contactsState, (runtime.MutableState) this.onAdd, (runtime.MutableState) this.onRemove, (runtime.MutableState) this.onRetry, this.context, scope);
                composer.f0(cached);
            }
            Q3.a_2 onClick = (Q3.a_2) cached;
            composer.p(false);
            M_2 contentPadding = v_2.a;
            // Colors come from SosColors.buttonColor, and the content is sosButtonLabel, the
            // send-confirm text.
            G0_2.b(onClick, null, false, null, v_2.a(SosColors.buttonColor, composer), null, null, null, null, DialogComposableCache.sosButtonLabel, composer, 805306368, 494);
        }
        return D3.p_2.a;
    }
}
