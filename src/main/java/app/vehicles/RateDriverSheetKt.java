/*
 * Composable rating card that keeps six remembered state holders (star rating, comment text,
 * selected chip value, submitting flag, submitted flag, error text) and draws a bordered column
 * from them. While submitted is false the column shows a title, five star buttons, a row of chips
 * from ratingOptions, a comment field, an optional error line and a submit button. Once submitted
 * is true it shows only a done icon and a thanks text. Taps run small action objects built from
 * the state holders, so they write state and the next recomposition redraws the card. The submit
 * action gets the remembered coroutine scope, onSubmit and all six holders.
 */
package app.vehicles;

import za.co.raltevex.urbanflowpassenger.R;
import layout.FillElement;

import app.auth.phone.RestartLambda;
import app.booking.ButtonLambda;
import app.compose.HashCombiner;
import app.report.ui.StateUpdateFunction;
import app.trip.ui.TripActionLambda;

import border.Borders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.TextStyles;

import colors.ColorFactory;
import colors.Colors;

import composehelpers.ComposeSupport;

import kotlinx.coroutines.CoroutineScope;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SubmitHandler;

import helpers.Utils;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import localization.Translator;

import material.Chips;
import material.IconKt;
import material.SurfaceKt;
import material.TextField;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;

import shapes.Shapes;

import support.Support;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import java.util.List;

public abstract class RateDriverSheetKt {
    /**
     * Chip values listed under the R.string.add_a_tip text; a chip counts as selected when
     * selectedOption holds an equal Double, so 20.0 selects only the middle chip.
     */
    public static final List<Double> ratingOptions = CollectionsKt.listOf(new Double[]{Double.valueOf(10.0d), Double.valueOf(20.0d), Double.valueOf(50.0d)});
    /**
     * Colour constants for the sheet: primaryTextColor for its texts, iconTintColor for the done
     * icon, borderColor for the card outline.
     */
    public static final long primaryTextColor = ColorFactory.fromArgb(4279506719L);
    public static final long iconTintColor = ColorFactory.fromArgb(4279673674L);
    public static final long accentColor = ColorFactory.fromArgb(4294947584L);
    public static final long borderColor = ColorFactory.fromArgb(4293257195L);

