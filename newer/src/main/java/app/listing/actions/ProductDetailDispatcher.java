/*
 * One no-argument action whose kind picks both the work and the cast of target: 0 sends
 * OnSelectedMerchantClicked to a callback, 1 wraps a ProductDetailView over a MetricsRecord, and
 * any other kind resets an UnavailableProductViewModel.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.merchant.unavailable.ResetStateAction;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;
import kotlin.jvm.functions.Function0;
import metrics.MetricsRecord;
import productview.ProductDetailView;

public final class ProductDetailDispatcher implements Function0 {

    public final int kind;

    /**
     * Its runtime type must match kind, because each branch casts it without checking.
     */
    public final Object target;

    public ProductDetailDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object listSingletonList;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(BelvoVioEvent.OnSelectedMerchantClicked.INSTANCE);
                return ik.K_2.a;
            case 1:
                // Only this branch returns a value built from its own work; the other kinds return
                // ik.K_2.a.
                listSingletonList = Ql.e_2.i(new ProductDetailView((MetricsRecord) this.target));
                break;
            default:
                UnavailableProductViewModel unavailableProductViewModel = (UnavailableProductViewModel) this.target;
                unavailableProductViewModel.handleIntent(new ResetStateAction());
                return ik.K_2.a;
        }
        return listSingletonList;
    }
}
