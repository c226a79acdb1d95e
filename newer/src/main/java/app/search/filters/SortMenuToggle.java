package app.search.filters;

import kotlin.jvm.functions.Function0;

/**
 * The sort header's toggle (kind 0 of the R8-merged ToggleOrNavigateAction, standing beside its caller
 * SortDropdownComposable): each tap flips whether the sort menu is expanded.
 */
public final class SortMenuToggle implements Function0 {
    public final androidx.compose.runtime.MutableState expanded;

    public SortMenuToggle(androidx.compose.runtime.MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return ik.K_2.a;
    }
}
