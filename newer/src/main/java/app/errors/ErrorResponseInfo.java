/*
 * Holds one error entry as an immutable value: a status number plus code, detail and message
 * strings. Equality, hash and text form all cover the four fields.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseInfo {
    public final int status;

    public final String code;

    public final String detail;

    public final String message;

    /**
     * Takes code first and status second, which differs from the field order, so callers must pass
     * the arguments in this order.
     */
    public ErrorResponseInfo(String str, int i10, String str2, String str3) {
        this.status = i10;
        this.code = str;
        this.detail = str2;
        this.message = str3;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * Two instances are equal only when the status and all three strings match, and two null
     * strings count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponseInfo)) {
            return false;
        }
        ErrorResponseInfo errorResponseInfo = (ErrorResponseInfo) obj;
        if (this.status != errorResponseInfo.status || !Intrinsics.areEqual(this.code, errorResponseInfo.code) || !Intrinsics.areEqual(this.detail, errorResponseInfo.detail) || !Intrinsics.areEqual(this.message, errorResponseInfo.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order status, code, detail, message, multiplying by 31 between
        // steps and using 0 for a null string; e.g. status 404 with all strings null gives
        // 404*31*31*31 = 12035564.
        int hashCode = Integer.hashCode(this.status) * 31;
        String str = this.code;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ErrorResponseInfo(status=");
        sb2.append(this.status);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", detail=");
        sb2.append(this.detail);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(")");
        return sb2.toString();
    }
}
