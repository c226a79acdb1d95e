/*
 * Immutable value carrying a success flag and an optional exception from updating the local
 * merchant. Its equals, hashCode and toString are all defined over both fields, so two results
 * with the same flag and matching exceptions compare equal.
 */
package app.usecase;

public final class BaseUpdateLocalMerchantUseCaseResult {
    public final Throwable exception;
    public final boolean success;

    public BaseUpdateLocalMerchantUseCaseResult(boolean success, IllegalStateException exception) {
        this.success = success;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaseUpdateLocalMerchantUseCaseResult) {
                BaseUpdateLocalMerchantUseCaseResult baseUpdateLocalMerchantUseCaseResult = (BaseUpdateLocalMerchantUseCaseResult) obj;
                if (this.success == baseUpdateLocalMerchantUseCaseResult.success && yk.l_2.a(this.exception, baseUpdateLocalMerchantUseCaseResult.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * flag hash + exception hash, using 0 for a null exception;
        // for success true and no exception that is 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Throwable throwable = this.exception;
        return hashCode + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public final String toString() {
        return "BaseUpdateLocalMerchantUseCaseResult(success=" + this.success + ", exception=" + this.exception + ")";
    }
}
