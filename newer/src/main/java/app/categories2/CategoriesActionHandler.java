/*
 * Wraps two unrelated one-argument callbacks in a single Function1, chosen by the variant fixed at
 * construction. Variant 0 forwards a non-null CategoriesAction to the captured CategoriesViewModel
 * and returns Unit. Any other variant returns CartRequestItem.withCartId applied to the captured
 * item and a non-null String.
 */
package app.categories2;

import app.dom.model.CartRequestItem;

import yk.Intrinsics;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.main.categories.CategoriesViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CategoriesActionHandler implements Function1 {
    public final int variant;
    /**
     * The runtime type must match variant: a CategoriesViewModel for 0 and a CartRequestItem
     * otherwise, or the casts in invoke throw ClassCastException.
     */
    public final Object $viewModel;

    public CategoriesActionHandler(int i, Object obj) {
        this.variant = i;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CategoriesAction categoriesAction = (CategoriesAction) obj;
                Intrinsics.checkNotNullParameter("intent", categoriesAction);
                ((CategoriesViewModel) this.$viewModel).sendIntent(categoriesAction);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("newCartId", str);
                return CartRequestItem.withCartId((CartRequestItem) this.$viewModel, str);
        }
    }
}
