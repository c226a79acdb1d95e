/*
 * Callback passed to EventSender.sendWithCallback; it receives an Exception.
 */
package app.transport.event;

public interface FailureCallback {
  void onFailure(Exception exception);
}
