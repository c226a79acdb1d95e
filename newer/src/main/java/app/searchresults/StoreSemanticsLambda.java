/*
 * Semantics block with no state that checks its receiver and calls hideFromAccessibility on it.
 * Because it has no fields, a single instance can be applied to any number of nodes.
 */
package app.searchresults;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Hides store list elements from accessibility services.
 */
public final class StoreSemanticsLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here before any semantics property is set.
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsPropertiesKt.hideFromAccessibility(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
