// androidx.navigation's NavDestination as the nav-options lambda reads it: id and parent graph.
package app.navigation;

public class NavDestination {
    /** Kept by R8 from NavDestination.Companion (read, never used). */
    public static final int destinationMarker = 0;

    public int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
