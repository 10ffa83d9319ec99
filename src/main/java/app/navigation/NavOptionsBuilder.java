// androidx.navigation's NavOptionsBuilder: animations, popUpTo id, inclusive, saveState.
package app.navigation;

public final class NavOptionsBuilder {
    public final NavOptionsConfig options = new NavOptionsConfig();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
