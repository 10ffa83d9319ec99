/*
 * Runs loadMarkers, with the output state, the fetcher and the location state, as the body of a
 * two-step suspendable function. invoke builds a fresh copy through create, bound to the given
 * completion, and starts it, so each launch begins at label 0.
 */
package effects;

/** The home map's nearby-driver polling (booking.HomeScreenContent kind 2, LaunchedEffect): runs drawer.MarkerLoader.kt's loadMarkers (every 3 s while a fix is known). */
public final class MarkerRefreshEffect extends J3.j_2 implements Q3.e_2 {
    public final runtime.MutableState output;
    public final kotlin.jvm.functions.Function3 fetcher;
    public final runtime.MutableState location;
    public int label;

    public MarkerRefreshEffect(runtime.MutableState output, kotlin.jvm.functions.Function3 fetcher, runtime.MutableState location, H3.d_2 completion) {
        super(2, completion);
        this.output = output;
        this.fetcher = fetcher;
        this.location = location;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new MarkerRefreshEffect(this.output, this.fetcher, this.location, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((MarkerRefreshEffect) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so that, if loadMarkers suspends, the later resume re-enters
                // invokeSuspend at case 1 and finishes without calling it again.
                this.label = 1;
                if (app.drawer.MarkerLoaderKt.loadMarkers(this.output, this.fetcher, this.location, this) == suspended) {
                    // The stdlib's suspension marker is passed up unchanged, so the caller
                    // suspends until loadMarkers resumes this object.
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
