/*
 * Signals a failure that carries no message or fields, as a checked Throwable.
 */
package app.errors;

public final class GenericException extends Throwable {
}
