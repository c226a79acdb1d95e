package app.stores;

/**
 * Builds the stores view model.
 */
public interface StoresViewModelFactory {
    StoresViewModel create();
}
