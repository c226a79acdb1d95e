package app.di3;

/**
 * Dagger module of the Moshi instances (the plain one, the cart one and the content one). Its
 * provider classes take the module instance as their first argument and read nothing from it, so it
 * holds no state.
 */
public final class JsonModule {
}
