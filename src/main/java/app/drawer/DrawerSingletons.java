package app.drawer;

/**
 * The home list's static pieces (DrawerScreen's LazyColumn, DrawerItemContent's "Where to?" card): the card's face,
 * the section headers and the bottom spacer. Item pieces take (LazyItemScope, composer, changed); the card face
 * takes (composer, changed).
 */
public final class DrawerSingletons {
    /**
     * No instances; only the static pieces are used.
     */
    private DrawerSingletons() {
    }

    /** The "Where to?" card's face: a search hint row (its click opens booking, DrawerItemContent kind 0). */
    public static final X.a_2 cardContent = new X.a_2(-1085212373, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        // The card face takes no scope, so its changed flags are tested with mask 3; the item
        // pieces take a scope first and test 17.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 18);
            M.I2_2.b("Where to?", padded, i0.L_2.d(0xFF374151L), E3.y_2.B(17), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131024);
        }
        return D3.p_2.a;
    }, false);

    public static final X.a_2 recentItemsHeader = header(-1712393017, "Ride types");

    public static final X.a_2 secondaryHeader = header(-1264027154, "Your wallet");

    public static final X.a_2 supportHeader = header(1830191227, "More services");

    /** Room under the last item so the bottom bar does not cover it. */
    public static final X.a_2 footerItem = new X.a_2(-553040391, (Q3.f_2) (scope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 96));
        }
        return D3.p_2.a;
    }, false);

    /**
     * All three headers share padding (18 start, 20 top, 18 end, 8 bottom), colour and size; only
     * key and title differ.
     */
    private static X.a_2 header(int key, String title) {
        return new X.a_2(key, (Q3.f_2) (scope, composerObject, changed) -> {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                b0.o_2 padded = androidx.compose.foundation.layout.a_2.j(b0.l_2.a, 18, 20, 18, 8);
                M.I2_2.b(title, padded, i0.L_2.d(0xFFE6EDF3L), E3.y_2.B(16), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131024);
            }
            return D3.p_2.a;
        }, false);
    }
}
