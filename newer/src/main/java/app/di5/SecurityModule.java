package app.di5;

/**
 * Dagger module of the security bindings (the encrypted preferences). Its provider classes take the module instance as their first argument and
 * read nothing from it, so it holds no state.
 */
public final class SecurityModule {
}
