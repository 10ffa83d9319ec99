/*
 * Builds a table from VehicleClass ordinal to case numbers: ECONOMY 1, GREEN_EV 2, XL_SUV 3,
 * MINIBUS 4. The array is sized to the enum, so any other constant stays at 0.
 */
package app.vehicles;

import za.co.raltevex.urbanflowpassenger.model.VehicleClass;

public abstract class VehicleClassSwitchMap {
    public static final int[] $SwitchMap$app$model$VehicleClass;

    static {
        int[] iArr = new int[VehicleClass.values().length];
        // Any of these constants missing at run time throws NoSuchFieldError; catching it leaves
        // that slot at 0 instead of failing class setup.
        try {
            iArr[VehicleClass.ECONOMY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[VehicleClass.GREEN_EV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[VehicleClass.XL_SUV.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[VehicleClass.MINIBUS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$VehicleClass = iArr;
    }
}
