/*
 * Bundles three unrelated one-argument callbacks chosen by variant, with each constructor fixing
 * the variant and filling the shared fields. Variant 0 registers a ResumeObserver, built from the
 * trip service, three states and a coroutine scope, on a lifecycle owner. It returns an
 * ObserverDisposable holding both. Variant 1 fills a lazy list with a profile header, six sections
 * of settings rows with headers and dividers, and a closing drawer item. Variant 2 receives a map
 * view and launches a MapLoader job on the scope the first time only, keeping the job in a state.
 */
package app.booking;

import androidx.lifecycle.LifecycleOwner;
import app.api.TripApiService;
import app.compose.ObserverDisposable;
import app.drawer.DrawerItemContent;
import app.screens.ProfileHeaderLambda;
import app.screens.SettingsLambdas;
import app.screens.SettingsRow;
import composable.ComposableBlock;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lazy.LazyListScope;
import mapcompose.MapHost;
import mapcompose.MapLoader;
import mapcompose.MapState;
import maps.MapView;
import runtime.MutableState;
import runtime.StateHolder;
import scopes.LaunchScope;

public final class ScreenEffect implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Reused per variant: a ResumeObserver state in 0, the first profile-header state in 1 and the
     * holder of the running map job in 2.
     */
    public final MutableState loadingState;
    /**
     * In variant 2 it holds the content lambda that is read when the map job starts.
     */
    public final MutableState selectedState;
    public final Object auxState;
    /**
     * Lifecycle owner in 0, a profile-header state in 1, the map state in 2.
     */
    public final Object source;
    /**
     * Scope in 0 and 2; in 1 the row click handler shared by all rows.
     */
    public final Object actionOrScope;
    /**
     * Trip service in 0, the drawer item's action in 1, the map host in 2.
     */
    public final Object subject;

    public ScreenEffect(LifecycleOwner lifecycleOwner, MutableState mutableState, LaunchScope coroutineScope, TripApiService tripApiService, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.source = lifecycleOwner;
        this.loadingState = mutableState;
        this.actionOrScope = coroutineScope;
        this.subject = tripApiService;
        this.selectedState = mutableState2;
        this.auxState = mutableState3;
    }

    /**
     * The Function0 lands in subject and the Function1 in actionOrScope, the reverse of their
     * parameter order.
     */
    public ScreenEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, Function1 function1) {
        this.variant = 1;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
        this.auxState = mutableState3;
        this.source = mutableState4;
        this.actionOrScope = function1;
        this.subject = function0;
    }

    public ScreenEffect(LaunchScope coroutineScope, MapState mapState, StateHolder stateHolder, MapHost mapHost, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.actionOrScope = coroutineScope;
        this.source = mapState;
        this.auxState = stateHolder;
        this.subject = mapHost;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is ignored in variant 0, a LazyListScope in 1 and a MapView in 2; any value
        // other than 0 or 1 takes the map branch.
        switch (this.variant) {
            case 0:
                f4.c_2 coroutineScope = (f4.c_2) this.actionOrScope;
                TripApiService tripApiService = (TripApiService) this.subject;
                ResumeObserver resumeObserver = new ResumeObserver(tripApiService, this.loadingState, this.selectedState, (MutableState) this.auxState, coroutineScope);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.source;
                // addObserver replays lifecycle events up to the owner's current state, so an
                // observer added while the owner is already resumed still sees the earlier events.
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                return new ObserverDisposable(lifecycleOwner, 5, resumeObserver);
            case 1:
                LazyListScope lazyListScope = (LazyListScope) receiver;
                ProfileHeaderLambda profileHeaderLambda = new ProfileHeaderLambda(this.loadingState, this.selectedState, (MutableState) this.auxState, (MutableState) this.source, 0);
                // Each ComposableBlock carries its own fixed integer key; new items need keys
                // distinct from these.
                LazyListScope.item$default(lazyListScope, new ComposableBlock(942890867, profileHeaderLambda, true));
                // Section headers and dividers are shared static blocks; the six sections appear
                // in the order fourth, fifth, sixth, first, second, third.
                LazyListScope.item$default(lazyListScope, SettingsLambdas.fourthHeaderLambda);
                Function1 onRowClick = (Function1) this.actionOrScope;
                // All 17 rows share the one click handler and differ only by index; screen order
                // is 9 to 16, then 0 to 8, so indexes do not follow position.
                SettingsRow settingsRow = new SettingsRow(9, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-20958917, settingsRow, true));
                SettingsRow settingsRow2 = new SettingsRow(10, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-138595686, settingsRow2, true));
                SettingsRow settingsRow3 = new SettingsRow(11, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-256232455, settingsRow3, true));
                SettingsRow settingsRow4 = new SettingsRow(12, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-373869224, settingsRow4, true));
                SettingsRow settingsRow5 = new SettingsRow(13, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-491505993, settingsRow5, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.fourthDividerLambda);
                LazyListScope.item$default(lazyListScope, SettingsLambdas.fifthHeaderLambda);
                SettingsRow settingsRow6 = new SettingsRow(14, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-844416300, settingsRow6, true));
                SettingsRow settingsRow7 = new SettingsRow(15, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-953207462, settingsRow7, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.fifthDividerLambda);
                LazyListScope.item$default(lazyListScope, SettingsLambdas.sixthHeaderLambda);
                SettingsRow settingsRow8 = new SettingsRow(16, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-1306117769, settingsRow8, true));
                SettingsRow settingsRow9 = new SettingsRow(0, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-1423754538, settingsRow9, true));
                SettingsRow settingsRow10 = new SettingsRow(1, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-1541391307, settingsRow10, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.sixthDividerLambda);
                LazyListScope.item$default(lazyListScope, SettingsLambdas.firstHeaderLambda);
                SettingsRow settingsRow11 = new SettingsRow(2, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-1894301614, settingsRow11, true));
                SettingsRow settingsRow12 = new SettingsRow(3, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-2011938383, settingsRow12, true));
                SettingsRow settingsRow13 = new SettingsRow(4, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-304980005, settingsRow13, true));
                SettingsRow settingsRow14 = new SettingsRow(5, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-422616774, settingsRow14, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.firstDividerLambda);
                LazyListScope.item$default(lazyListScope, SettingsLambdas.secondHeaderLambda);
                SettingsRow settingsRow15 = new SettingsRow(6, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-775527081, settingsRow15, true));
                SettingsRow settingsRow16 = new SettingsRow(7, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-893163850, settingsRow16, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.secondDividerLambda);
                LazyListScope.item$default(lazyListScope, SettingsLambdas.thirdHeaderLambda);
                SettingsRow settingsRow17 = new SettingsRow(8, onRowClick);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(-1246074157, settingsRow17, true));
                LazyListScope.item$default(lazyListScope, SettingsLambdas.thirdDividerLambda);
                // The drawer item closes the list and gets the stored no-argument action.
                DrawerItemContent drawerItemContent = new DrawerItemContent((Q3.a_2) this.subject, 1);
                LazyListScope.item$default(lazyListScope, new ComposableBlock(343247452, drawerItemContent, true));
                return Unit.INSTANCE;
            default:
                MapView mapView = (MapView) receiver;
                MutableState jobState = this.loadingState;
                // Starts the map content job only once per map view.
                if (jobState.getValue() == null) {
                    // Content is read once here, so later changes to selectedState don't reach a
                    // job that is already running.
                    Function2 content = (Function2) this.selectedState.getValue();
                    MapLoader mapLoader = new MapLoader(mapView, (MapHost) this.subject, (StateHolder) this.auxState, (MapState) this.source, content, null);
                    // UNDISPATCHED runs the loader on the current thread up to its first
                    // suspension, and mask 1 leaves only the context as default. Because the job
                    // goes into jobState, the null check above sees it on later calls.
                    jobState.setValue(BuildersKt.launch$default((LaunchScope) this.actionOrScope, null, CoroutineStart.UNDISPATCHED, mapLoader, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
