/*
 * Click action that passes one route string, picked by index, to the stored navigator through f
 * and returns the p_2.a unit value. Indexes 0 to 15 each have a case; every other value, negative
 * ones included, falls to "security".
 */
package app.screens;

import D3.p_2;

public final class RouteClickAction implements Q3.a_2 {
    public final int index;
    /**
     * Receives the route string; it is called once per invocation of a.
     */
    public final Q3.c_2 navigator;

    public RouteClickAction(int i, Q3.c_2 function1) {
        this.index = i;
        this.navigator = function1;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.navigator.f("biometric");
                return p_2.a;
            case 1:
                this.navigator.f("language");
                return p_2.a;
            // Index 2 and index 5 both send "safety", so editing one case leaves the other
            // unchanged.
            case 2:
                this.navigator.f("safety");
                return p_2.a;
            case 3:
                this.navigator.f("emergency_contacts");
                return p_2.a;
            case 4:
                this.navigator.f("share_trip");
                return p_2.a;
            case 5:
                this.navigator.f("safety");
                return p_2.a;
            case 6:
                this.navigator.f("support");
                return p_2.a;
            case 7:
                this.navigator.f("report_issue");
                return p_2.a;
            case 8:
                this.navigator.f("legal");
                return p_2.a;
            case 9:
                this.navigator.f("my_profile");
                return p_2.a;
            case 10:
                this.navigator.f("ride_ready");
                return p_2.a;
            case 11:
                this.navigator.f("payment_methods");
                return p_2.a;
            case 12:
                this.navigator.f("saved_places");
                return p_2.a;
            case 13:
                this.navigator.f("scheduled_rides");
                return p_2.a;
            case 14:
                this.navigator.f("notifications");
                return p_2.a;
            case 15:
                this.navigator.f("promotions");
                return p_2.a;
            // Default covers 16 and any unmatched index, so an out-of-range index still navigates.
            default:
                this.navigator.f("security");
                return p_2.a;
        }
    }
}
