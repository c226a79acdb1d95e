/*
 * A semantics block that hands its receiver to Intrinsics.e under the name "$this$semantics" and
 * returns Unit without setting any property.
 */
package app.ui.badge;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock implements Function1 {
    public SemanticsBlock() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.e("$this$semantics", receiver);
        return Unit.INSTANCE;
    }
}
