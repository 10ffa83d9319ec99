// androidx.navigation's PopUpToBuilder: inclusive and saveState.
package app.navigation;

public final class NavOptionsHolder {
    public boolean inclusive;
    public boolean saveState;
}
