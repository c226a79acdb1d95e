/*
 * Composable content that passes the stored AppliedFilter, onSelect and onDismiss to
 * FilterChipsKt.FilterItem with flags from Q0.I0_2.a(1); the final fields are assigned in the
 * constructor even though two of them are declared after it.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.search.filters.AppliedFilter;

import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final AppliedFilter state;

    public ScreenContentLambda(AppliedFilter appliedFilter, kotlin.jvm.functions.Function1 function1, Function0 function0, int i) {
        this.state = appliedFilter;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    public final kotlin.jvm.functions.Function1 onSelect;
    public final Function0 onDismiss;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FilterChipsKt.FilterItem(state, onSelect, onDismiss, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
