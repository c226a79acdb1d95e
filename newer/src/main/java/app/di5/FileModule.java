package app.di5;

/**
 * Dagger module of the file bindings (files directory, file codec). Its provider classes take the module instance as their first argument and read nothing from it, so it holds no state.
 */
public final class FileModule {
}
