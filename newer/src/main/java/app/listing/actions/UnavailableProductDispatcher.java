/*
 * A no-argument action whose kind decides both the work and the cast of target: 0 sends
 * OnSearchClicked to a callback, 1 builds a ProductCardView from a OneAgentEventDispatcher's
 * settings, and any other kind sends ResetStateCopyAction to an UnavailableProductViewModel.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.eventdispatch.OneAgentEventDispatcher;
import app.merchant.unavailable.ResetStateCopyAction;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;
import kotlin.jvm.functions.Function0;
import productview.ProductCardView;

public final class UnavailableProductDispatcher implements Function0 {

    public final int kind;

    /**
     * Holds a Function1, a OneAgentEventDispatcher or an UnavailableProductViewModel, depending on
     * kind; a mismatch fails at the cast.
     */
    public final Object target;

    public UnavailableProductDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object listSingletonList;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(BelvoVioEvent.OnSearchClicked.INSTANCE);
                return ik.K_2.a;
            case 1:
                // Kind 1 alone returns a value made from the new card; kind 0 and all other kinds
                // return ik.K_2.a.
                listSingletonList = Ql.e_2.i(new ProductCardView(((OneAgentEventDispatcher) this.target).settings));
                break;
            default:
                UnavailableProductViewModel unavailableProductViewModel = (UnavailableProductViewModel) this.target;
                unavailableProductViewModel.handleIntent(new ResetStateCopyAction());
                return ik.K_2.a;
        }
        return listSingletonList;
    }
}
