/*
 * Holds the two fixed list-item lambdas of the trip list. lambda5 draws TierSubstitutedNotice and
 * lambda13 draws TripListBottomSpace, each passing the composer and 0.
 */
package app.trip.ui;

/** The trip list's static items (TripListBuilder): the tier-substitution notice and the space under the list. */
public final class TripScreenSingletons {
    public static final X.a_2 lambda5 = new X.a_2(-1551021245, (Q3.f_2) (itemScope, c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        // Example: with changed 16, 16 & 0x11 = 16, so when composer.B() also holds, composer.P()
        // runs and nothing is drawn; with changed 17, the result is 17 and the item is drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            TripActionsKt.TierSubstitutedNotice(composer, 0);
        }
        return D3.p_2.a;
    }, false);

    public static final X.a_2 lambda13 = new X.a_2(-1248305402, (Q3.f_2) (itemScope, c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            TripActionsKt.TripListBottomSpace(composer, 0);
        }
        return D3.p_2.a;
    }, false);

    private TripScreenSingletons() {
    }
}
