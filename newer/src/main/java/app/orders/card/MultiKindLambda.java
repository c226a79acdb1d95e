/*
 * Packs three one-argument functions by kind: 0 and 1 are semantics blocks, and every other kind
 * maps a back-stack entry to its destination route.
 */
package app.orders.card;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import n3.BackStackEntry;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class MultiKindLambda implements Function1 {
    public final int kind;

    public MultiKindLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 only passes the receiver to Intrinsics.e and sets no semantics property.
                Intrinsics.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.e(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            default:
                BackStackEntry it = (BackStackEntry) obj;
                Intrinsics.e("it", it);
                // Any kind other than 0 or 1, not just 2, ends up here and returns the route of
                // the entry's destination.
                return it.destination.route();
        }
    }
}
