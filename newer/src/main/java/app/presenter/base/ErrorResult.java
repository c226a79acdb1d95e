/*
 * UI state that also exposes a Throwable through getError.
 */
package app.presenter.base;

import app.base.UiState;

public interface ErrorResult extends UiState {
    Throwable getError();
}
