package app.product;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The custom accessibility action of a discounted product's suggestion tile (ProductSuggestionKt), written from its
 * caller: it announces the incentives description through the tile's view and reports the action handled.
 */
public final class AnnounceAction implements Function0<Boolean> {
    public final View view;
    public final String text;

    public AnnounceAction(View view, String text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public Boolean invoke() {
        this.view.announceForAccessibility(this.text);
        return Boolean.TRUE;
    }
}
