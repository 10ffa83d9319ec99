package app.api;

import app.util.Checks;

public final class OutstandingFare {
    public final String tripId;
    public final double amount;

    public OutstandingFare(String tripId, double amount) {
        this.tripId = tripId;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutstandingFare)) {
            return false;
        }
        OutstandingFare outstandingFare = (OutstandingFare) obj;
        if (!Checks.areEqual(this.tripId, outstandingFare.tripId) || Double.compare(this.amount, outstandingFare.amount) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount) + (this.tripId.hashCode() * 31);
    }

    public final String toString() {
        return "OutstandingFare(tripId=" + this.tripId + ", amount=" + this.amount + ")";
    }
}
