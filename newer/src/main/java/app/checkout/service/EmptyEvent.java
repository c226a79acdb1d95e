/*
 * A UiState with no fields or methods, so it carries no data.
 */
package app.checkout.service;

import app.base.UiState;

public final class EmptyEvent implements UiState {
}
