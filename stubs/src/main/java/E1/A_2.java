// Stands in for androidx.navigation.NavGraphBuilder under its R8 name: the real class is open, so a subclass (the
// NavHost builder's receiver; routes are added with l2.a_2.s).
package E1;

import androidx.navigation.NavigatorProvider;

public class A_2 extends androidx.navigation.NavGraphBuilder {
    public A_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
