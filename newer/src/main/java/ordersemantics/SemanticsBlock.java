package ordersemantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The inactive order tile's semantics block (jallelia.OrderTileComposables.OrderTile, kind 1): it takes no
 * inputs and sets no property of its own; the tile's node merges its children's texts.
 */
public final class SemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
