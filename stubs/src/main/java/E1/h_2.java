// Stands in for androidx.navigation.NavBackStackEntry under its R8 name: the real class is final, so a wrapper around
// the entry navigation-compose gives a route's content (d() = getArguments()).
package E1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry entry;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments() */
    public Bundle d() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
