package semanticsblocks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block with no inputs (used by the receipt's discount row, which
 * builds kind 3 for `semantics(mergeDescendants = true)`): kind 3 sets nothing of its own, so the row's label and
 * value are read as one.
 */
public final class FlagSemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public FlagSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
