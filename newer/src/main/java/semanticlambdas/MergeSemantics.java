package semanticlambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a product suggestion tile without a click (app.product.ProductSuggestionKt builds it with
 * kind 1 for Modifier.semantics(mergeDescendants = true)), written from that caller: it sets nothing; the tile is
 * one accessibility item through the merge.
 */
public final class MergeSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public MergeSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        return Unit.INSTANCE;
    }
}
