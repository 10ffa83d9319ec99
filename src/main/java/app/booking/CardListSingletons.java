/*
 * Static composable items for the payment-methods list: two section headers built by one factory,
 * a line for an empty card history and a closing note. Each item is an X.a_2 with its own fixed
 * key around a three-argument lambda. That lambda either skips or draws a single text through
 * M.I2_2.b. The empty line and the note read their words from string resources, while the headers
 * take literal titles.
 */
package app.booking;

/** The payment-methods list's static items (booking.TripListContent kind 0): section headers, the empty line and the closing note. */
public final class CardListSingletons {
    private CardListSingletons() {
    }

    /** The account screens' caption grey (as AccountScreensKt.captionColor). */
    private static final long CAPTION = i0.L_2.d(4288325044L);

    /**
     * Both headers come from header, so they differ only in key and title; a new header needs a
     * key that no other slot here uses.
     */
    public static final X.a_2 cardsHeader = header(-1315478710, "Saved cards");

    public static final X.a_2 historyHeader = header(1940388771, "Unpaid card fares");

    /** "No card payments yet." */
    public static final X.a_2 emptyHistory = new X.a_2(-1043552090, (Q3.f_2) (scope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        // With changed 16 the mask gives 16, so when composer.B() also holds, composer.P() runs
        // and nothing is drawn; changed 17 gives 17 and the text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b(Q2.b_2.e0(za.co.raltevex.urbanflowpassenger.R.string.no_card_payments, composer), androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 16, 0.0F, 2),
                    CAPTION, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return D3.p_2.a;
    }, false);

    /** The note that the payment provider keeps the cards. */
    public static final X.a_2 footer = new X.a_2(655187431, (Q3.f_2) (scope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b(Q2.b_2.e0(za.co.raltevex.urbanflowpassenger.R.string.saved_cards_note, composer), androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16),
                    CAPTION, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return D3.p_2.a;
    }, false);

    private static X.a_2 header(int key, String title) {
        return new X.a_2(key, (Q3.f_2) (scope, composerObject, changed) -> {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                // Headers are larger than the captions (size 15 against 13 and 12) and take their
                // own colour instead of CAPTION.
                M.I2_2.b(title, androidx.compose.foundation.layout.a_2.j(b0.l_2.a, 16, 16, 16, 6), i0.L_2.d(0xFFE6EDF3L), E3.y_2.B(15), null, O0.k_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            }
            return D3.p_2.a;
        }, false);
    }
}
