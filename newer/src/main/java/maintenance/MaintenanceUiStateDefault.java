/*
 * Empty UiState with no fields; equality falls back to object identity.
 */
package maintenance;

import app.base.UiState;

public final class MaintenanceUiStateDefault implements UiState {
}
