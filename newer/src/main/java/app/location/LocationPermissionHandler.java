package app.location;

/**
 * Asks for the location permission.
 */
public final class LocationPermissionHandler {
}
