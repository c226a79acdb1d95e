package app.repository.api;

/**
 * The app settings the user changes.
 */
public interface SettingsRepository {
}
