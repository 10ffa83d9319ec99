/*
 * Supplies seventeen small composable bodies behind one TriFunction, choosing the body by the
 * index fixed at construction. The public static fields are shared instances for indexes 0 to 16.
 * invoke switches on the index, casts the scope to a row scope or to lazy list item content
 * depending on the case, checks that it is non-null and then either skips or emits content. Most
 * cases emit a single text from a string resource or a caption header. The last two draw an icon,
 * a spacer and a label, building each vector icon on first use and keeping it in a static cache
 * field.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.FontWeights;
import functions.TriFunction;
import graphics.Colors;
import graphics.SolidColorBrush;
import layout.RowContent;
import layout.Spacers;
import lazy.LazyItemContent;
import material.IconKt;
import material.TextKt;
import photocamera.PhotoCameraIcon;
import photolibrary.PhotoLibraryIcon;
import resources.StringResources;
import runtime.Composer;
import runtime.PathCommandBuilder;
import styles.TextStyles;
import ui.ModifierCompanion;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * Keeps no state apart from index; the icon caches it fills live in PhotoCameraIcon and
 * PhotoLibraryIcon, not here.
 */
public final class PaymentComposables implements TriFunction {
    /**
     * Chooses the switch case in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Only the number links a field to its body, so read the case with the same number:
     * fareButtonSmall, for example, runs case 1, and index 16 runs the default case.
     */
    public static final PaymentComposables outlinedFareButton = new PaymentComposables(0);
    public static final PaymentComposables fareButtonSmall = new PaymentComposables(1);
    public static final PaymentComposables outlinedSavedCardButton = new PaymentComposables(2);
    public static final PaymentComposables textFareButton = new PaymentComposables(3);
    public static final PaymentComposables textSavedCardButton = new PaymentComposables(4);
    public static final PaymentComposables textRefundButton = new PaymentComposables(5);
    public static final PaymentComposables textCardButtonSmall = new PaymentComposables(6);
    public static final PaymentComposables outlinedRefundButton = new PaymentComposables(7);
    public static final PaymentComposables textCardButton = new PaymentComposables(8);
    public static final PaymentComposables outlinedCardButton = new PaymentComposables(9);
    public static final PaymentComposables unpaidCardFaresHeader = new PaymentComposables(10);
    public static final PaymentComposables savedCardsHeader = new PaymentComposables(11);
    public static final PaymentComposables cardSectionButton = new PaymentComposables(12);
    public static final PaymentComposables outlinedIconButton = new PaymentComposables(13);
    public static final PaymentComposables filledButtonWithCamera = new PaymentComposables(14);
    public static final PaymentComposables filledButtonWithIcon = new PaymentComposables(15);
    public static final PaymentComposables outlinedButtonWithLibraryIcon = new PaymentComposables(16);

    /**
     * The constructor is public, so any int is accepted; a value other than 0 to 15 runs the
     * default case.
     */
    public PaymentComposables(int i) {
        this.index = i;
    }

