package app.productlisting.subcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The marketing tile's click (ProductCardsKt.MarketingTileCard): hands on to the tile's onClick. */
public final class MarketingTileClickHandler implements Function0 {
    public final Function0 onClick;

    public MarketingTileClickHandler(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
