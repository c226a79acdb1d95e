package util;

/**
 * Dagger module of the tracking bindings (the session analytics tracker). Its provider classes take the module instance as their first argument
 * and read nothing from it, so it holds no state.
 */
public final class TrackingModule {
}
