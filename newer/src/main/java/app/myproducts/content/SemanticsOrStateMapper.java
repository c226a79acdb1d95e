/*
 * One Function1 class serves two roles chosen by kind: a semantics block that applies J1.B_2.i
 * with 0 to the receiver, or a state reducer that returns a copy of NativeOrdersUiState. Each
 * invoke branches once on the final kind, so one instance always takes the same path.
 */
package app.myproducts.content;

import app.orders.ui.NativeOrdersUiState;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 treats the argument as a semantics receiver and any other value as NativeOrdersUiState; a
 * mismatched type fails the cast.
 */
public final class SemanticsOrStateMapper implements Function1 {
    public final int kind;

    public SemanticsOrStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", receiver);
                J1.B_2.i(receiver, 0);
                return Unit.INSTANCE;
            default:
                NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
                Intrinsics.e("$this$publishState", nativeOrdersUiState);
                // The result comes from copy$default on the incoming state and is returned in
                // place of Unit.
                return NativeOrdersUiState.copy$default(nativeOrdersUiState, null, false, false, false, false, false, false, null, false, null, null, 8183);
        }
    }
}
