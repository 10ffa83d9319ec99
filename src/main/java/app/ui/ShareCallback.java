/*
 * Runs one of seven actions chosen by kind, using two stored Objects, and returns the unit value.
 * The actions cover clearing the session and requesting a route, sharing a text receipt, setting
 * or incrementing state values, starting a WalletNotifier through a4.A_2.r, and passing a Trip or
 * PlaceResult to a Q3.c_2.
 */
package app.ui;

import D3.p_2;

import E1.C_2;

import P.Z_2;
import P.d0_2;

import android.content.Context;
import android.content.Intent;

import discount.DiscountScreens;

import session.SessionHandler;

import app.drawer.WalletNotifier;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class ShareCallback implements Q3.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Unlike ActionCallback, where kind is last, kind here sits between the two objects.
     */
    public ShareCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        Object primary = this.primary;
        p_2 unit = p_2.a;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                ((SessionHandler) primary).clearSession();
                NavOptionsAction options = new NavOptionsAction(5);
                ((C_2) secondary).l("phone_entry", options);
                return unit;
            }
            case 1:
                {
                NavOptionsAction options = new NavOptionsAction(6);
                // A fixed header line is prepended to the string that E3.l_2.Z builds from the
                // iterable, with "\n" and NavOptionsAction(6) as arguments.
                String text = "UrbanFlow receipt\n".concat(E3.l_2.Z((Iterable) this.primary, "\n", null, null, options, 30));
                // An ACTION_SEND intent with type text/plain carries the receipt in EXTRA_TEXT.
                // createChooser makes the system show its app picker titled "Share receipt".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                Intent chooser = Intent.createChooser(intent, "Share receipt");
                ((Context) secondary).startActivity(chooser);
                return unit;
            }
            case 2:
                {
                int zeroValue = DiscountScreens.zeroValue;
                ((Z_2) secondary).setValue((String) primary);
                return unit;
            }
            case 3:
                {
                ((Z_2) primary).setValue(Boolean.FALSE);
                d0_2 counter = (d0_2) secondary;
                // The flag is cleared first, then the counter goes up by one. For example, if e()
                // returns 2, g(3) is called.
                counter.g(counter.e() + 1);
                return unit;
            }
            case 4:
                {
                WalletNotifier notifier = new WalletNotifier((M.m2_2) secondary, null);
                a4.A_2.r((f4.c_2) primary, null, null, notifier, 3);
                return unit;
            }
            case 5:
                {
                // The Trip is read from the state at call time, not when the callback was built.
                Trip trip = (Trip) ((Z_2) secondary).getValue();
                R3.j_2.c(trip);
                ((Q3.c_2) primary).f(trip);
                return unit;
            }
            default:
                {
                ((Q3.c_2) primary).f((PlaceResult) secondary);
                return unit;
            }
        }
    }
}
