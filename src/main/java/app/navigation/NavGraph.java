// androidx.navigation's NavGraph: its nodes by id and its start destination.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    /** Kept by R8 from NavGraph.Companion (read, never used). */
    public static final int graphMarker = 0;

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestId;

    public NavGraph(int id) {
        super(id);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }
}
