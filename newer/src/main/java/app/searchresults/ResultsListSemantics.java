package app.searchresults;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import semantics.SemanticsSetters;

import yk.Intrinsics;

/**
 * The search results list's semantics: a live region (mode 1), so accessibility services announce
 * the stores as they change. Used by SearchResultsKt.
 */
public final class ResultsListSemantics implements Function1 {
    @Override
    public final Object invoke(Object semanticsScopeArg) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semanticsScopeArg;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
        SemanticsSetters.liveRegion(semanticsScope, 1);
        return Unit.INSTANCE;
    }
}
