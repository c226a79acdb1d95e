package app.evbetia;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The product tile's info column's semantics (clearAndSetSemantics): sets nothing, so the column's texts are no
 * nodes of their own and the tile's semantics (its description and actions) speak for it. Kind 0 is the only one
 * its caller makes. Used by EvbeTiaKt.EvbeTiaTile.
 */
public final class ComposeScreens implements Function1 {
    public final int kind;

    public ComposeScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
