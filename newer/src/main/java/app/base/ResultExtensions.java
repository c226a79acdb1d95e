package app.base;

/**
 * Reads a Result without a type check at the call site: the data of a Success or the error of a
 * Failure, null otherwise.
 */
public final class ResultExtensions {

    private ResultExtensions() {
    }

    /** The error of a Failure, or null for a Success. */
    public static Throwable exceptionOrNull(Result<?> result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).throwable : null;
    }

    /** The data of a Success, or null for a Failure. */
    public static <T> T valueOrNull(Result<? extends T> result) {
        return ResultExtensionsKt.getOrNull(result);
    }

    /** The same as valueOrNull. */
    public static <T> T getSuccessValue(Result<? extends T> result) {
        return ResultExtensionsKt.getOrNull(result);
    }
}
