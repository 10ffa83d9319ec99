/*
 * Runs the identity-check link step as a job. run passes the context, the VerificationRepository,
 * and the working and error states to openLinkCoroutine. create makes a new copy with the same
 * captured objects for another completion.
 */
package app.booking;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.api.VerificationRepository;

/** The identity-check link job that LaunchLambda mode 1 launches: working flag and error message (openLinkCoroutine: POST /verify/session, opens the URL). */
public final class OpenLinkCoroutine extends AccountJob {
    /**
     * The Context is kept for the job's lifetime and handed to openLinkCoroutine on each run.
     */
    private final Context context;
    private final VerificationRepository api;
    private final MutableState working;
    private final MutableState error;

    public OpenLinkCoroutine(Context context, VerificationRepository api, MutableState working, MutableState error, H3.d_2 completion) {
        super(completion);
        this.context = context;
        this.api = api;
        this.working = working;
        this.error = error;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new OpenLinkCoroutine(context, api, working, error, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return OpenLinkCoroutineKt.openLinkCoroutine(context, api, working, error, continuation);
    }
}
