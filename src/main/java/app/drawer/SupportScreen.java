/*
 * Renders one of two composable contents, chosen by kind, and uses a Context to build click
 * actions. Kind 0 is a lazy-list item: a padded column of three SettingsItem rows separated by
 * spacers, using a school icon that is built on first use. Any other kind is a page body with a
 * bold title, a subtitle and two ContactRow entries. Both branches emit their column node directly
 * through the composer and remember one ContactActions per clickable entry, keyed on the Context.
 */
package app.drawer;

import za.co.raltevex.urbanflowpassenger.R;
import text.TextStyles;

import material.TextKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.PathBuilder;

import android.content.Context;

import app.booking.ContactActions;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import resources.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import icons.Icons;

import settings.SettingsItemKt;

import symbols.ContactIcons;

import lazy.LazyItemScope;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUi;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import util.CompositionHashing;

import contact.ContactRows;

import font.FontWeight;

public final class SupportScreen implements Function3 {
    public final int kind;
    public final Context context;

    /**
     * kind selects the branch in invoke: 0 for the list item, any other value for the page.
     * context is handed to every ContactActions built there.
     */
    public SupportScreen(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four values are read once and shared by both branches: Unit as the return value,
        // the empty-slot sentinel for remember checks, the context and the modifier companion.
        Unit unit = Unit.INSTANCE;
        Object emptyValue = EmptyValues.INSTANCE;
        Context context = this.context;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // kind 0 renders the drawer's course items, any other kind the support contact page
        switch (this.kind) {
            case 0:
                // In this branch obj is the LazyItemScope receiver, obj2 the Composer and obj3 the
                // change mask; a null scope makes checkNotNullParameter throw.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 keeps only the bits for 16 and 1, and the body is skipped only when
                // 16 is set, 1 is clear and the composer allows skipping. An incoming 16 can skip,
                // while 17 and 0 always run the body.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18, 0.0f, 2);
                    // The column's policy, the current composition locals and the materialized
                    // modifier are all gathered before the node starts, because the setters below
                    // apply them to that node.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPaddingSymmetric);
                    ComposeUi.INSTANCE.getClass();
                    ComposeUiConstructor composeUiConstructor = ComposeUiNode.constructor;
                    // While inserting on first composition, a new node is made from
                    // ComposeUiNode.constructor; on later passes the existing node is used, and
                    // the set calls below apply to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash setter runs only for a new node or when the
                    // remembered value differs from the hash read above; otherwise the stored hash
                    // already matches and the call is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        CompositionHashing.updateCompositeKeyHash(i, composer, i, compositeKeyHashSetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.SetModifier, modifierMaterialize);
                    // The first row passes null where the later rows pass a remembered
                    // ContactActions, and its subtitle is a literal string, not a string resource.
                    SettingsItemKt.SettingsItem(Icons.defaultIcon(), StringResources.stringResource(R.string.service_rides_title, composer), "You're using it right now", null, composer, 3456, 16);
                    // f (8) is passed to both spacers between the three rows.
                    float f = 8;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                    // The school icon is built once and cached
                    ImageVector imageVector = StringResources.schoolIcon;
                    // The cache is a static field on StringResources, so one built vector serves
                    // every later call; null there means it has not been built yet.
                    if (imageVector == null) {
                        // The vector is named Filled.School, uses 24.0 for all four size values,
                        // and is filled with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        // The path has two closed subpaths, starting at (5, 13.18) and (12, 3).
                        // Relative commands offset from the current point: after
                        // verticalLineToRelative(4) and lineTo(12, 21), relativeLineTo(7, -3.82)
                        // reaches (19, 17.18).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(5.0f, 13.18f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(12.0f, 21.0f);
                        pathBuilder.relativeLineTo(7.0f, -3.82f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(12.0f, 17.0f);
                        pathBuilder.relativeLineTo(-7.0f, -3.82f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.lineTo(1.0f, 9.0f);
                        pathBuilder.relativeLineTo(11.0f, 6.0f);
                        pathBuilder.relativeLineTo(9.0f, -4.91f);
                        // From (21, 10.09) the outline goes to (21, 17), across to (23, 17), up to
                        // (23, 9) and back to the start point (12, 3) before closing.
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The field is assigned only after build() returns, so the null check
                        // above finds either no icon or a finished one.
                        StringResources.schoolIcon = imageVector;
                    }
                    String strStringResource = StringResources.stringResource(R.string.service_school_title, composer);
                    String strStringResource2 = StringResources.stringResource(R.string.service_school_desc, composer);
                    // Each remember block has its own fixed group key. This row's ContactActions
                    // (selector 1) is rebuilt only when the Context instance changes, or on first
                    // composition when the slot holds the empty sentinel.
                    composer.startGroup(2011730663);
                    boolean zChanged = composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new ContactActions(context, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    SettingsItemKt.SettingsItem(imageVector, strStringResource, strStringResource2, function0, composer, 3072, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                    // The third row takes the chevron icon from SettingsItemKt and uses selector 2
                    // for its ContactActions, remembered in the same way under a different key.
                    ImageVector imageVectorChevronIcon = SettingsItemKt.chevronIcon();
                    String strStringResource3 = StringResources.stringResource(R.string.service_freight_title, composer);
                    String strStringResource4 = StringResources.stringResource(R.string.service_freight_desc, composer);
                    composer.startGroup(2011740098);
                    boolean zChanged2 = composer.changedInstance(context);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ContactActions(context, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer.endGroup(false);
                    SettingsItemKt.SettingsItem(imageVectorChevronIcon, strStringResource3, strStringResource4, function02, composer, 3072, 0);
                    // endGroup(true) pairs with the startNode above and closes the column node, so
                    // all three rows are its children.
                    composer.endGroup(true);
                }
                return unit;
            default:
                // Here obj is the scaffold padding. The check uses the same mask rule as
                // ScaffoldScreen: unchanged padding with an incoming 16 gives 18, which can skip,
                // and changed padding gives 20, which runs.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The scaffold padding goes into the inner call and the value 20 into the
                    // outer call; their result is the modifier for the page column.
                    Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), 20);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierPaddingAll);
                    ComposeUi.INSTANCE.getClass();
                    ComposeUiConstructor composeUiConstructor2 = ComposeUiNode.constructor;
                    // Node emission repeats the kind 0 steps: create while inserting and reuse
                    // otherwise, then set the policy, the locals, the hash (only when new or
                    // differing) and the modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer2, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        CompositionHashing.updateCompositeKeyHash(i4, composer2, i4, compositeKeyHashSetter2);
                    }
                    ComposerKt.set(composer2, ComposeUiNode.SetModifier, modifierMaterialize2);
                    String strStringResource5 = StringResources.stringResource(R.string.support_title, composer2);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The title passes FontWeight.Bold with TextStyles.sp(20). The subtitle passes
                    // ContactRows.tintColor with TextStyles.sp(13), and spacers of 6 and 24 follow
                    // these two lines.
                    TextKt.Text(strStringResource5, null, 0L, TextStyles.sp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    TextKt.Text(StringResources.stringResource(R.string.support_subtitle, composer2), null, ContactRows.tintColor, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    ImageVector imageVectorPhoneIcon = ContactIcons.phoneIcon();
                    String strStringResource6 = StringResources.stringResource(R.string.support_call_us, composer2);
                    long jA = ColorKt.Color(4278241363L);
                    // The call row's action is ContactActions selector 3 and the email row's is
                    // selector 4. Each is remembered under its own group key and rebuilt only when
                    // the Context instance changes.
                    composer2.startGroup(-918632384);
                    boolean zChanged3 = composer2.changedInstance(context);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new ContactActions(context, 3);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composer2.endGroup(false);
                    // The displayed contact text is a literal passed straight to ContactRow.
                    // Editing it does not change the remembered action, which is built only from
                    // the context and its selector.
                    ContactRows.ContactRow(imageVectorPhoneIcon, strStringResource6, "+27 00 000 0000", jA, function03, composer2, 3456);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    ImageVector imageVectorEmailIcon = TextStyles.emailIcon();
                    String strStringResource7 = StringResources.stringResource(R.string.support_email_us, composer2);
                    long jA2 = ColorKt.Color(4278233569L);
                    composer2.startGroup(-918617122);
                    boolean zChanged4 = composer2.changedInstance(context);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new ContactActions(context, 4);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function04 = (Function0) objRememberedValue4;
                    composer2.endGroup(false);
                    ContactRows.ContactRow(imageVectorEmailIcon, strStringResource7, "support@helpdesk.example", jA2, function04, composer2, 3456);
                    // Closes the page column node opened by startNode, so the title, subtitle,
                    // spacers and both contact rows are its children.
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
