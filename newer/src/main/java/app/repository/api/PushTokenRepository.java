package app.repository.api;

/**
 * The push token registered for this device.
 */
public interface PushTokenRepository {
}
