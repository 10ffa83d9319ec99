/*
 * Fills the drawer's lazy list: f gets the list scope and appends items in a fixed order, each
 * either a stateful lambda wrapped in X.a_2 or a prebuilt item from DrawerSingletons. The order
 * runs from a HomeScreenContent item of kind 1 and the DrawerItemContent card of kind 0 to a kind
 * 2 HomeScreenContent item, optional menu and recent sections, then the header-led sections and
 * the footer. The Z_2 fields are read when f runs, so the list's shape follows their values at
 * that moment.
 */
package app.drawer;

import app.booking.HomeScreenContent;
import app.booking.TripDetailsItems;
import app.booking.ButtonLambda;

import M.m2_2;

import P.R0_2;
import P.Z_2;

import android.content.Context;

import java.util.List;

import app.vehicles.MapState;

public final class DrawerScreen implements Q3.c_2 {
    public final Q3.a_2 onProfileClick;
    public final Q3.a_2 onSettingsClick;
    public final Z_2 userName;
    public final Z_2 userEmail;
    public final Q3.a_2 onLogoutClick;
    public final Q3.f_2 onSwitchAccount;
    public final MapState onAccountChange;
    public final Z_2 accountList;
    public final Z_2 accountFlags;
    public final Z_2 menuItems;
    public final Z_2 recentItems;
    public final f4.c_2 onHelpClick;
    public final m2_2 navController;
    public final Z_2 versionInfo;
    public final Z_2 footerInfo;
    public final Context context;

    /**
     * Parameters arrive in a different order from the fields: mutableState and mutableState2
     * become userName and userEmail, mutableState3 to mutableState6 become accountList,
     * accountFlags, menuItems and recentItems, mutableState7 and mutableState8 become versionInfo
     * and footerInfo, and coroutineScope is stored as onHelpClick.
     */
    public DrawerScreen(m2_2 navigator, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, Z_2 mutableState7, Z_2 mutableState8, Q3.a_2 function0, Q3.a_2 function02, Q3.a_2 function03, Q3.f_2 composeFunction3, MapState mapState, Context context, f4.c_2 coroutineScope) {
        this.onProfileClick = function0;
        this.onSettingsClick = function02;
        this.userName = mutableState;
        this.userEmail = mutableState2;
        this.onLogoutClick = function03;
        this.onSwitchAccount = composeFunction3;
        this.onAccountChange = mapState;
        this.accountList = mutableState3;
        this.accountFlags = mutableState4;
        this.menuItems = mutableState5;
        this.recentItems = mutableState6;
        this.onHelpClick = coroutineScope;
        this.navController = navigator;
        this.versionInfo = mutableState7;
        this.footerInfo = mutableState8;
        this.context = context;
    }

    @Override // Q3.c_2
    public final Object f(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        R3.j_2.f(lazyListScope, "$this$LazyColumn");
        HomeScreenContent homeScreenContent = new HomeScreenContent(this.onProfileClick, this.onSettingsClick, this.userName, this.userEmail, 1);
        X.a_2 composableLambda = new X.a_2(-1992354957, homeScreenContent, true);
        z.g_2.a(lazyListScope, composableLambda);
        // onLogoutClick feeds both the kind 0 card and the menu section below.
        Q3.a_2 function0 = this.onLogoutClick;
        DrawerItemContent drawerItemContent = new DrawerItemContent(function0, 0);
        z.g_2.a(lazyListScope, new X.a_2(-437697686, drawerItemContent, true));
        HomeScreenContent homeScreenContent2 = new HomeScreenContent(this.onSwitchAccount, this.onAccountChange, this.accountList, this.accountFlags, 2);
        z.g_2.a(lazyListScope, new X.a_2(-666487637, homeScreenContent2, true));
        R0_2 composeStateHolder = this.menuItems;
        // The menu section is added only when menuItems holds a non-empty list; an empty list
        // leaves it out entirely.
        if (!((List) composeStateHolder.getValue()).isEmpty()) {
            TripDetailsItems tripDetailsItems = new TripDetailsItems(function0, 1, this.menuItems);
            z.g_2.a(lazyListScope, new X.a_2(-1861690738, tripDetailsItems, true));
        }
        Z_2 mutableState = this.recentItems;
        // The recent-items header and its list are added together, or neither is added when the
        // list is empty.
        if (!((List) mutableState.getValue()).isEmpty()) {
            z.g_2.a(lazyListScope, DrawerSingletons.recentItemsHeader);
            ButtonLambda buttonLambda = new ButtonLambda(7, this.recentItems);
            z.g_2.a(lazyListScope, new X.a_2(-22764228, buttonLambda, true));
        }
        // The remaining sections are always added, each header placed before its content, with
        // footerItem last.
        z.g_2.a(lazyListScope, DrawerSingletons.secondaryHeader);
        HomeScreenContent homeScreenContent3 = new HomeScreenContent(this.onHelpClick, this.navController, this.versionInfo, this.footerInfo, 3);
        z.g_2.a(lazyListScope, new X.a_2(-1124067539, homeScreenContent3, true));
        z.g_2.a(lazyListScope, DrawerSingletons.supportHeader);
        SupportScreen supportScreen = new SupportScreen(this.context, 0);
        z.g_2.a(lazyListScope, new X.a_2(-1581647441, supportScreen, true));
        z.g_2.a(lazyListScope, DrawerSingletons.footerItem);
        return D3.p_2.a;
    }
}
