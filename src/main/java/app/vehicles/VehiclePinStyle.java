/*
 * Value type pairing a pin's background colour with its vector icon. Equality compares colours
 * through Colors.colorsEqual and icons through Intrinsics.areEqual. toString prints the colour
 * through Colors.colorToString.
 */
package app.vehicles;

import kotlin.jvm.internal.Intrinsics;

import colors.Colors;

import vectors.VectorIcon;

public final class VehiclePinStyle {
    public final long backgroundColor;
    public final VectorIcon icon;

    public VehiclePinStyle(long backgroundColor, VectorIcon icon) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePinStyle)) {
            return false;
        }
        if (!Colors.colorsEqual(this.backgroundColor, ((VehiclePinStyle) obj).backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((VehiclePinStyle) obj).icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-based mix of both fields; icon must be non-null here, since its hashCode is
        // called directly.
        return this.icon.hashCode() + (Long.hashCode(this.backgroundColor) * 31);
    }

    public final String toString() {
        return "VehiclePinStyle(backgroundColor=" + Colors.colorToString(this.backgroundColor) + ", icon=" + this.icon + ")";
    }
}
