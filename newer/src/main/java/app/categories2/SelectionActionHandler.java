package app.categories2;

import yk.Intrinsics;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Two callbacks in one class. Variant 0 passes an Integer to a captured function. Other variants
 * send a elvetro merchant selection event to the view model.
 */
public final class SelectionActionHandler implements Function1 {
    public final int variant;
    public final Object $viewModel;

    public SelectionActionHandler(int i, Object obj) {
        this.variant = i;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                ((Function1) this.$viewModel).invoke((Integer) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", (ElvetroMerchantSelectionEvent) obj);
                ((ElvetroMerchantSelectionViewModel) this.$viewModel).sendIntent((ElvetroMerchantSelectionEvent) obj);
                return Unit.INSTANCE;
        }
    }
}
