/*
 * Function with two behaviours chosen by kind. Kind 0 maps a MainUiState to a copy made with flag
 * value 223; any other kind treats the payload as a listener and forwards a Boolean switch value
 * to it as a store-stock event.
 */
package app.main;

import com.melretro.ui.main.MainViewModel;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapperFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public StateMapperFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object keyItem) {
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) payload;
                MainUiState keyItem2 = (MainUiState) keyItem;
                viewModel.stateFlow.getClass();
                // The view model payload is not used to build the copy; the result depends only on
                // the incoming state.
                return MainUiState.copyState(keyItem2, 0, false, false, false, null, false, false, 223);
            }
            default: {
                Function1 listener = (Function1) payload;
                // The input must be a non-null Boolean, since unboxing null throws; true and false
                // both become a StoreStockSwitchStateChanged event passed to the listener, and the
                // method returns Unit.
                boolean isChecked = (Boolean) keyItem;
                listener.invoke(new WalkinMerchantSelectionEvent.StoreStockSwitchStateChanged(isChecked));
                return Unit.INSTANCE;
            }
        }
    }
}
