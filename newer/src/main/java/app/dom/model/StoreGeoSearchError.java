/*
 * Immutable error record with a numeric code, a type and a message, compared field by field.
 */
package app.dom.model;

import java.util.Objects;

public final class StoreGeoSearchError {
    public final int code;
    public final String type;
    public final String message;

    public StoreGeoSearchError(int code, String type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreGeoSearchError)) {
            return false;
        }
        StoreGeoSearchError storeGeoSearchError = (StoreGeoSearchError) obj;
        if (this.code != storeGeoSearchError.code) {
            return false;
        }
        // type and message are compared in a null-tolerant way here, but hashCode calls their
        // hashCode directly, so hashing needs both to be non-null.
        if (!Objects.equals(this.type, storeGeoSearchError.type)) {
            return false;
        }
        return Objects.equals(this.message, storeGeoSearchError.message);
    }

    public final int hashCode() {
        // Integer.hashCode returns the code itself, so code 1 adds 1*31*31 = 961 before the type
        // hash times 31 and the message hash are added.
        return this.message.hashCode() + ((Integer.hashCode(this.code) * 31 + this.type.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreGeoSearchError(code=");
        sb.append(this.code);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
