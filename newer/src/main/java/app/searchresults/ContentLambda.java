/*
 * Function2 that redraws PreviousStoreSearchComponents.historyTitle with the Composer it receives
 * as its first argument, then returns Unit.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the arguments are a Composer and an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ItemContent always gets ChangedFlags.update(1), whatever int arrives.
        PreviousStoreSearchComponents.historyTitle(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
