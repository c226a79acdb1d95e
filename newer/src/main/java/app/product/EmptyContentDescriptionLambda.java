/*
 * Semantics block: invoke casts its one argument to SemanticsPropertyReceiver, passes it to
 * Intrinsics.checkNotNullParameter, sets its content description to an empty string and returns
 * Unit.
 */
package app.product;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * An argument of any other type fails the cast in invoke with a ClassCastException before anything
 * is set.
 */
public final class EmptyContentDescriptionLambda implements Function1 {
    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) semantics;
        Intrinsics.checkNotNullParameter("$this$semantics", s);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(s, "");
        return Unit.INSTANCE;
    }
}
