/*
 * One-argument callback with three actions chosen by kind: a semantics call on a receiver, integer
 * negation, or an integer cast that returns Unit.
 */
package app.pass.details;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 1:
                // Returns the negated Integer, so 12 gives -12. Integer.MIN_VALUE gives itself,
                // because its negation overflows.
                return -((Integer) obj).intValue();
            // Only casts and unboxes, so a null or non-Integer argument throws; the value itself
            // is dropped.
            default:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
        }
    }
}
