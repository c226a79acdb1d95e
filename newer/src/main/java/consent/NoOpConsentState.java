/*
 * UiState implementation that carries no data and declares no members.
 */
package consent;

import app.base.UiState;

public final class NoOpConsentState implements UiState {
}
