// Stands in for androidx.navigation.NavBackStackEntry (final) under the readable name app.navigation.NavBackStackEntry: a wrapper around the real entry.
package app.navigation;

public final class NavBackStackEntry implements P.Wrapped {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
