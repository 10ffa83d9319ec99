package app.drawer;

/**
 * The home LazyColumn's content under its readable name (drawer.ScaffoldScreen): the same job as DrawerScreen,
 * which it hands on to (the message state, the eight states, the three actions, the top-bar slot, the map state,
 * the context and the scope, in DrawerScreen's order).
 */
public final class DrawerListContent implements kotlin.jvm.functions.Function1 {
    public final DrawerScreen screen;

    public DrawerListContent(material.DrawerState messages, runtime.MutableState screenState, runtime.MutableState currentDestination,
                             runtime.MutableState locationPermission, runtime.MutableState drawerItemState, runtime.MutableState detectWarning,
                             runtime.MutableState locationPrompt, runtime.MutableState notificationFlag, runtime.MutableState appearanceFlags,
                             kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
                             kotlin.jvm.functions.Function3 topBar, app.vehicles.MapState mapState, android.content.Context context,
                             kotlinx.coroutines.CoroutineScope scope) {
        this.screen = new DrawerScreen(M.m2_2.wrap(messages), screenState, currentDestination, locationPermission, drawerItemState,
                detectWarning, locationPrompt, notificationFlag, appearanceFlags, action(first), action(second), action(third),
                topBar instanceof Q3.f_2 ? (Q3.f_2) topBar : topBar::invoke, mapState, context, scope instanceof f4.c_2 ? (f4.c_2) scope : new f4.c_2(scope));
    }

    private static Q3.a_2 action(kotlin.jvm.functions.Function0 function) {
        return function instanceof Q3.a_2 ? (Q3.a_2) function : function::invoke;
    }

    @Override
    public Object invoke(Object scope) {
        return this.screen.f(scope);
    }
}
