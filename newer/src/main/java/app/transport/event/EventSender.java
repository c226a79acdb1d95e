/*
 * Accepts events for delivery, either plainly or with a FailureCallback that takes an Exception.
 */
package app.transport.event;

public interface EventSender<T> {

  void send(Event<T> event);

  void sendWithCallback(Event<T> event, FailureCallback callback);
}
