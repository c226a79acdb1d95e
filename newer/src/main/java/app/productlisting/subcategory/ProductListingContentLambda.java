/*
 * Holds a marketing tile, a modifier, a retry callback and change flags, and when invoked with a
 * composer renders ProductCardsKt.MarketingTile with them. The stored flags are reused on every
 * invocation, so each call passes the same flag value.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dom.model.MarketingTile;
import kotlin.jvm.functions.Function0;

public final class ProductListingContentLambda implements kotlin.jvm.functions.Function2 {
    public final MarketingTile state;
    public final Modifier modifier;
    public final Function0 onRetry;
    private final int changed;

    public ProductListingContentLambda(MarketingTile marketingTile, Modifier modifier, Function0 function0, int changed) {
        this.state = marketingTile;
        this.modifier = modifier;
        this.onRetry = function0;
        this.changed = changed;
    }

    /**
     * The incoming integer is only cast, which throws for any other type. The flags passed on
     * come from Q0.I0_2.a(changed | 1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before conversion, so a stored changed of 0 or 1 gives the same
        // input of 1.
        int updatedFlags = Q0.I0_2.a(this.changed | 1);
        ProductCardsKt.MarketingTile(this.state, modifier, this.onRetry, composer, updatedFlags);
        return ik.K_2.a;
    }
}
