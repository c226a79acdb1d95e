/*
 * Semantics block that marks a node as a heading. SearchResultItem applies it to the store name
 * and SearchResultsTitle to the results count, and each builds it only when f() returns the empty
 * marker.
 */
package app.searchresults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
