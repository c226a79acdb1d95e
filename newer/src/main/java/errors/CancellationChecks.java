package errors;

import retrofit2.HttpException;

/**
 * Tells whether a failed call means the server refused the session (HTTP 401), after which the
 * callers report REFRESH_TOKEN_FAILED and log out. The four names are the same check, as the
 * screens and the sign-in session call it; app.util.ErrorUtilsKt.isUnauthorized draws the same line.
 */
public final class CancellationChecks {

    private CancellationChecks() {
    }

    public static boolean isUnauthorized(Throwable throwable) {
        return throwable instanceof HttpException && ((HttpException) throwable).code() == 401;
    }

    public static boolean isAuthError(Throwable throwable) {
        return isUnauthorized(throwable);
    }

    public static boolean isCancellationException(Throwable throwable) {
        return isUnauthorized(throwable);
    }

    public static boolean isCancellation(Throwable throwable) {
        return isUnauthorized(throwable);
    }
}
