package util;

/**
 * Dagger module of the environment bindings (the AppConfiguration of the selected environment). Its provider classes take the module instance as their first argument
 * and read nothing from it, so it holds no state.
 */
public final class EnvironmentModule {
}
