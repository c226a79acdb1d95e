package app.di5;

/**
 * Dagger module of the network bindings (Retrofit instances and the API services built on them). Its provider classes take the module instance as their first argument
 * and read nothing from it, so it holds no state.
 */
public final class NetworkModule {
}
