package storelocator;

import app.base.UiState;

/**
 * UI state of the store locator screen; it carries no data.
 */
public final class StoreLocatorUiState implements UiState {

    /**
     * The class has no fields, so all instances carry the same information.
     */
    public StoreLocatorUiState() {
    }
}
