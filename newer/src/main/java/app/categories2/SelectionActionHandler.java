package app.categories2;

import checks.ParamChecks;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import functions.OneArgFunction;

import lang.UnitValue;

/**
 * Two callbacks in one class. Variant 0 passes an Integer to a captured function. Other variants
 * send a elvetro merchant selection event to the view model.
 */
public final class SelectionActionHandler implements OneArgFunction {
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
                ((OneArgFunction) this.$viewModel).invoke((Integer) obj);
                return UnitValue.INSTANCE;
            default:
                ParamChecks.checkNotNull("it", (ElvetroMerchantSelectionEvent) obj);
                ((ElvetroMerchantSelectionViewModel) this.$viewModel).sendIntent((ElvetroMerchantSelectionEvent) obj);
                return UnitValue.INSTANCE;
        }
    }
}
