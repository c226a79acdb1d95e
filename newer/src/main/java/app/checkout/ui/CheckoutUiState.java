/*
 * UI state marker for the checkout screen. It carries no fields.
 */
package app.checkout.ui;

import app.base.UiState;

public final class CheckoutUiState implements UiState {

}
