/*
 * Turns a Throwable into one error-message string and sends it as an e_error_message analytics
 * event. report and logError use AuthFailure.NONE, so their text is derived from the exception
 * itself. reportError with an auth failure type uses a fixed text instead. sendErrorMessage is the
 * single exit: it sends the event through AnalyticsTracker and logs it.
 */
package app.analytics;

import kotlin.collections.MapsKt;
import jk.x_2;

import retrofit2.HttpException;

import strings.StringConcatenation;

import yk.G_2;

import app.util.LogUtilsKt;

import app.errors.ErrorResponseInfo;
import app.errors.ServiceException;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void report(Throwable error) {
        INSTANCE.reportError(error, AuthFailure.NONE);
    }

    /** report, under the name most callers use. */
    public static void logError(Throwable error) {
        report(error);
    }

    /**
     * The login, logout and token-refresh types ignore the error's content; only NONE, or any
     * other value, inspects the exception.
     */
    public final void reportError(Throwable error, AuthFailure errorType) {
        String br;
        String str = "error";
        yk.l_2.e(str, error);
        String str2 = "errorType";
        yk.l_2.e(str2, errorType);
        switch (errorType) {
            case LOGIN_FAILED:
                br = "Login failed";
                break;
            case LOGOUT_FAILED:
                br = "Logout failed";
                break;
            case REFRESH_TOKEN_FAILED:
                br = "Token refresh failed";
                break;
            case NONE:
            default:
                if (error instanceof HttpException) {
                    // HTTP errors start with the status code, e.g. a 404 gives "404 " followed by
                    // the exception message.
                    br = ((HttpException) error).code() + " " + error.getMessage();
                } else if (error instanceof ServiceException) {
                    ErrorResponseInfo errorResponseInfo = (ErrorResponseInfo) x_2.K(((ServiceException) error).errors);
                    // The ErrorResponseInfo from x_2.K supplies status, code and detail joined by
                    // single spaces, e.g. status 400, code "E1" and detail "bad" give "400 E1
                    // bad".
                    String result = errorResponseInfo != null ? errorResponseInfo.status + " " + errorResponseInfo.code + " " + errorResponseInfo.detail : null;
                    // A null info yields a fallback naming the exception's simple class, so this
                    // branch never sends a null message.
                    if (result == null) {
                        br = StringConcatenation.concat("Empty service error: ", G_2.a.b(error.getClass()).getSimpleName());
                        break;
                    } else {
                        br = result;
                    }
                } else {
                    // Any other error uses its own message; a null message falls back to "Unknown:
                    // " plus the simple class name.
                    br = error.getMessage();
                    if (br == null) {
                        br = StringConcatenation.concat("Unknown: ", G_2.a.b(error.getClass()).getSimpleName());
                    }
                }
        }
        sendErrorMessage(br);
    }

    /**
     * Sends e_error_message with the text under ev_error_message; sendEvent then adds its own
     * action and simulator flags.
     */
    public final void sendErrorMessage(String message) {
        AnalyticsTracker.sendEvent("e_error_message", MapsKt.mapOf(new kotlin.Pair<>("ev_error_message", message)));
        LogUtilsKt.logInfo("e_error_message { ev_error_message: " + message + " }", this);
    }
}
