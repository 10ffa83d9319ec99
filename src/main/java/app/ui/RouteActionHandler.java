/*
 * Two-argument callback with three modes sharing one untyped target. Mode 0 navigates to the OTP
 * route for a phone and a login flag. Mode 1 stores a (tripId, driverName) pair into Z_2 state.
 * Any other mode checks one coroutine-context element against the element under the same key in
 * the s_2 target's f, and returns an updated count.
 */
package app.ui;

import D3.p_2;

import E1.C_2;

import P.Z_2;

import a4.a0_2;
import a4.h0_2;
import a4.v_2;

import e4.s_2;

import f4.q_2;

public final class RouteActionHandler implements Q3.e_2 {

    public final int mode;

    public final Object target;

    public RouteActionHandler(int type, Object target) {
        this.mode = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object result;
        switch (this.mode) {
            case 0:
                String phone = (String) obj1;
                boolean isLogin = (Boolean) obj2;
                R3.j_2.f(phone, "phone");
                // The route must match "otp/{phone}/{isLogin}" as registered in AppNavGraph; phone
                // "123" with true gives "otp/123/true".
                String route = "otp/" + phone + "/" + isLogin;
                C_2.m((C_2) this.target, route, null, 6);
                result = p_2.a;
                break;
            case 1:
                String tripId = (String) obj1;
                String driverName = (String) obj2;
                R3.j_2.f(tripId, "tripId");
                R3.j_2.f(driverName, "driverName");
                // A new pair is built on every call, so each call replaces the whole stored value.
                D3.i_2 result2 = new D3.i_2(tripId, driverName);
                ((Z_2) this.target).setValue(result2);
                result = p_2.a;
                break;
            default:
                int number = (Integer) obj1;
                H3.g_2 element = (H3.g_2) obj2;
                H3.h_2 key = element.getKey();
                // The same key is looked up in the target's f so the two elements can be compared.
                H3.g_2 actual = ((s_2) this.target).f.u(key);
                int i;
                if (key == v_2.f) {
                    a0_2 expected = (a0_2) actual;
                    a0_2 violator = (a0_2) element;
                    // Walks up the scope coroutines until the collector's job or a foreign job is found
                    while (true) {
                        if (violator == null) {
                            violator = null;
                            break;
                        } else if (violator == expected) {
                            break;
                        } else if (violator instanceof q_2) {
                            q_2 this_$iv = (q_2) violator;
                            a4.o_2 context$iv = (a4.o_2) h0_2.f.get(this_$iv);
                            violator = context$iv != null ? context$iv.getParent() : null;
                        } else {
                            break;
                        }
                    }
                    // If the walk ended anywhere but expected, including at null after running out
                    // of parents, the emission came from another coroutine and an
                    // IllegalStateException is thrown.
                    if (violator != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + violator + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Example: number 2 becomes 3 when expected is non-null, and stays 2 when the
                    // target holds no element for this key.
                    i = expected != null ? number + 1 : number;
                } else {
                    // For any other key, a mismatch returns Integer.MIN_VALUE and a match returns
                    // number + 1; for example, 4 becomes 5 when both are the same object.
                    i = actual != element ? Integer.MIN_VALUE : number + 1;
                }
                result = i;
                break;
        }
        return result;
    }
}
