package app.ride;

import t.A0_2;

/**
 * Shared animation spec.
 */
public abstract class SpringDefaults {

    /** Default animation spec shared by the node animations. */
    public static final A0_2 defaultSpring = new A0_2(15, t.A_2.c, 2);
}
