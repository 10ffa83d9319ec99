/*
 * Runs one splash fade as a resumable coroutine. create copies the animatable into a fresh
 * instance bound to a new completion, and invoke creates such an instance and starts it.
 * invokeSuspend then walks the label states: it starts the tween and either returns the suspended
 * marker or finishes.
 */
package app.report.ui;

/** The coroutine LoadDataCoroutine launches for one splash animatable: runs alphaTweenAnimation (tween to 1 over 700 ms). */
public final class AlphaTweenAnimation extends J3.j_2 implements Q3.e_2 {
    public final t.c_2 animatable;
    /**
     * This is the resume point: 0 before the first run and 1 once the tween has been started. Any
     * other value means the coroutine was resumed without being started.
     */
    public int label;

    public AlphaTweenAnimation(t.c_2 animatable, H3.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new AlphaTweenAnimation(this.animatable, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // A new instance comes from create instead of reusing this one, so each launch begins at
        // label 0.
        return ((AlphaTweenAnimation) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // The label is set to 1 before the tween is called. If the tween suspends, the
                // resume lands in case 1 instead of starting the tween a second time.
                this.label = 1;
                if (AlphaTweenAnimationKt.alphaTweenAnimation(this.animatable, this) == suspended) {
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
