package app.cart.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The substitutes info sheet's semantics block (CartDialogsKt.EmptyStateBody merges its texts and sets
 * nothing): the cart branch (kind 0) of the R8-merged SemanticsClearMapper, whose other branch copies
 * another screen's state, standing beside it.
 */
public final class MergeSemanticsBlock implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
