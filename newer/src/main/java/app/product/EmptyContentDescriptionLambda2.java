/*
 * Same semantics block as EmptyContentDescriptionLambda: the argument is cast to
 * SemanticsPropertyReceiver, checked through Intrinsics, given an empty content description, and
 * Unit is returned.
 */
package app.product;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptyContentDescriptionLambda2 implements Function1 {
    @Override
    public final Object invoke(Object semantics) {
        // A non-receiver argument stops here with a ClassCastException.
        SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) semantics;
        Intrinsics.checkNotNullParameter("$this$semantics", s);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(s, "");
        return Unit.INSTANCE;
    }
}
