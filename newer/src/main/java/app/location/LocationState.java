package app.location;

/**
 * The location state.
 */
public final class LocationState {
}
