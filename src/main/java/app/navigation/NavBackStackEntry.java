// androidx.navigation's NavBackStackEntry: the destination it shows.
package app.navigation;

public class NavBackStackEntry {
    public final Object destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
