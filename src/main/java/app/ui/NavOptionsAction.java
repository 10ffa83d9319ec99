package app.ui;

/**
 * Builder lambdas of the app's navigate calls (kinds 1-5: clear the back stack, popUpTo(0)) and, kind 6, the receipt
 * line of a (label, value) pair, under the name their callers give them: the first commit's lambda group UiCallback.
 */
public final class NavOptionsAction implements Q3.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        if (obj instanceof D3.i_2) {
            D3.i_2 pair = (D3.i_2) obj;
            obj = pair.pair;
        }
        return new UiCallback(this.kind).invoke(obj);
    }
}
