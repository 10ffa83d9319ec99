/*
 * Immutable value object holding four bank-account strings. Equality compares all four fields, the
 * hash mixes all four, and toString prints each field by name. The constructor stores the fields
 * as given, with no null checks.
 */
package app.api;

import app.compose.HashCombiner;
import app.util.Checks;

public final class BankDetails {
    public final String bankName;
    public final String accountName;
    public final String accountNumber;
    public final String branchCode;

    public BankDetails(String bankName, String accountName, String accountNumber, String branchCode) {
        this.bankName = bankName;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.branchCode = branchCode;
    }

    /**
     * Equal only when all four fields match under Checks.areEqual. Any other type, and null, fails
     * the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetails)) {
            return false;
        }
        BankDetails bankDetails = (BankDetails) obj;
        if (!Checks.areEqual(this.bankName, bankDetails.bankName) || !Checks.areEqual(this.accountName, bankDetails.accountName) || !Checks.areEqual(this.accountNumber, bankDetails.accountNumber) || !Checks.areEqual(this.branchCode, bankDetails.branchCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on every field, so a null field throws NullPointerException. bankName's
        // hash is scaled by 31, HashCombiner folds in accountName and then accountNumber, and
        // branchCode's hash is added last.
        return this.branchCode.hashCode() + HashCombiner.combine(HashCombiner.combine(this.bankName.hashCode() * 31, 31, this.accountName), 31, this.accountNumber);
    }

    public final String toString() {
        return "BankDetails(bankName=" + this.bankName + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", branchCode=" + this.branchCode + ")";
    }
}
