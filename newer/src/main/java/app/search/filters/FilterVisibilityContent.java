/*
 * Compose content for an AnimatedVisibility block that lays out one full-width, vertically centred
 * node holding a sale-status switch. invoke emits the layout node and sets its measure policy,
 * composition locals, key hash and modifier, then renders ToggleListItem inside it. The switch
 * state comes from selectedFilter. Toggling goes through a remembered FilterToggleCallback that
 * wraps onFilterChanged.
 */
package app.search.filters;

import com.melretro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.listitem.ToggleListItemKt;
import ui.model.SwitchItemUi;

import kotlin.jvm.functions.Function3;

public final class FilterVisibilityContent implements Function3 {
    public final FilterItem selectedFilter;
    public final kotlin.jvm.functions.Function1 onFilterChanged;

    public FilterVisibilityContent(FilterItem selectedFilter, kotlin.jvm.functions.Function1 onFilterChanged) {
        this.selectedFilter = selectedFilter;
        this.onFilterChanged = onFilterChanged;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Number) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", AnimatedVisibility);
        Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composer, 54);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        B1.g_2.f_4.getClass();
        Function0 nodeFactory = B1.g_2.a_2.b_5;
        // Nodes are only emitted when composer.u() is non-null. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the
        // method then throws.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // When composer.m() is true the node is built with nodeFactory; the same condition later
        // forces the key hash to be written.
        if (composer.m()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        y1_2.a(composer, compositionLocalMap, B1.g_2.a_2.f_4);
        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The key hash is written when composer.m() holds or when the stored value differs from
        // compositeKeyHash, so an unchanged hash skips the update.
        if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
        SwitchItemUi switchItemUi = new SwitchItemUi(H1.g_2.b(composer, R.string.sale_status), 510, null, H1.g_2.b(composer, R.string.description_filtered_by_sale_status), H1.g_2.b(composer, R.string.description_select_to_remove_filter));
        FilterItem filter = selectedFilter;
        // With no selected filter, the switch is shown unchecked and disabled.
        boolean isActive = filter != null && filter.isActive;
        boolean enabled = filter != null;
        boolean changed = composer.l(filter);
        kotlin.jvm.functions.Function1 callback = onFilterChanged;
        // Using | rather than || makes both composer.l and composer.M run on every pass, whatever
        // the first result is.
        boolean invalid = changed | composer.M(callback);
        Object handler = composer.f();
        // Remember the toggle handler until the filter or callback changes
        if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new FilterToggleCallback(filter, callback);
            composer.F(handler);
        }
        kotlin.jvm.functions.Function1 toggleHandler = (kotlin.jvm.functions.Function1) handler;
        // ToggleListItem gets the shared FilterLambdas.lambda5 and the remembered handler.
        // Recompositions with the same filter and callback therefore pass the same handler
        // instance.
        ToggleListItemKt.ToggleListItem(switchItemUi, isActive, null, enabled, null, (kotlin.jvm.functions.Function2) FilterLambdas.lambda5, toggleHandler, composer, 196608, 20);
        composer.K();
        return ik.K_2.a;
    }
}
