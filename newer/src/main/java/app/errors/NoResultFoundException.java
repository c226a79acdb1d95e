/*
 * Reports an empty result as a checked Throwable that carries an integer code and a message, and
 * compares by value on both fields.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class NoResultFoundException extends Throwable {
    public final int code;

    public final String message;

    /**
     * The message goes both to Throwable and to the public field, and getMessage reads the field.
     */
    public NoResultFoundException(int i10, String str) {
        super(str);
        this.code = i10;
        this.message = str;
    }

    /**
     * Equality ignores the stack trace and cause and compares only code and message.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoResultFoundException)) {
            return false;
        }
        NoResultFoundException noResultFoundException = (NoResultFoundException) obj;
        if (this.code != noResultFoundException.code || !Intrinsics.areEqual(this.message, noResultFoundException.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    /**
     * Multiplies the code by 31 and adds the message hash; e.g. code 2 contributes 62 before the
     * message's hash is added.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        return this.message.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NoResultFoundStoreGeoSearchException(code=");
        sb2.append(this.code);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(")");
        return sb2.toString();
    }
}
