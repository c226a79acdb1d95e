/*
 * A Function1 switched by kind. Kind 0 hands a semantics receiver to J1.B_2.d, and any kind above
 * 1 passes its receiver to Intrinsics.e; both return Unit. Kind 1 differs from SemanticsHandler in
 * the state it builds, using false and 8143.
 */
package app.myproducts.content;

import app.orders.ui.NativeOrdersUiState;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SemanticsUpdater implements Function1 {
    public final int kind;

    public SemanticsUpdater(int i) {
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
                // The argument state is cast but unused, so the result depends only on these
                // constants.
                return new NativeOrdersUiState(false, null, 8143);
            default:
                Intrinsics.e("$this$semantics", (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
