package compose.state;

/**
 * The events of the shared event flows (MutableEventFlow, SharedEventFlow): UiAction's supertype, written from
 * its callers, which name it only as the events' type.
 */
public interface UiEvent {
}
