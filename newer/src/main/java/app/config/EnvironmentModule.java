package app.config;

/**
 * Dagger module of the environment bindings (the EnvironmentProvider). Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class EnvironmentModule {
}
