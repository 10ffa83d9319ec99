// Stand-in for the R8-merged static holder P.d_2 of the Compose runtime (Updater, SnapshotState, Effects,
// Composables): each member hands on to the real runtime.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the value to the current node when it is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Composer composer, Function2 setter, Object value) {
        value = Wrapped.real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update: applies the value to the current node when it changes, but not on insert. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Z(Composer composer, Function2 setter, Object value) {
        value = Wrapped.real(value);
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static SnapshotStateWrapper N(Object value, SnapshotMutationPolicy policy) {
        // U_2.j is structuralEqualityPolicy(): the real one, so that rememberSaveable's autoSaver can save the state;
        // null is the default policy (mutableStateOf$default), also structural
        return new SnapshotStateWrapper(SnapshotStateKt.mutableStateOf(value, policy == null || policy instanceof U_2 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** The scope step of rememberCoroutineScope(): a scope cancelled when it leaves the composition. */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> effect.invoke(new G_2((androidx.compose.runtime.DisposableEffectScope) scope)), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** invalidApplier() */
    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
