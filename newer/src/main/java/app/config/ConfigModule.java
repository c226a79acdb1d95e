package app.config;

/**
 * Dagger module of the configuration bindings. Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class ConfigModule {
}
