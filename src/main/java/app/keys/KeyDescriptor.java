package app.keys;

import B2.f_2;

import java.util.Objects;

/**
 * Value record describing a key by status, id, type and prefix.
 */
public final class KeyDescriptor {

    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyDescriptor(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    /** Compares all four fields by value. */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyDescriptor)) {
            return false;
        }
        KeyDescriptor that = (KeyDescriptor) obj;
        // Status is compared by identity. keyType and keyPrefix must be non-null, or equals throws
        // NullPointerException.
        return this.status == that.status
                && this.keyId == that.keyId
                && this.keyType.equals(that.keyType)
                && this.keyPrefix.equals(that.keyPrefix);
    }

    /** Hashes the four fields. */
    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal descriptors always hash alike.
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    /** Returns a readable string of the four fields. */
    @Override
    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix
                + "')";
    }
}
