package app.elvetro;

import com.melretro.ui.merchant.elvetro.address.AddressAction;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pickup address screen's actions handed to its view model (the address branch of the R8-merged
 * app.monitoring.DispatchingFunction, which stays out of the build).
 */
public final class AddressActionDispatch implements Function1<AddressAction, Unit> {
    public final ElvetroAddressViewModel viewModel;

    public AddressActionDispatch(ElvetroAddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(AddressAction action) {
        yk.Intrinsics.e("intent", action);
        viewModel.sendIntent(action);
        return Unit.INSTANCE;
    }
}
