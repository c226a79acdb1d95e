package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The shopping list's resume effect: on pause (or when it leaves) the list's coroutine scope is cancelled and replaced
 * (ResetOnDisposeEffect). R8 merged it into app.search.filters.PublishStateLambda with the search filters' category
 * toggle; that branch stays with its screen.
 */
public final class ResetScopeOnPause implements Function1 {
    public final MutableState scopeState;

    public ResetScopeOnPause(MutableState scopeState) {
        this.scopeState = scopeState;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ResetOnDisposeEffect((LifecycleResumePauseEffectScope) scope, scopeState);
    }
}
