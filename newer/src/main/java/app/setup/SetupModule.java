package app.setup;

/**
 * Dagger module of the set-up bindings. Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class SetupModule {
}
