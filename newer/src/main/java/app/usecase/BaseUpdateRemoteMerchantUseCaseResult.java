/*
 * Immutable value reporting whether updating the remote merchant succeeded, with an optional
 * throwable. The shorter constructor builds a result with no throwable, and equals, hashCode and
 * toString all work from the two fields.
 */
package app.usecase;

public final class BaseUpdateRemoteMerchantUseCaseResult {
    public final boolean success;
    public final Throwable throwable;

    public BaseUpdateRemoteMerchantUseCaseResult(boolean success, IllegalStateException throwable) {
        this.success = success;
        this.throwable = throwable;
    }

    /** A result without an error (a success). */
    public BaseUpdateRemoteMerchantUseCaseResult(boolean success) {
        // Delegates with a null throwable, so hashCode adds 0 for it and toString shows
        // throwable=null; the success flag is passed through as given.
        this(success, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaseUpdateRemoteMerchantUseCaseResult) {
                BaseUpdateRemoteMerchantUseCaseResult baseUpdateRemoteMerchantUseCaseResult = (BaseUpdateRemoteMerchantUseCaseResult) obj;
                if (this.success == baseUpdateRemoteMerchantUseCaseResult.success && yk.l_2.a(this.throwable, baseUpdateRemoteMerchantUseCaseResult.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success false and no throwable the hash is 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Throwable throwable = this.throwable;
        return hashCode + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public final String toString() {
        return "BaseUpdateRemoteMerchantUseCaseResult(success=" + this.success + ", throwable=" + this.throwable + ")";
    }
}
