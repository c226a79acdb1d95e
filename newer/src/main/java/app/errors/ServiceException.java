/*
 * Wraps a list of error entries in an IOException, so handlers that catch IOException also receive
 * these service errors. Equality and hash follow the list.
 */
package app.errors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceException extends IOException {

    public final ArrayList errors;

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show through
     * getErrors.
     */
    public ServiceException(ArrayList list) {
        this.errors = list;
    }

    public final List<ErrorResponseInfo> getErrors() {
        return this.errors;
    }

    /**
     * Two instances are equal when their lists are equal element by element, which uses
     * ErrorResponseInfo.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServiceException) {
                if (Intrinsics.areEqual(this.errors, ((ServiceException) obj).errors)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ServiceException(errors=");
        sb2.append(this.errors);
        sb2.append(")");
        return sb2.toString();
    }
}
