// Compose UI's WrappedComposition content lambda (R8 lambda group): composes the stored content.
package app.focus;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FocusEffectLambda extends Lambda implements Function2 {
    public final Object owner;
    public final Object content;
    public final int kind;

    public FocusEffectLambda(Object owner, Object content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Hands the composer and change flags straight to content, which must be a Function2 or the
     * cast throws; invoke reads only content, not owner or kind.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
