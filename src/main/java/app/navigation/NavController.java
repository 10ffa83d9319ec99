// androidx.navigation's NavController as the nav-options lambda and NavHost use it: graph, back queue, lifecycle owner.
package app.navigation;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArrayDeque;

public class NavController {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl();
    public LifecycleOwner lifecycleOwner;
    public NavGraph graph;

    public NavController(NavGraph graph) {
        this.graph = graph;
    }

    public NavGraph getGraph() {
        return graph;
    }
}
