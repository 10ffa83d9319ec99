/*
 * Coroutine body run as a UI effect for the dropoff field. Each run logs the current state, then
 * either replaces the search or empties the suggestions. Only one search job is kept, in
 * searchJob: the earlier job gets a(null) before a new DropoffSearchJob, launched on scope, takes
 * its place.
 */
package app.trip.ui;

import android.util.Log;

import app.api.PlacesRepository;

/**
 * Live dropoff-place search.
 *
 * When the dropoff field is active and its trimmed text has at least two characters, cancels any
 * earlier search job and launches a {@link DropoffSearchJob}, keeping the new job in {@code searchJob};
 * otherwise clears the suggestions.
 */
public final class DropoffEffect extends J3.j_2 implements Q3.e_2 {
    public final a4.y_2 scope;
    public final P.Z_2 activeField;
    public final P.Z_2 dropoffText;
    public final P.Z_2 suggestions;
    public final P.Z_2 searchJob;
    public final PlacesRepository geocoder;
    public final P.Z_2 results;

    public DropoffEffect(a4.y_2 scope, P.Z_2 activeField, P.Z_2 dropoffText,
                         P.Z_2 suggestions, P.Z_2 searchJob,
                         PlacesRepository geocoder, P.Z_2 results, H3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.activeField = activeField;
        this.dropoffText = dropoffText;
        this.suggestions = suggestions;
        this.searchJob = searchJob;
        this.geocoder = geocoder;
        this.results = results;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        // Copies every captured state into a new instance bound to the given completion, so each
        // run gets its own instance.
        return new DropoffEffect(scope, activeField, dropoffText, suggestions, searchJob, geocoder, results, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance for this run and executes it at once with D3.p_2.a as the incoming
        // result.
        return ((DropoffEffect) create((a4.y_2) scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(result);
        Log.d("UF_DROPOFF_DEBUG", "effect fired: activeField=" + ((String) activeField.getValue()) + " dropoffText=" + ((String) dropoffText.getValue()));
        // Both tests must pass. activeField is compared with "dropoff", and the string from
        // Z3.f_2.O0 must have length two or more, so a one-character entry goes to the else
        // branch.
        if (R3.j_2.a((String) activeField.getValue(), "dropoff") && Z3.f_2.O0((String) dropoffText.getValue()).toString().length() >= 2) {
            P.Z_2 mutableState = searchJob;
            a4.a0_2 previousJob = (a4.a0_2) mutableState.getValue();
            // Null on the first qualifying run, when no job has been stored yet.
            if (previousJob != null) {
                previousJob.a(null);
            }
            // The new job is stored so the next qualifying run can reach it before launching its
            // own.
            mutableState.setValue(a4.A_2.r(scope, null, null, new DropoffSearchJob(geocoder, dropoffText, results, suggestions, null), 3));
        } else {
            Log.d("UF_DROPOFF_DEBUG", "skipped: condition not met");
            // Suggestions are reset whenever the field is inactive or the text is too short.
            suggestions.setValue(E3.u_2.e);
        }
        // Finishes in a single step without suspending.
        return D3.p_2.a;
    }
}
