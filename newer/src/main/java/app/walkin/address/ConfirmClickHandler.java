/*
 * Turns a confirm click into one of two search intents, chosen from the UI state at the moment of
 * the click.
 */
package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmClickHandler implements Function0 {

    public final WalkinAddressUiState uiState;

    public final Function1 onIntent;

    public ConfirmClickHandler(WalkinAddressUiState uiState, Function1 onIntent) {
        this.uiState = uiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        boolean isStoreStockCheckerScreen = this.uiState.isStoreStockCheckerScreen;
        Function1 onIntent = this.onIntent;
        // With the stock-checker flag set, the search goes by zip code; otherwise it goes by
        // free-text query. Exactly one intent is sent per click.
        if (isStoreStockCheckerScreen) {
            onIntent.invoke(AddressIntent.SearchTriggeredForZipCode.INSTANCE);
        } else {
            onIntent.invoke(AddressIntent.SearchTriggeredForTextQuery.INSTANCE);
        }
        return K_2.a;
    }
}
