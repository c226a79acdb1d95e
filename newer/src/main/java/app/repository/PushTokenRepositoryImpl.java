package app.repository;

/**
 * The push token registered for this device.
 */
public final class PushTokenRepositoryImpl implements app.repository.api.PushTokenRepository {
}
