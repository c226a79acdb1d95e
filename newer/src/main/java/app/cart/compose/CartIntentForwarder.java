/*
 * One-argument function whose kind decides both the type of $delegate and the meaning of the
 * argument. Kind 0 passes a CartAction on to a Function1. Any other kind maps a SettingsUiState to
 * a copy.
 */
package app.cart.compose;

import app.settings.flow.SettingsUiState;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartIntentForwarder implements Function1 {
    public final int kind;
    public final Object $delegate;

    public CartIntentForwarder(int i, Object obj) {
        this.kind = i;
        this.$delegate = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object action) {
        switch (this.kind) {
            case 0:
                {
                    // In this branch $delegate must be a Function1 and the argument must be a
                    // CartAction; otherwise the casts throw ClassCastException.
                    Function1 delegate = (Function1) this.$delegate;
                    CartAction cartAction = (CartAction) action;
                    yk.l_2.e("it", cartAction);
                    delegate.invoke(cartAction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.$delegate;
                    SettingsUiState settingsUiState = (SettingsUiState) action;
                    // Reading navigator throws NullPointerException when it is null, before any
                    // copy is made.
                    viewModel.navigator.getClass();
                    // The state passed in is not changed; a copy built with false and mask 3 is
                    // returned.
                    return SettingsUiState.copy$default(settingsUiState, false, 3);
                }
        }
    }
}
