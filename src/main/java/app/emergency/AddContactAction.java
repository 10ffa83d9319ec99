/*
 * Takes a contact name and phone number, passes each to R3.j_2.f with its parameter name, then
 * starts AddContactJob through A_2.r on the stored scope. It returns straight away, so the add
 * work runs after invoke has returned.
 */
package app.emergency;

import D3.p_2;

import M.m2_2;

import P.Z_2;

import a4.A_2;

import app.api.SosRepository;

public final class AddContactAction implements Q3.e_2 {

    public final f4.c_2 scope;
    public final SosRepository api;
    public final Z_2 showAddSheet;
    public final Z_2 contacts;
    public final Z_2 loading;
    public final m2_2 snackbar;

    public AddContactAction(f4.c_2 scope, SosRepository api, m2_2 snackbar, Z_2 showAddSheet, Z_2 contacts, Z_2 loading) {
        this.scope = scope;
        this.api = api;
        this.snackbar = snackbar;
        this.showAddSheet = showAddSheet;
        this.contacts = contacts;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String phone = (String) obj2;
        R3.j_2.f(name, "name");
        R3.j_2.f(phone, "phone");
        // The job gets the repository, both strings, the snackbar and all three state holders, so
        // it is the job, not this action, that acts on them.
        A_2.r(this.scope, null, null, new AddContactJob(this.api, name, phone, this.snackbar, this.showAddSheet, this.contacts, this.loading, null), 3);
        return p_2.a;
    }
}