    // Each case skips its content when nothing changed and the composer allows skipping
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        // Shared by the icon cases, which size their icons starting from this empty modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null here and is not used again in this case.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The null-check label names an outlined button scope, which matches the
                // RowContent cast above it.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the add_test_card string in the accent colour at the default text
                    // size.
                    TextKt.Text(StringResources.stringResource(R.string.add_test_card, composer), null, AccountScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 2: {
                // The cast ties this case to lazy list item content, so passing a row scope throws
                // ClassCastException before the null check runs.
                LazyItemContent scope = (LazyItemContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 12 sp hint in the caption colour, smaller than the default-sized button
                    // labels.
                    TextKt.Text(StringResources.stringResource(R.string.add_test_card_hint, composer), null, AccountScreensKt.captionColor, TextStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 3: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add label uses the accent colour, the same as cases 1, 5, 8 and 9.
                    TextKt.Text(StringResources.stringResource(R.string.add, composer), null, AccountScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 4: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the neighbouring accent labels, cancel is drawn in the caption
                    // colour.
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer), null, AccountScreensKt.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 5: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The make_default_card text is drawn in the accent colour inside a
                    // text-button row scope.
                    TextKt.Text(StringResources.stringResource(R.string.make_default_card, composer), null, AccountScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 6: {
                LazyItemContent scope = (LazyItemContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The saved-cards note has the same size and colour as the hint in case 2, but
                    // reads a different string.
                    TextKt.Text(StringResources.stringResource(R.string.saved_cards_note, composer), null, AccountScreensKt.captionColor, TextStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 7: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses AccountScreensKt.textColor, the only label in this switch with that
                    // colour.
                    TextKt.Text(StringResources.stringResource(R.string.cancel_scheduled_ride, composer), null, AccountScreensKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 8: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share_receipt text is shown in the accent colour at the default size.
                    TextKt.Text(StringResources.stringResource(R.string.share_receipt, composer), null, AccountScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 9: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add_with_google_pay string is shown in the accent colour at the default
                    // size.
                    TextKt.Text(StringResources.stringResource(R.string.add_with_google_pay, composer), null, AccountScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 10: {
                LazyItemContent scope = (LazyItemContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This header is a fixed literal passed to AccountScreensKt.captionText rather
                    // than a string resource, so it is not looked up per locale.
                    AccountScreensKt.captionText("UNPAID CARD FARES", (P.p_2) composer, 6);
                }
                return unit;
            }
            case 11: {
                LazyItemContent scope = (LazyItemContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal header like case 10, passed to captionText with the same last
                    // argument.
                    AccountScreensKt.captionText("SAVED CARDS", (P.p_2) composer, 6);
                }
                return unit;
            }
            case 12: {
                LazyItemContent scope = (LazyItemContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown at 13 sp in the caption colour, one step larger than the 12 sp notes
                    // in cases 2 and 6.
                    TextKt.Text(StringResources.stringResource(R.string.no_card_payments, composer), null, AccountScreensKt.captionColor, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 13: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses Colors.onSurface rather than the accent colour for the
                    // identity_check_again label.
                    TextKt.Text(StringResources.stringResource(R.string.identity_check_again, composer), null, Colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 14: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as the colour and sets the emphasized font weight, the only button
                    // label here that changes the weight.
                    TextKt.Text(StringResources.stringResource(R.string.ride_ready_continue, composer), null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 15: {
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = PhotoCameraIcon.cached;
                    // The camera icon is built once and then cached
                    if (icon == null) {
                        // Declares a 24 by 24 icon with a matching 24 by 24 viewport, so the path
                        // coordinates below are in icon units.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", 24.0f, 24.0f, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush lensFill = new SolidColorBrush(Colors.black);
                        // Lens: a circle of radius 3.2 centred on (12, 12), drawn as two half
                        // arcs: move to (8.8, 12), arc by +6.4 to (15.2, 12), then arc by -6.4
                        // back to the start.
                        ArrayList lensNodes = new ArrayList(32);
                        lensNodes.add(new MoveToNode(12.0f, 12.0f));
                        lensNodes.add(new RelativeMoveToNode(-3.2f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The lens path is added before the body path, so it comes first in the
                        // icon's path order.
                        VectorIconBuilder.addPath(builder, lensNodes, lensFill);
                        SolidColorBrush bodyFill = new SolidColorBrush(Colors.black);
                        PathCommandBuilder path = new PathCommandBuilder(2);
                        // Body outline from (9, 2) through (7.17, 4) to (4, 4), then around a 20
                        // by 16 frame whose corners are 2-unit curves, e.g. (4, 4) curves to (2,
                        // 6), and back through (15, 2) to the start.
                        path.moveTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.close();
                        // Second subpath of the same path: a ring of radius 5 around (12, 12) that
                        // starts at (12, 17) and passes (7, 12), (12, 7) and (17, 12) before
                        // closing.
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, bodyFill);
                        icon = builder.build();
                        // Storing the built icon means later calls read PhotoCameraIcon.cached and
                        // skip all the path building above.
                        PhotoCameraIcon.cached = icon;
                    }
                    // The icon is 18 units square with a 6-unit spacer before the take_photo
                    // label, whose colour is passed as 0L.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.width(6));
                    TextKt.Text(StringResources.stringResource(R.string.take_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                // Reached for index 16 and for any other index not matched above.
                RowContent scope = (RowContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = PhotoLibraryIcon.cached;
                    // The photo library icon is built once and then cached
                    if (icon == null) {
                        // Uses the same 24 by 24 size and viewport as the camera icon, so
                        // coordinates are again in icon units.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathCommandBuilder path = new PathCommandBuilder(2);
                        // Front photo: a rounded rectangle from (6, 2) to (22, 18) with 2-unit
                        // corner curves, traced from (22, 16) up to (22, 4), on to (20, 2), and so
                        // on around to the start.
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // Mountain shape inside the frame: (11, 12) to (13.03, 14.71), then (16,
                        // 11), (20, 16), (8, 16) and back by (+3, -4) to (11, 12).
                        path.moveTo(11.0f, 12.0f);
                        path.lineToRelative(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.lineToRelative(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.close();
                        // Back frame: an L-shaped strip from (2, 6) down to (2, 20), curving to
                        // (4, 22), across to (18, 22), up to (18, 20), then back along x = 4 to
                        // (4, 6).
                        path.moveTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Later calls read PhotoLibraryIcon.cached and reuse this icon instead of
                        // rebuilding it.
                        PhotoLibraryIcon.cached = icon;
                    }
                    // One onSurface value is passed to both the icon and the label, so the two are
                    // drawn in the same colour.
                    long onSurface = Colors.onSurface;
                    // Drawn at 18 units with a 6-unit spacer after it, matching the layout of the
                    // camera case.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), onSurface, composer, 3504, 0);
                    Spacers.spacer(composer, SizeKt.width(6));
                    TextKt.Text(StringResources.stringResource(R.string.choose_photo_from_gallery, composer), null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
