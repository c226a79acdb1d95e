/*
 * Wraps two callbacks picked by kind. Kind 0 watches listing effects: a DataChanged effect first
 * sends RefreshList to the listing view model, and then every effect, DataChanged included, goes
 * to the outer effect callback. Any other kind runs a no-argument hook and then sends the action,
 * cast to ProductAction, to the product component view model.
 */
package app.productlisting.subcategory;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiEffect;
import app.product.ProductAction;
import app.product.ProductComponentViewModel;
import app.productlisting.ProductListingEffect;
import app.productlisting.ProductListingEvent;
import app.productlisting.ProductListingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class IntentForwarder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IntentForwarder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MviViewModel viewModel = (ProductListingViewModel) this.first;
                Function1 onEffect = (Function1) this.second;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("effect", uiEffect);
                // The refresh intent is sent before onEffect runs, so the effect callback sees
                // DataChanged after the refresh has already been requested.
                if (uiEffect instanceof ProductListingEffect.DataChanged) {
                    viewModel.sendIntent(ProductListingEvent.RefreshList.INSTANCE);
                }
                onEffect.invoke(uiEffect);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onAction = (Function0) this.first;
                MviViewModel viewModel = (ProductComponentViewModel) this.second;
                UiAction uiAction = (UiAction) obj;
                Intrinsics.e("uiIntent", uiAction);
                // The hook runs before the cast below, so an action that is not a ProductAction
                // throws ClassCastException only after the hook has already run.
                onAction.invoke();
                viewModel.sendIntent((ProductAction) uiAction);
                return Unit.INSTANCE;
            }
        }
    }
}
