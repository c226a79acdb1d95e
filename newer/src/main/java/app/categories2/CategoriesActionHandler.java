package app.categories2;

import app.dom.model.CartRequestItem;

import checks.ParamChecks;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.main.categories.CategoriesViewModel;

import functions.OneArgFunction;

import lang.UnitValue;

/**
 * Two callbacks in one class, selected by variant. Variant 0 sends a categories action to the view
 * model. Any other value returns CartRequestItem.withCartId for the captured item and the new id.
 */
public final class CategoriesActionHandler implements OneArgFunction {
    public final int variant;
    public final Object $viewModel;

    public CategoriesActionHandler(int i, Object obj) {
        this.variant = i;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant must match the type of the captured object, otherwise the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                CategoriesAction categoriesAction = (CategoriesAction) obj;
                ParamChecks.checkNotNull("intent", categoriesAction);
                ((CategoriesViewModel) this.$viewModel).sendIntent(categoriesAction);
                return UnitValue.INSTANCE;
            default:
                String str = (String) obj;
                ParamChecks.checkNotNull("newCartId", str);
                return CartRequestItem.withCartId((CartRequestItem) this.$viewModel, str);
        }
    }
}
