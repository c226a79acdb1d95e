/*
 * This event callback casts each received object to WalkinMerchantSelectionEvent and forwards it
 * unchanged to the view model's sendIntent, returning Unit. A value of another type throws
 * ClassCastException at the cast, before anything reaches the view model.
 */
package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards selection events to the view model
public final class SelectedMerchantCallback implements Function1 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public SelectedMerchantCallback(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel) {
        viewModel = walkinMerchantSelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        WalkinMerchantSelectionEvent walkinMerchantSelectionEvent = (WalkinMerchantSelectionEvent) event;
        yk.l_2.e("it", walkinMerchantSelectionEvent);
        viewModel.sendIntent(walkinMerchantSelectionEvent);
        return Unit.INSTANCE;
    }
}
