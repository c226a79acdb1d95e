/*
 * Immutable outcome made of a success flag and an optional result string, with equality over both.
 */
package app.dom.model;

import java.util.Objects;

public final class TargetResult {
    public final boolean isSuccess;
    public final String result;

    /**
     * Arguments come as result then flag, the reverse of the field declaration order.
     */
    public TargetResult(String result, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TargetResult) {
                TargetResult targetResult = (TargetResult) obj;
                if (this.isSuccess == targetResult.isSuccess && Objects.equals(this.result, targetResult.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a success with null result
        // hashes to 1231*31 = 38161.
        int hashCode = Boolean.hashCode(this.isSuccess) * 31;
        String result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    public final String toString() {
        return "TargetResult(isSuccess=" + this.isSuccess + ", result=" + this.result + ")";
    }
}
