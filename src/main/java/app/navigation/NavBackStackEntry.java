// androidx.navigation's NavBackStackEntry: the destination it shows (and the real entry, where there is one).
package app.navigation;

public class NavBackStackEntry {
    public final Object destination;
    /** The real navigation entry this one stands for, where there is one (handed to navigation-compose's LocalOwnersProvider). */
    public androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
