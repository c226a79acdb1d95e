/*
 * A Function1 switched by kind. Kind 0 hands a semantics receiver to J1.B_2.d and returns Unit.
 * Kind 1 ignores the incoming NativeOrdersUiState and returns a new state built from true, null
 * and 8159. Any other kind passes its receiver to Intrinsics.e and returns Unit.
 */
package app.myproducts.content;

import app.orders.ui.NativeOrdersUiState;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SemanticsHandler implements Function1 {
    public final int kind;

    public SemanticsHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", receiver);
                J1.B_2.d(receiver);
                return Unit.INSTANCE;
            case 1:
                NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
                // The incoming state is never read, so every call yields an equal fresh state
                // regardless of input.
                return new NativeOrdersUiState(true, null, 8159);
            default:
                Intrinsics.e("$this$clearAndSetSemantics", (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
