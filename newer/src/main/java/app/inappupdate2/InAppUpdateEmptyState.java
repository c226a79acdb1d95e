/*
 * A UiState with no fields or behavior, used where no state data exists.
 */
package app.inappupdate2;

import app.base.UiState;

public final class InAppUpdateEmptyState implements UiState {}
