/*
 * Pairs a list of top-up methods with optional bank details. Two instances are equal, and hash
 * alike, when both parts match, and toString shows both parts.
 */
package app.api;

import java.util.ArrayList;

import app.util.Checks;

public final class TopUpInfo {
    public final ArrayList methods;
    public final BankDetails bank;

    public TopUpInfo(ArrayList arrayList, BankDetails bankDetails) {
        this.methods = arrayList;
        this.bank = bankDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpInfo)) {
            return false;
        }
        TopUpInfo topUpInfo = (TopUpInfo) obj;
        // ArrayList.equals compares the lists element by element, in order. A null methods list on
        // this side throws NullPointerException.
        if (!this.methods.equals(topUpInfo.methods)) {
            return false;
        }
        // bank goes through Checks.areEqual, which is the null-tolerant path this class uses for
        // the optional part.
        return Checks.areEqual(this.bank, topUpInfo.bank);
    }

    public final int hashCode() {
        int hashCode = this.methods.hashCode() * 31;
        BankDetails bankDetails = this.bank;
        // A null bank adds 0, so the hash is then just methods.hashCode() * 31. methods itself
        // must be non-null here.
        return hashCode + (bankDetails == null ? 0 : bankDetails.hashCode());
    }

    public final String toString() {
        return "TopUpInfo(methods=" + this.methods + ", bank=" + this.bank + ")";
    }
}
