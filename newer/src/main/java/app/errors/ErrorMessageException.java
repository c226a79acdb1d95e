/*
 * Carries a message as a checked Throwable, which catch (Exception) blocks do not catch.
 */
package app.errors;

public final class ErrorMessageException extends Throwable {

    public ErrorMessageException(String str) {
        super(str);
    }
}
