package app.emergency;

import D3.p_2;

import M.m2_2;

import P.Z_2;

import a4.A_2;

import app.api.SosRepository;

public final class AddContactAction implements Q3.e_2 {

    public final f4.c_2 scope;
    public final SosRepository contactsState;
    public final Z_2 onSave;
    public final Z_2 onRetry;
    public final Z_2 onDismiss;
    public final m2_2 callback;

    public AddContactAction(f4.c_2 scope, SosRepository contactsState, m2_2 callback, Z_2 onSave, Z_2 onRetry, Z_2 onDismiss) {
        this.scope = scope;
        this.contactsState = contactsState;
        this.callback = callback;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String phone = (String) obj2;
        R3.j_2.f(name, "name");
        R3.j_2.f(phone, "phone");
        A_2.r(this.scope, null, null, new AddContactJob(this.contactsState, name, phone, this.callback, this.onSave, this.onRetry, this.onDismiss, null), 3);
        return p_2.a;
    }
}
