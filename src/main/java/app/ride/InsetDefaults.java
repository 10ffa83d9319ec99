package app.ride;

import P.S0_2;

/**
 * Shared defaults: a provider-backed holder and two sets of state values.
 */
public abstract class InsetDefaults {

    /** Holder whose default comes from {@link ConstantProvider#INSTANCE}. */
    public static final S0_2 shape = new S0_2(ConstantProvider.INSTANCE);

    /** Larger set of state values. */
    public static final InsetValues insetsLarge = new InsetValues(0.16f, 0.24f, 0.08f, 0.24f);

    /** Smaller set of state values. */
    public static final InsetValues insetsSmall = new InsetValues(0.08f, 0.12f, 0.04f, 0.12f);
}
