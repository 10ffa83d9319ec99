/*
 * Base draw node that turns press, release and cancel interactions into onStart and onEnd calls
 * for its subclasses. Until B first runs there is no frameTime or progress, so handleInteraction
 * queues converted events in pendingOps. B then computes both values, sets initialized and replays
 * the queue in arrival order before emptying it. After that, events are dispatched as they arrive.
 * The draw stage in f runs the optional painter with the current progress ahead of the subclass
 * content, and y0 starts RideUpdateCoroutine with this node.
 */
package app.ride;

import A0.J;

import M.g0_2;
import M.h0_2;

/**
 * A draw node that reacts to interactions with an animated layer.
 *
 * <p>Interactions held in {@link #pendingOps} are dispatched once {@link #B(long)} has run; the concrete
 * subclasses decide how each interaction is drawn.</p>
 */
public abstract class BaseAnimatedNode extends b0.n_2 implements A0.k_2, A0.o_2, A0.x_2 {
    public final boolean bounded;
    public final h0_2 density;
    public final g0_2 clip;
    public final float radius;
    public final x.k_2 interactionSource;

    /**
     * Optional layer drawn in f; while null, f skips it and draws only the subclass content.
     */
    public LayerPainter painter;

    /**
     * Set by B and never reset in this class; handleInteraction uses it to choose between queuing
     * and direct dispatch.
     */
    public boolean initialized;
    public long frameTime = 0L;
    /**
     * Computed in B and passed both as the last argument of onStart and to the painter.
     */
    public float progress;
    public final q.x_2 pendingOps = new q.x_2();

    // -------------------------------------------------------------------- //
    //  Construction
    // -------------------------------------------------------------------- //

    public BaseAnimatedNode(
            x.k_2 interactionSource,
            boolean bounded,
            float radius,
            g0_2 clip,
            h0_2 density
    ) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.clip = clip;
        this.density = density;
    }

    // -------------------------------------------------------------------- //
    //  Dispatch implemented by subclasses
    // -------------------------------------------------------------------- //

    public abstract void onEnd(x.m_2 interaction);

    public abstract void onStart(x.m_2 interaction, long frameTime, float density);

    // -------------------------------------------------------------------- //
    //  Content drawing
    // -------------------------------------------------------------------- //

    public abstract void drawContent(J scope);

    @Override
    public final boolean v0() {
        return false;
    }

    /**
     * Records the new size, resolves the radius from the density, and dispatches queued interactions.
     */
    @Override
    public final void B(long frameTimeNanos) {
        initialized = true;
        V0.b_2 density = A0.f_2.t(this).v;
        frameTime = s4.d_2.E(frameTimeNanos);

        // With a NaN radius the value comes from RadiusMath.endRadius, using bounded and the new
        // frameTime; otherwise the explicit radius is converted through density.M.
        progress = Float.isNaN(this.radius)
                ? RadiusMath.endRadius(density, this.bounded, frameTime)
                : density.M(this.radius);

        // Reads the backing array and count directly, and only the first count slots are
        // dispatched. For example, a press then a release queued before B produce onStart and then
        // onEnd, in that order.
        q.x_2 ops = this.pendingOps;
        Object[] items = ops.a;
        int count = ops.b;
        for (int i = 0; i < count; i++) {
            dispatchEvent((x.o_2) items[i]);
        }
        // Passes the used range to E3.k_2.F0 and zeroes the count, so a later B does not replay
        // these events.
        E3.k_2.F0(ops.a, 0, ops.b);
        ops.b = 0;
    }

    public final void dispatchEvent(x.o_2 event) {
        if (event instanceof x.m_2) {
            // Presses get the frameTime and progress from the latest B, so a queued press sees
            // values computed after it arrived.
            onStart((x.m_2) event, frameTime, progress);
        } else if (event instanceof x.n_2) {
            // Release and cancel both end the press held in their field a.
            onEnd(((x.n_2) event).a);
        } else if (event instanceof x.l_2) {
            onEnd(((x.l_2) event).a);
        }
    }

    /** One interaction from the source (RideUpdateCoroutine): presses are dispatched once the size is known, queued before. */
    public final void handleInteraction(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
        x.o_2 event = interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press ? new x.m_2((androidx.compose.foundation.interaction.PressInteraction.Press) interaction)
                : interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release ? new x.n_2((androidx.compose.foundation.interaction.PressInteraction.Release) interaction)
                : interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel ? new x.l_2((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction) : null;
        // Any interaction other than press, release or cancel is ignored and never queued.
        if (event == null) {
            return;
        }
        if (initialized) {
            dispatchEvent(event);
        } else {
            pendingOps.add(event);
        }
    }

    // -------------------------------------------------------------------- //
    //  Draw stage
    // -------------------------------------------------------------------- //

    @Override
    public final void f(J scope) {
        scope.a();
        LayerPainter p = painter;
        if (p != null) {
            // Called before drawContent, so the subclass content is drawn after the painter's
            // output.
            p.draw(scope, progress, clip.a());
        }
        this.drawContent(scope);
    }

    // -------------------------------------------------------------------- //
    //  Coroutine
    // -------------------------------------------------------------------- //

    @Override
    public final void y0() {
        a4.A_2.r(u0(), null, null, new RideUpdateCoroutine(this, null), 3);
    }
}
