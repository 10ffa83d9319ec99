// Compose foundation's text context-menu actions (R8 lambda group): 0 cut, 1 copy, 2 paste, 3 select all.
package app.selection;

import app.contextmenu.TextFieldOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action whose invoke picks one of the owner's text operations by kind and always
 * returns Unit.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final TextFieldOwner owner;
    public final TextFieldState state;
    public final int kind;

    /**
     * super(0) declares an arity of zero, which matches Function0.
     */
    public ActionLambda(TextFieldOwner owner, TextFieldState state, int kind) {
        super(0);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                owner.cut();
                break;
            case 1:
                owner.copy();
                break;
            case 2:
                owner.paste();
                break;
            // Any kind other than 0, 1 or 2 lands here, so an unknown value selects all rather
            // than throwing.
            default:
                owner.selectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
