/*
 * Holds fifteen ready-made X.a_2 wrappers, one around each shared ScreenLambda and
 * SettingsItemLambda instance, each with its own distinct integer key and false as the last
 * argument. They are created once when the class loads, so callers reuse the same objects.
 */
package app.screens;

public abstract class SettingsLambdas {
    /**
     * ScreenLambda.divider reads this field at render time, so topBarLambda must keep wrapping
     * ScreenLambda.topBar for the divider's q_2.b call to draw the nav_account text.
     */
    public static final X.a_2 topBarLambda = new X.a_2(-1590034824, ScreenLambda.topBar, false);
    public static final X.a_2 dividerLambda = new X.a_2(-2093689668, ScreenLambda.divider, false);
    public static final X.a_2 footerLambda = new X.a_2(1206508919, ScreenLambda.footer, false);
    public static final X.a_2 fourthHeaderLambda = new X.a_2(96677852, SettingsItemLambda.fourthHeader, false);
    public static final X.a_2 fourthDividerLambda = new X.a_2(-609142762, SettingsItemLambda.fourthDivider, false);
    public static final X.a_2 fifthHeaderLambda = new X.a_2(-726779531, SettingsItemLambda.fifthHeader, false);
    public static final X.a_2 fifthDividerLambda = new X.a_2(-1070844231, SettingsItemLambda.fifthDivider, false);
    public static final X.a_2 sixthHeaderLambda = new X.a_2(-1188481000, SettingsItemLambda.sixthHeader, false);
    public static final X.a_2 sixthDividerLambda = new X.a_2(-1659028076, SettingsItemLambda.sixthDivider, false);
    public static final X.a_2 firstHeaderLambda = new X.a_2(-1776664845, SettingsItemLambda.firstHeader, false);
    public static final X.a_2 firstDividerLambda = new X.a_2(-540253543, SettingsItemLambda.firstDivider, false);
    public static final X.a_2 secondHeaderLambda = new X.a_2(-657890312, SettingsItemLambda.secondHeader, false);
    public static final X.a_2 secondDividerLambda = new X.a_2(-1010800619, SettingsItemLambda.secondDivider, false);
    public static final X.a_2 thirdHeaderLambda = new X.a_2(-1128437388, SettingsItemLambda.thirdHeader, false);
    public static final X.a_2 thirdDividerLambda = new X.a_2(-1363710926, SettingsItemLambda.thirdDivider, false);
}
