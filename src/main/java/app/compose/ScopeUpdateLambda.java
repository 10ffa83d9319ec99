/*
 * Re-invokes one of several composable functions with the stored arguments and a recomputed
 * changed-flags value, for use as a recomposition callback taking a composer and an int. Each
 * instance captures the content function, two arguments and the original flags; invoke picks the
 * target by caseIndex and forwards the composer it receives. The incoming int is read and
 * discarded, so only the captured flags drive the call. Which composable is called, and how the
 * two stored arguments map to its parameters, differs per case.
 */
package app.compose;

import app.compose.runtime.ComposableLambdaImpl;

import app.contextmenu.ContextMenuComposables;
import app.contextmenu.ContextMenuState;

import app.focus.LocalProviders;
import app.focus.UriOpener;

import app.input.ContentHolder;

import app.layout.SubcomposeComposables;
import app.layout.SubcomposeState;

import app.material.MaterialComposables;
import app.material.ScopeProvider;

import app.modifier.AnchorAlignment;
import app.modifier.Modifier;

import app.navigation.NavBackStackEntry;

import app.navowners.NavComposables;

import app.node.RootOwner;

import app.runtime.ChangedFlags;
import app.runtime.Composer;

import app.selection.OffsetProvider;
import app.selection.TextFieldState;

import app.text.EffectRunner;
import app.text.TextHelpers;

import app.util.SharedFunctions;

import app.window.WindowComposables;

import app.windowprops.WindowProperties;

import java.util.Arrays;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambda that re-invokes a composable with updated changed flags, chosen by {@code caseIndex}. */
public final class ScopeUpdateLambda extends Lambda implements Function2 {
    /**
     * Selects the target composable; values other than 0 to 10 go to the default branch.
     */
    public final int caseIndex;
    /**
     * The content lambda is cast per case, for example to ComposableLambdaImpl, Function1,
     * Function2 or Function3.
     */
    public final Function content;
    public final Object secondArg;
    public final Object firstArg;
    /**
     * Flags captured from the original call, transformed by ChangedFlags.update on each
     * re-invocation.
     */
    public final int changedFlags;

    /**
     * This constructor always fixes caseIndex to 7, the branch that invokes the content lambda
     * itself with both stored arguments.
     */
    public ScopeUpdateLambda(ComposableLambdaImpl content, Object firstArg, Object secondArg, int changedFlags) {
        super(2);
        this.caseIndex = 7;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set before update is applied, as in every case except 7.
                int ia0 = ChangedFlags.update(this.changedFlags | 1);
                ((ListenerRegistry) this.secondArg).render(this.firstArg, (ComposableLambdaImpl) this.content, composer, ia0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int ia0b = ChangedFlags.update(this.changedFlags | 1);
                LocalProviders.provideLocals((RootOwner) this.secondArg, (UriOpener) this.firstArg, (ComposableLambdaImpl) this.content, composer2, ia0b);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaC = ChangedFlags.update(this.changedFlags | 1);
                Modifier modifier = (Modifier)this.secondArg;
                TextFieldState mapBuilder = (TextFieldState)this.firstArg;
                TextHelpers.rootBox(modifier, mapBuilder, (ComposableLambdaImpl) this.content, composer3, iaC);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                // The key array is copied so the effect runner receives its own array rather than
                // the captured one.
                Object[]  keys = (Object[])this.firstArg;
                Object[] newArray = Arrays.copyOf(keys, keys.length);
                int iaD = ChangedFlags.update(this.changedFlags | 1);
                ((EffectRunner) this.secondArg).runEffect(newArray, (Function1) this.content, composer4, iaD);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaE = ChangedFlags.update(this.changedFlags | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                // The back-stack entry and the content holder are passed with the content lambda.
                NavComposables.localOwnersProvider((NavBackStackEntry) this.secondArg, (ContentHolder) this.firstArg, content, composer5, iaE);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaF = ChangedFlags.update(this.changedFlags | 1);
                AnchorAlignment modifier2 = (AnchorAlignment)this.firstArg;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) this.content;
                // The offset provider comes first and the alignment second, reversing the stored
                // field order.
                SharedFunctions.placeContent((OffsetProvider) this.secondArg, modifier2, content2, composer6, iaF);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaG = ChangedFlags.update(this.changedFlags | 1);
                Modifier modifier3 = (Modifier)this.firstArg;
                ScopeProvider action = (ScopeProvider)this.secondArg;
                Function3 content3 = (Function3) this.content;
                // The content is cast to a three-argument function before being passed.
                MaterialComposables.contentLayout(action, modifier3, content3, composer7, iaG);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases, update is applied to the raw flags and the low bit is
                // set afterwards.
                int iaH = ChangedFlags.update(this.changedFlags) | 1;
                Object firstData = this.firstArg;
                Object secondData = this.secondArg;
                ComposableLambdaImpl content4 = (ComposableLambdaImpl) this.content;
                // The content lambda itself is invoked with the two stored arguments, the composer
                // and the flags.
                content4.invoke(firstData, secondData, composer8, iaH);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaI = ChangedFlags.update(this.changedFlags | 1);
                ContentHolder onClick = (ContentHolder)this.secondArg;
                Object text = this.firstArg;
                ComposableLambdaImpl onDismiss = (ComposableLambdaImpl) this.content;
                // The content holder renders the first argument with the content lambda.
                onClick.render(text, onDismiss, composer9, iaI);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaJ = ChangedFlags.update(this.changedFlags | 1);
                ComposableLambdaImpl onDone = (ComposableLambdaImpl) this.content;
                // The dismiss callback comes from secondArg and the window properties from
                // firstArg.
                WindowComposables.showWindow(
                        (Function0) this.secondArg, 
                        (WindowProperties) this.firstArg, 
                        onDone, 
                        composer10, 
                        iaJ
                );
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaK = ChangedFlags.update(this.changedFlags | 1);
                Modifier modifier4 = (Modifier)this.firstArg;
                ComposableLambdaImpl content5 = (ComposableLambdaImpl) this.content;
                // The context menu state and modifier wrap the content.
                ContextMenuComposables.contextMenuArea((ContextMenuState) this.secondArg, modifier4, content5, composer11, iaK);
                return Unit.INSTANCE;
            default:
                // Handles caseIndex 11 and any other value outside 0 to 10.
                Composer composer12 = (Composer)composerArg;
                ((Number) changedArg).intValue();
                int iaL = ChangedFlags.update(this.changedFlags | 1);
                SubcomposeState observedC = (SubcomposeState)this.secondArg;
                Modifier modifierC = (Modifier)this.firstArg;
                Function2 contentC = (Function2) this.content;
                // The subcompose state and modifier are passed with a two-argument content
                // function.
                SubcomposeComposables.subcomposeLayout(observedC, modifierC, contentC, composer12, iaL);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order is secondArg, firstArg, content, flags and caseIndex, which differs from
     * the field order in the other constructor.
     */
    public ScopeUpdateLambda(Object secondArg, Object firstArg, Function content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
