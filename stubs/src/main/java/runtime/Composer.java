// Stand-in for the Compose runtime's Composer under the decompiled name runtime.Composer (readable member names):
// part of the one composer wrapper (P.p_2) around the real androidx.compose.runtime.Composer.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    /** The runtime's private end(isNode): endNode() for a node group, endReplaceGroup() otherwise. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean isSkipping() { return getSkipping(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final P.j0_2.Wrapper currentCompositionLocalMap() { return P.j0_2.wrap(getCurrentCompositionLocalMap()); }
    public final P.j0_2.Wrapper currentLocals() { return currentCompositionLocalMap(); }
    public final P.j0_2.Wrapper currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
