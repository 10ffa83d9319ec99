package D4;

/**
 * The body of the account header's page once loaded (screens.ProfileHeaderLambda, LazyColumn content, kind 3):
 * one item with the passenger's full name ("Passenger" when none) and, on the next line, the phone or error line.
 */
public final class StateContentLambda implements Q3.c_2 {
    public final P.R0_2 firstName;
    public final P.R0_2 lastName;
    public final P.R0_2 detail;
    public final int kind;

    public StateContentLambda(P.R0_2 firstName, P.R0_2 lastName, P.R0_2 detail, int kind) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        z.g_2 listScope = (z.g_2) scope;
        z.g_2.a(listScope, new X.a_2(-1441590302, (Q3.f_2) (item, composerObject, changed) -> {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                String first = (String) this.firstName.getValue();
                String last = (String) this.lastName.getValue();
                String name = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
                String line = (String) this.detail.getValue();
                String text = (name.isEmpty() ? "Passenger" : name) + (line != null ? "\n" + line : "");
                M.I2_2.b(text, null, 0L, E3.y_2.B(16), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131030);
            }
            return D3.p_2.a;
        }, true));
        return D3.p_2.a;
    }
}
