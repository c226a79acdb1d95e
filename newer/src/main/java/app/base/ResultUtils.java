package app.base;

/**
 * The data of a Success, or null for a Failure.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static <T> T getOrNull(Result<? extends T> result) {
        return ResultExtensionsKt.getOrNull(result);
    }
}
