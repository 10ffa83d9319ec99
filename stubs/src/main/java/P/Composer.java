// Stand-in for the Compose runtime's ComposerImpl under the R8 names P.Composer and P.p_2 (obfuscated member names):
// part of the one composer wrapper around the real androidx.compose.runtime.Composer.
package P;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;
    /** applier (the real one, as an I2.d_2) */
    public I2.d_2 a;
    /** nodeExpected, set by the inlined startNode */
    public boolean q_3;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P_3 = compoundKeyHash;
        androidx.compose.runtime.Applier<?> applier = real.getApplier();
        if (a == null || P.Wrapped.real(a) != applier) {
            a = I2.d_2.wrap(applier);
        }
    }

    public final void p(boolean isNode) { end(isNode); }
    /** rememberedValue(), with Composer.Empty given as P.l_2.a, the marker the decompiled code compares with. */
    public final Object K() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public final void V(int key) { startReplaceGroup(key); }
    public final boolean B() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final void Z() { startReusableNode(); }
    public final j0_2.Wrapper m() { return j0_2.wrap(getCurrentCompositionLocalMap()); }
    public final j0_2.Wrapper x() { return m(); }
    public final boolean A() { return getInserting(); }
    public final <T> T k(CompositionLocal<T> local) { return consume(local); }
    public final Object k(S0_2 local) { return local.read(consume(local.real)); }
    public final void r() { endNode(); }
    public final void s() { endReplaceGroup(); }
    /** The inlined private start(key, kind, objectKey, data) of startNode() (key 125, kind 1). */
    public final void Q(int key, int kind, Object objectKey, Object data) { startNode(); q_3 = true; }

    /** startRestartGroup for the decompiled code, which goes on with this wrapper. */
    public final p_2 X(int key) {
        real.startRestartGroup(key);
        refresh();
        return (p_2) this;
    }

    /** endRestartGroup for the decompiled code: the scope whose restart block it sets. */
    public final n0_2 t() {
        return (n0_2) endRestartGroup();
    }
}
