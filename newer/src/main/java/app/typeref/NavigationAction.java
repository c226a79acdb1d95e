/*
 * Produces a no-argument click handler that sends one fixed action to onClick and returns Unit,
 * with the action chosen by kind.
 */
package app.typeref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public NavigationAction(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 reports a back press on the listing screen.
                onClick.invoke(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction.OnSaleDateProductListingScreenBackPressed.INSTANCE);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and sends the search-bar-clicked event, so an
            // unexpected kind still sends an event and does not fail.
            default: {
                onClick.invoke(com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent.SearchBarClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
