package app.di5;

/**
 * Dagger module of the system-service bindings (the location manager). Its provider classes take
 * the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class ModuleScope {
}
