package app.common;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of a store card's secondary text (kind 1, the pickup store's distance): hidden from accessibility,
 * the card itself being described by its store's name and address.
 */
public final class SemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        yk.Intrinsics.e("$this$semantics", receiver);
        J1.B_2.e(receiver);
        return Unit.INSTANCE;
    }
}
