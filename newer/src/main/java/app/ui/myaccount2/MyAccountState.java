/*
 * Stateless UiState with one shared instance; without an equals override, instances compare by
 * identity.
 */
package app.ui.myaccount2;

import app.base.UiState;

public final class MyAccountState implements UiState {
    public static final MyAccountState instance = new MyAccountState();
}
