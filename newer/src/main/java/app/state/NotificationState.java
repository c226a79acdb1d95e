package app.state;

/**
 * The state of the notifications, shared by the screens of the graph.
 */
public final class NotificationState {
}
