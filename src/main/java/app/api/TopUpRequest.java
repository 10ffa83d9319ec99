/*
 * Immutable record of one wallet top-up request: id, amount, method, status and two optional
 * strings. It provides field-by-field equality, a chained 31-multiplier hash and a labelled
 * toString.
 */
package app.api;

import app.compose.HashCombiner;
import app.util.Checks;

public final class TopUpRequest {
    public final String id;
    public final double amount;
    public final String method;
    public final String status;
    public final String proofNote;
    public final String createdAt;

    public TopUpRequest(String id, double amount, String method, String status, String proofNote, String createdAt) {
        this.id = id;
        this.amount = amount;
        this.method = method;
        this.status = status;
        this.proofNote = proofNote;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpRequest)) {
            return false;
        }
        TopUpRequest topUpRequest = (TopUpRequest) obj;
        // All six fields must match. Amounts use Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. Any non-TopUpRequest, and null, gives false.
        if (!Checks.areEqual(this.id, topUpRequest.id) || Double.compare(this.amount, topUpRequest.amount) != 0 || !Checks.areEqual(this.method, topUpRequest.method) || !Checks.areEqual(this.status, topUpRequest.status) || !Checks.areEqual(this.proofNote, topUpRequest.proofNote) || !Checks.areEqual(this.createdAt, topUpRequest.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash is taken directly, so a null id throws NullPointerException. The seed is (id
        // hash * 31 + amount hash) * 31, and HashCombiner then folds in method and then status.
        int combined = HashCombiner.combine(HashCombiner.combine((Double.hashCode(this.amount) + (this.id.hashCode() * 31)) * 31, 31, this.method), 31, this.status);
        String proofNote = this.proofNote;
        // proofNote and createdAt are null-checked and add 0 when absent. With both null the
        // result is simply combined * 31. Because equals compares the same six fields, equal
        // requests hash alike.
        int hashCode = (combined + (proofNote == null ? 0 : proofNote.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        return "TopUpRequest(id=" + this.id + ", amount=" + this.amount + ", method=" + this.method + ", status=" + this.status + ", proofNote=" + this.proofNote + ", createdAt=" + this.createdAt + ")";
    }
}
