package inject;

/**
 * Marks the generated provider classes of the app's modules (app.di5): each one hands out one
 * binding through its static provide method and holds no state.
 */
public interface ProviderFactory {
}
