/*
 * State error whose fixed message says session data is missing because the user is logged out.
 */
package app.session;

public final class SessionUnavailableException extends IllegalStateException {
   public SessionUnavailableException() {
      super("Session data is not available, user is logged out");
   }
}
