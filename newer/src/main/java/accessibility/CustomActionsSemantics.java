package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of the product suggestion tile (app.product.ProductSuggestionKt builds it with kind 1 and the tile's
 * actions), written from that caller: the actions become the tile's custom accessibility actions.
 */
public final class CustomActionsSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final List actions;

    public CustomActionsSemantics(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setCustomActions(semantics, this.actions);
        return Unit.INSTANCE;
    }
}
