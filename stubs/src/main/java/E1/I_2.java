// Stands in for androidx.navigation.Navigator under its R8 name (the vararg element type of rememberNavController): the real class is open, so an abstract subclass.
package E1;

import androidx.navigation.NavDestination;

public abstract class I_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
