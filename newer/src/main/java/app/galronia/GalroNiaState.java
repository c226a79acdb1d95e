/*
 * An empty state type with no fields, used as the screen's UiState.
 */
package app.galronia;

import app.base.UiState;

public final class GalroNiaState implements UiState {
}
