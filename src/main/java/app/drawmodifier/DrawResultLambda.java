// Compose's drawWithCache onDrawBehind block (R8 lambda group): kind 1 runs the wrapped draw block.
package app.drawmodifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawResultLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object block;

    public DrawResultLambda(int kind, Object block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ((Function1) block).invoke(drawScope);
    }
}
