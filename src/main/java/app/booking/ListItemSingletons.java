/*
 * Holds shared X.a_2 content objects, each built once at class load from an int key, a content
 * function and false, so screens can pass the same instance every time. Most wrap a fixed function
 * from PaymentComposables or ScreenContentLambda3. The rest are an empty actions lambda, two
 * inline lambdas, and aliases that refer to objects declared above them.
 */
package app.booking;

public abstract class ListItemSingletons {
    /**
     * The field number does not follow the wrapped screen's index: singleton12 holds screen0,
     * singleton13 holds screen1 and singleton1 holds screen4.
     */
    public static final X.a_2 singleton0 = new X.a_2(1556958510, PaymentComposables.outlinedFareButton, false);

    public static final X.a_2 singleton1 = new X.a_2(1280271180, ScreenContentLambda3.screen4, false);

    public static final X.a_2 singleton10 = new X.a_2(-989990132, PaymentComposables.outlinedSavedCardButton, false);

    public static final X.a_2 singleton11 = new X.a_2(300625543, PaymentComposables.textFareButton, false);

    public static final X.a_2 singleton12 = new X.a_2(995747050, ScreenContentLambda3.screen0, false);

    public static final X.a_2 singleton13 = new X.a_2(-374016214, ScreenContentLambda3.screen1, false);

    public static final X.a_2 singleton14 = new X.a_2(-1079253086, PaymentComposables.textSavedCardButton, false);

    public static final X.a_2 singleton15 = new X.a_2(-253491413, ScreenContentLambda3.screen2, false);

    public static final X.a_2 singleton16 = new X.a_2(1445791541, PaymentComposables.textRefundButton, false);

    public static final X.a_2 singleton17 = new X.a_2(-1924539261, PaymentComposables.textCardButtonSmall, false);

    /**
     * screen3 draws R.string.report_subject_label, matching the subjectLabel alias below, which
     * points here.
     */
    public static final X.a_2 singleton18 = new X.a_2(-1543903673, ScreenContentLambda3.screen3, false);

    /**
     * screen5 draws R.string.report_description_label, and descriptionLabel refers to this object.
     */
    public static final X.a_2 singleton19 = new X.a_2(-1209043600, ScreenContentLambda3.screen5, false);

    /**
     * screen6 makes the same H1_2.a call with accentColor as placeholder does, but under a
     * different key.
     */
    public static final X.a_2 singleton2 = new X.a_2(1488765510, ScreenContentLambda3.screen6, false);

    public static final X.a_2 singleton20 = new X.a_2(582642477, PaymentComposables.outlinedRefundButton, false);

    public static final X.a_2 singleton21 = new X.a_2(2038825386, PaymentComposables.textCardButton, false);

    public static final X.a_2 singleton22 = new X.a_2(2098149768, PaymentComposables.outlinedCardButton, false);

    public static final X.a_2 singleton3 = new X.a_2(-98366482, ScreenContentLambda3.screen7, false);

    public static final X.a_2 singleton4 = new X.a_2(2107408037, ScreenContentLambda3.screen8, false);

    public static final X.a_2 singleton5 = new X.a_2(-127636762, ScreenContentLambda3.screen9, false);

    public static final X.a_2 singleton6 = new X.a_2(44834569, PaymentComposables.unpaidCardFaresHeader, false);

    public static final X.a_2 singleton7 = new X.a_2(-853962835, PaymentComposables.savedCardsHeader, false);

    public static final X.a_2 singleton8 = new X.a_2(-631005134, PaymentComposables.cardSectionButton, false);

    /**
     * Aliases such as itemButtonLabel copy objects declared above them. Static fields initialize
     * in textual order, so moving an alias above its source would leave it null or fail to
     * compile.
     */
    public static final X.a_2 singleton9 = new X.a_2(18920894, PaymentComposables.fareButtonSmall, false);

    /** The account screens' default top-bar actions (screenScaffold's `actions` default): nothing. */
    public static final Q3.f_2 emptyActions = (rowScope, composerObject, changed) -> D3.p_2.a;

    /** The account screens' loading face (centeredColumn's content): a spinner in the accent colour. */
    public static final X.a_2 placeholder = new X.a_2(1203645270, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        // Only the low two bits of changed matter here. A value of 2 with composer.B() true takes
        // composer.P() and draws nothing, while 0, 1 or 3 draws. For example, changed 6 has low
        // bits 2, so B() is consulted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.H1_2.a(null, AccountScreensKt.accentColor, 0.0f, 0L, 0, composer, 48, 29);
        }
        return D3.p_2.a;
    }, false);

    /** The same loading face, as SimpleContent's restart of centeredColumn reads it. */
    public static final X.a_2 content = placeholder;

    /** The account screens' back button face: the back arrow, white. */
    public static final X.a_2 backIcon = new X.a_2(-1893317410, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The arrow from v2.c_2.y() gets the literal description Back rather than a string
            // resource, unlike the back calls in ScreenContentLambda3.
            M.C0.a(v2.c_2.y(), "Back", null, i0.t_2.c, composer, 3120, 4);
        }
        return D3.p_2.a;
    }, false);

    /** The payment methods list's "Add test card" button face (report.ui.ReportScreenContent 1): singleton9. */
    public static final X.a_2 itemButtonLabel = singleton9;

    /** The report form's "Subject" field label (report.ui.ReportScreenContent 2): singleton18. */
    public static final X.a_2 subjectLabel = singleton18;

    /** The report form's "Description" field label (report.ui.ReportScreenContent 2): singleton19. */
    public static final X.a_2 descriptionLabel = singleton19;
}
