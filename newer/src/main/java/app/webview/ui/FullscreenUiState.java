/*
 * UiState with no fields, so every instance carries the same, empty screen state.
 */
package app.webview.ui;

import app.base.UiState;

public final class FullscreenUiState implements UiState {}
