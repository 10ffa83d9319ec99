/*
 * Immutable record of a trip id and the amount owed on it. It precomputes a short display
 * reference from the id, and compares, hashes and prints only tripId and amount.
 */
package app.api;

import app.util.Checks;

public final class OutstandingFare {
    public final String tripId;
    public final double amount;
    /** How the trip is named to the passenger: "#" and the id's first 8 characters (as the trip screens show it). */
    public final String reference;

    public OutstandingFare(String tripId, double amount) {
        this.tripId = tripId;
        this.amount = amount;
        // For example, "abcdef123456" (12 characters) gives "#abcdef12", while "abc" gives "#abc".
        // A null tripId throws NullPointerException here.
        this.reference = "#" + (tripId.length() > 8 ? tripId.substring(0, 8) : tripId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutstandingFare)) {
            return false;
        }
        OutstandingFare outstandingFare = (OutstandingFare) obj;
        // reference is derived from tripId, so it is left out of the comparison. Double.compare
        // treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!Checks.areEqual(this.tripId, outstandingFare.tripId) || Double.compare(this.amount, outstandingFare.amount) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The same two fields as equals feed the hash, so objects that are equal hash the same. A
        // null tripId would throw NullPointerException.
        return Double.hashCode(this.amount) + (this.tripId.hashCode() * 31);
    }

    public final String toString() {
        return "OutstandingFare(tripId=" + this.tripId + ", amount=" + this.amount + ")";
    }
}
