package app.appdata;

/**
 * The app's own stored data (install and launch figures, consent category ids, the stored app
 * version), as the repositories see it.
 */
public interface AppDataSource {
}
