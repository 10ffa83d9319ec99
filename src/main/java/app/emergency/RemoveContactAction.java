/*
 * Click handler bound to one contact: calling a() starts RemoveContactJob on the stored scope with
 * the repository, the contact, the callback and two state holders, then returns without waiting
 * for the job to finish.
 */
package app.emergency;

import D3.p_2;

import M.m2_2;

import P.Z_2;

import a4.A_2;

import app.api.SosRepository;

import za.co.raltevex.urbanflowpassenger.model.EmergencyContact;

public final class RemoveContactAction implements Q3.a_2 {

    public final EmergencyContact contact;
    public final f4.c_2 scope;
    public final SosRepository contactsState;
    public final Z_2 onDismiss;
    public final Z_2 onRetry;
    public final m2_2 callback;

    public RemoveContactAction(f4.c_2 scope, SosRepository contactsState, EmergencyContact contact, m2_2 callback, Z_2 onRetry, Z_2 onDismiss) {
        this.scope = scope;
        this.contactsState = contactsState;
        this.contact = contact;
        this.callback = callback;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // Each call starts a separate job, so repeated clicks run separate removals for the same
        // contact.
        A_2.r(this.scope, null, null, new RemoveContactJob(this.contactsState, this.contact, this.callback, this.onRetry, this.onDismiss, null), 3);
        return p_2.a;
    }
}
