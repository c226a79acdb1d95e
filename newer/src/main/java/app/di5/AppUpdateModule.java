package app.di5;

/**
 * Dagger module of the Play in-app update bindings (the AppUpdateManager). Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class AppUpdateModule {
}
