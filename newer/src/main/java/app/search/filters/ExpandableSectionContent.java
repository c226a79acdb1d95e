/*
 * Lays out the captured content in a start-aligned column as the body of an AnimatedVisibility
 * block. It gathers a measure policy, the composite key hash, the composition locals and a
 * materialized modifier, hands each to the composer through y1_2.a, runs content and finishes with
 * composer.K(). The third argument is only unboxed, so a null throws NullPointerException.
 */
package app.search.filters;

import Q0.y1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SearchFiltersKt.ExpandableSection's animated content (the AnimatedVisibility branch, variant 1, of the R8-merged
 * app.cart.ui2.ItemComposable, standing beside its caller): a column holding the section's content.
 */
public final class ExpandableSectionContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ExpandableSectionContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object ignored) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Integer) ignored).getClass();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        // The policy comes from w0.c_2.c and Alignment.Companion.getStart(), so children line up
        // at the start edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        B1.g_2.f_4.getClass();
        Function0 constructor = B1.g_2.a_2.b_5;
        // A null from composer.u() goes to invalidApplier. The throw null is reached only if that
        // call returns.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // Either branch leads to the same writes below.
        if (composer.m()) {
            composer.w(constructor);
        } else {
            composer.C();
        }
        y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        y1_2.a(composer, currentCompositionLocalMap, B1.g_2.a_2.f_4);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The hash is written when composer.m() is true or composer.f() differs from
        // compositeKeyHash, so an unchanged hash is skipped.
        if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
        // content runs with changed 0 before composer.K(), so what it emits lands inside this
        // column.
        content.invoke(composer, Integer.valueOf(0));
        composer.K();
        return Unit.INSTANCE;
    }
}
