package app.location;

/**
 * The user's location.
 */
public final class LocationProvider {
}
