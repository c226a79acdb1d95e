/*
 * Acts as two empty receiver lambdas, chosen by kind. Kind 0 accepts a KeyboardActionScope for a
 * keyboard action; any other kind accepts a SemanticsPropertyReceiver for clearAndSetSemantics.
 * Either way it only null-checks the receiver and returns Unit, so the keyboard action does
 * nothing and the semantics block sets no properties.
 */
package app.shoppinglist.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements Function1 {
    // Selects which of the empty receiver lambdas this instance stands for.
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                return Unit.INSTANCE;
            // Any nonzero kind lands here; a receiver of the other type fails at the cast.
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
