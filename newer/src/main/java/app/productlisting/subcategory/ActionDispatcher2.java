/*
 * Puts three unrelated one-argument callbacks behind a single Function1, picked by the kind given
 * at construction together with the object that callback acts on. Kind 0 sends a product listing
 * event to a view model. Kind 1 sets a logout callback on the application's pending-action holder.
 * Every other kind builds a merchant-change UI state from a set-labels intent.
 */
package app.productlisting.subcategory;

import com.melretro.AldiApp;

import accountsaved.MerchantChangeIntent;
import accountsaved.MerchantChangeUiState;

import app.base.MviViewModel;
import app.service.PendingAction;
import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ActionDispatcher2 implements Function1 {
    /**
     * Picks the branch in invoke: only 0 and 1 are matched exactly, and any other value, such as 2
     * or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * The receiver for the chosen branch; its runtime type must match kind or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    public ActionDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                MviViewModel viewModel = (MviViewModel) obj2;
                ProductListingEvent productListingIntent = (ProductListingEvent) obj;
                Intrinsics.e("productListingUiIntent", productListingIntent);
                viewModel.sendIntent(productListingIntent);
                return Unit.INSTANCE;
            }
            case 1: {
                AldiApp app = (AldiApp) obj2;
                Function0 function0 = (Function0) obj;
                int stable = AldiApp.$stable;
                Intrinsics.e("sessionLogoutCallback", function0);
                PendingAction pendingAction = app.benefitsLogoutService;
                if (pendingAction != null) {
                    // The callback is stored, not run, and it replaces whatever action the holder
                    // already had.
                    pendingAction.action = function0;
                    return Unit.INSTANCE;
                }
                // When no service is assigned the branch ends in throw null, so it never returns
                // normally.
                Intrinsics.h("benefitsLogoutService");
                throw null;
            }
            default: {
                MerchantChangeIntent merchantChangeUiIntent = (MerchantChangeIntent) obj2;
                // The incoming state is only checked and then ignored; the result depends only on
                // the intent's two labels.
                Intrinsics.e("$this$publishState", (MerchantChangeUiState) obj);
                // This cast fails unless the held intent is a SetLabelsIntent.
                MerchantChangeIntent.SetLabelsIntent setLabelsIntent = (MerchantChangeIntent.SetLabelsIntent) merchantChangeUiIntent;
                return new MerchantChangeUiState(setLabelsIntent.changeToLoggedInUserServiceLabel, setLabelsIntent.keepGuestUserServiceLabel);
            }
        }
    }
}