    /**
     * onSubmit must be non-null, and the check runs before the composer is touched; changed
     * carries the caller's flags for the title literal (bits 1 to 3) and onSubmit (bits 4 to 6).
     */
    public static final void RateDriverSheet(final SubmitHandler onSubmit, Composer composer, final int changed) {
        Intrinsics.checkNotNull(onSubmit, "onSubmit");
        composer.startRestartGroup(-652157058);
        int dirty;
        // When the caller has not settled a parameter, its state is worked out here: 4 means
        // changed and 2 means unchanged for the title literal, 32 and 16 the same for onSubmit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Rate your driver") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll;
        if ((changed & 48) == 0) {
            dirtyAll = (composer.changedInstance(onSubmit) ? 32 : 16) | dirty;
        } else {
            dirtyAll = dirty;
        }
        // The body is skipped only when both parameters are known unchanged and the composer
        // allows skipping; for example, changed 0 with nothing new gives 2 | 16 = 18, and 18 & 19
        // is 18, so the card is not redrawn.
        if ((dirtyAll & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1156730287);
            // Each state holder is created on the first pass only and then read back from its
            // slot, so taps survive recomposition; a slot equal to ComposerCompanion.empty marks
            // that first pass.
            Object ratingSlot = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            EmptyValue policy = EmptyValue.defaultPolicy;
            if (ratingSlot == empty) {
                ratingSlot = ComposerKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(ratingSlot);
            }
            MutableState rating = (MutableState) ratingSlot;
            // These remembered reads are positional, so adding or reordering them would hand a
            // holder another's stored object and break the casts that follow.
            Object commentSlot = HashCombiner.nextRemembered(composer, false, -1156728686);
            if (commentSlot == empty) {
                commentSlot = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(commentSlot);
            }
            MutableState comment = (MutableState) commentSlot;
            Object optionSlot = HashCombiner.nextRemembered(composer, false, -1156726915);
            if (optionSlot == empty) {
                // null means no chip is chosen; it otherwise holds one of the ratingOptions
                // values.
                optionSlot = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(optionSlot);
            }
            MutableState selectedOption = (MutableState) optionSlot;
            Object submittingSlot = HashCombiner.nextRemembered(composer, false, -1156724843);
            if (submittingSlot == empty) {
                submittingSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object submittedSlot = HashCombiner.nextRemembered(composer, false, -1156723051);
            if (submittedSlot == empty) {
                submittedSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittedSlot);
            }
            MutableState submitted = (MutableState) submittedSlot;
            Object errorSlot = HashCombiner.nextRemembered(composer, false, -1156721379);
            if (errorSlot == empty) {
                // null means no error line is drawn; a non-null text is translated before display.
                errorSlot = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            composer.end(false);
            // The holder keeps one coroutine scope tied to this composition; the submit action
            // receives that scope.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeSupport.createScopeHolder(ComposerKt.coroutineContextOf(composer), composer);
            }
            final CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Card look: full width, Colors.background on a rounded(14) shape, a 1-unit border in
            // borderColor on the same shape, then a_2.g with 20.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(Borders.border(androidx.compose.foundation.a_2.b(fillWidth, Colors.background, Shapes.rounded(14)), 1, borderColor, Shapes.rounded(14)), 20);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node pattern used for every layout here: reuse or create the node, then set measure
            // policy, local map, key hash and modifier; each such node is closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(composer, setModifier, columnModifier);
            // Reading submitted here makes the whole column switch to the thanks row as soon as
            // that flag becomes true.
            if (((Boolean) submitted.getValue()).booleanValue()) {
                composer.startReplaceGroup(1531141803);
                VerticalAlignment successAlignment = Alignments.successRowAlignment;
                // Success row: done icon, 12-unit spacer, thanks text, laid out with
                // successRowAlignment.
                RowMeasurePolicy successPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, successAlignment, composer, 48);
                int successKeyHash = composer.compositeKeyHash;
                CompositionLocalMap successLocalMap = composer.currentCompositionLocalMap();
                Modifier successModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, successPolicy);
                ComposerKt.set(composer, setLocalMap, successLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(successKeyHash))) {
                    ComposeSupport.applyKeyHash(successKeyHash, composer, successKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, setModifier, successModifier);
                IconKt.icon(Support.doneIcon(), null, null, iconTintColor, composer, 3120, 4);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                TextKt.text(Utils.stringResource(R.string.rating_thanks, composer), null, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.end(true);
                // Closes the replace group of the success branch; the branches use different group
                // keys so the composer does not mix their slots.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1531529675);
                // Title text reuses the literal that the dirty check compares, shown through
                // Translator at size 16 in titleWeight.
                TextKt.text(Translator.translate("Rate your driver", composer), null, primaryTextColor, TextStyles.fontSize(16), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                RowMeasurePolicy starsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.starsArrangement, rowAlignment, composer, 6);
                int starsKeyHash = composer.compositeKeyHash;
                CompositionLocalMap starsLocalMap = composer.currentCompositionLocalMap();
                Modifier starsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, starsPolicy);
                ComposerKt.set(composer, setLocalMap, starsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(starsKeyHash))) {
                    ComposeSupport.applyKeyHash(starsKeyHash, composer, starsKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, setModifier, starsModifier);
                composer.startReplaceGroup(-1424353130);
                int star = 1;
                // Draws stars for values 1 to 5; star is advanced from value so each pass has its
                // own constant for the captured action.
                while (star < 6) {
                    final int value = star;
                    composer.startReplaceGroup(-1424351650);
                    // The click action is rebuilt only when this star's value differs from the one
                    // stored last time, so the same five objects are reused across passes.
                    boolean starChanged = composer.changedInt(value);
                    Object clickSlot = composer.rememberedValue();
                    if (starChanged || clickSlot == empty) {
                        clickSlot = new RatingClickAction(value, rating);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 onStarClick = (Function0) clickSlot;
                    composer.end(false);
                    // Each icon button's content is a remembered RatingStarContent given the star
                    // value and the rating holder.
                    SurfaceKt.iconButton(onStarClick, null, false, null, null, ComposableLambdas.rememberLambda(285358113, new RatingStarContent(value, rating), composer), composer, 196608, 30);
                    star = value + 1;
                }
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                TextKt.text(Utils.stringResource(R.string.add_a_tip, composer), null, primaryTextColor, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                RowMeasurePolicy optionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 6);
                int optionsKeyHash = composer.compositeKeyHash;
                CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                Modifier optionsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, optionsPolicy);
                ComposerKt.set(composer, setLocalMap, optionsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKeyHash))) {
                    ComposeSupport.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, setModifier, optionsModifier);
                composer.startReplaceGroup(-1424329370);
                // One chip per ratingOptions entry in list order; selected is computed from
                // selectedOption on each pass.
                for (final double option : ratingOptions) {
                    Double selectedValue = (Double) selectedOption.getValue();
                    boolean selected = selectedValue != null && selectedValue.doubleValue() == option;
                    composer.startReplaceGroup(1589455936);
                    boolean selectedChanged = composer.changedBoolean(selected);
                    // The option is stored in the next slot and compared as a Double; any mismatch
                    // or a non-Double slot counts as changed and overwrites it.
                    Object optionValueSlot = composer.nextSlot();
                    boolean optionChanged;
                    if ((optionValueSlot instanceof Double) && option == ((Number) optionValueSlot).doubleValue()) {
                        optionChanged = false;
                    } else {
                        composer.updateValue(option);
                        optionChanged = true;
                    }
                    // OptionClickAction captures the selected flag, so it is rebuilt when either
                    // that flag or the option changes; for example, choosing 10.0 after 20.0 flips
                    // two chips and rebuilds both actions.
                    boolean anyChanged = selectedChanged | optionChanged;
                    Object optionClickSlot = composer.rememberedValue();
                    if (anyChanged || optionClickSlot == empty) {
                        optionClickSlot = new OptionClickAction(selected, option, selectedOption);
                        composer.updateRememberedValue(optionClickSlot);
                    }
                    Function0 onOptionClick = (Function0) optionClickSlot;
                    composer.end(false);
                    Chips.chip(selected, onOptionClick, ComposableLambdas.rememberLambda(-924845300, new OptionLabelContent(option), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                String commentText = (String) comment.getValue();
                composer.startReplaceGroup(49449730);
                Object commentChangeSlot = composer.rememberedValue();
                if (commentChangeSlot == empty) {
                    // Created once with no keys, since the comment holder itself is never
                    // replaced.
                    commentChangeSlot = new StateUpdateFunction(22, comment);
                    composer.updateRememberedValue(commentChangeSlot);
                }
                Function1 onCommentChange = (Function1) commentChangeSlot;
                composer.end(false);
                // The text field shows comment's current value and writes edits back through
                // onCommentChange.
                TextField.textField(commentText, onCommentChange, fillWidth, false, false, null, RateDriverSheetSingletons.commentPlaceholder, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                String error = (String) errorMessage.getValue();
                composer.startReplaceGroup(49457160);
                // The error line and its 8-unit spacer appear only while errorMessage is non-null.
                if (error != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    TextKt.text(Translator.translate(error, composer), null, ColorFactory.fromArgb(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                // Submission needs a chosen star and no submit in progress; on first display
                // rating is 0, so the button stays disabled until a star is tapped.
                boolean canSubmit = ((Number) rating.getValue()).intValue() != 0 && !((Boolean) submitting.getValue()).booleanValue();
                composer.startReplaceGroup(49464158);
                // The submit action is rebuilt when the scope or onSubmit instance changes, since
                // it captures both along with all six state holders.
                boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(onSubmit);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new TripActionLambda((f4.c_2) scope, rating, submitting, errorMessage, onSubmit, comment, selectedOption, submitted);
                    composer.updateRememberedValue(submitSlot);
                }
                Function0 onSubmitClick = (Function0) submitSlot;
                composer.end(false);
                // Button content comes from ButtonLambda given the submitting holder, remembered
                // under its own key.
                SurfaceKt.button(onSubmitClick, fillWidth, canSubmit, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-474835148, new ButtonLambda(13, submitting), composer), composer, 805306416, 504);
                composer.end(false);
            }
            // Closes the column node opened for the card in both branches.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the nodes already in place.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart scope exists only when the body read state; the lambda stored there holds
        // changed and onSubmit so this function can rerun on its own.
        if (restartScope != null) {
            restartScope.restart = new RestartLambda(changed, 4, onSubmit);
        }
    }
}
