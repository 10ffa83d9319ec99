// androidx.navigation's AnimBuilder of NavOptionsBuilder: enter and exit animations.
package app.navigation;

public final class NavOptionsConfig {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
