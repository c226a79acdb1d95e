package app.di3;

/**
 * Dagger module of the Moshi instances (the shared one, the content one and the offers one). Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class MoshiModule {
}
