/*
 * Serves two single-argument callbacks chosen by kind. Kind 0 wraps a MarketingTile in a
 * ProductListingEvent.OnMarketingTileClicked and passes it to a Function1. Any other kind applies
 * a stored String to a SemanticsPropertyReceiver through J1.B_2.f.
 */
package app.productlisting.subcategory;

import app.dom.model.MarketingTile;
import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TileActionHandler implements Function1 {
    /**
     * callback must be a Function1 when kind is 0 and a String otherwise, and a mismatch fails
     * only at the cast inside invoke, not here.
     */
    public TileActionHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                Function1 tileCallback = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(((MarketingTile) argument), "marketingTile");
                ProductListingEvent.OnMarketingTileClicked onMarketingTileClicked = new ProductListingEvent.OnMarketingTileClicked(((MarketingTile) argument));
                tileCallback.invoke(onMarketingTileClicked);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.callback;
                Intrinsics.checkNotNullParameter(((SemanticsPropertyReceiver) argument), "$this$semantics");
                J1.B_2.f(((SemanticsPropertyReceiver) argument), text);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object callback;
}
