/*
 * Carries one of two composable bodies in a single Function2, and the constructor used decides
 * which. The five-argument constructor renders ShoppingListSummary from a modifier and three
 * strings. The four-argument one lays out a horizontally scrollable row with one FilterItem per
 * selected filter. The four Object fields hold whatever that constructor received, and invoke
 * casts them back to the types its variant expects, taking the composer as p1 and an integer flag
 * word as p2.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.FilterChipsKt;
import app.search.filters.AppliedFilter;
import app.typeref.ActionMapper;
import app.ui.images.ImageModifiersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the summary constructor and 1 by the filter-row constructor; invoke treats any
     * value other than 0 as the filter row.
     */
    public final int variant;
    /**
     * Each field has two meanings: in variant 0 the modifier and three strings in constructor
     * order, in variant 1 the scroll state, filter list, remove callback and clear-all callback.
     */
    public final Object modifierOrState;
    public final Object textOrFilters;
    public final Object secondaryTextOrOnRemove;
    public final Object tertiaryTextOrOnClearAll;

    // The trailing int is accepted but not stored; this constructor always selects the summary variant.
    public ComposeSlotLambda(Modifier modifier, String text, String secondaryText, String tertiaryText, int flags) {
        this.variant = 0;
        this.modifierOrState = modifier;
        this.textOrFilters = text;
        this.secondaryTextOrOnRemove = secondaryText;
        this.tertiaryTextOrOnClearAll = tertiaryText;
    }

    public ComposeSlotLambda(androidx.compose.foundation.ScrollState state, List selectedFilters, kotlin.jvm.functions.Function1 onRemoveFilter, Function0 onClearAll) {
        this.variant = 1;
        this.modifierOrState = state;
        this.textOrFilters = selectedFilters;
        this.secondaryTextOrOnRemove = onRemoveFilter;
        this.tertiaryTextOrOnClearAll = onClearAll;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object last = this.tertiaryTextOrOnClearAll;
        Object third = this.secondaryTextOrOnRemove;
        Object second = this.textOrFilters;
        Object first = this.modifierOrState;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ShoppingListComposables.ShoppingListSummary((Modifier) first, (String) second, (String) third, (String) last, composer, Q0.I0_2.a(1));
                break;
            default:
                androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) first;
                List selectedFilters = (List) second;
                kotlin.jvm.functions.Function1 onRemoveFilter = (kotlin.jvm.functions.Function1) third;
                Function0 onClearAll = (Function0) last;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(p1);
                int intValue = ((Number) p2).intValue();
                // The row is emitted only when composer2.D accepts the low bits of p2, otherwise
                // composer2.y is called; for example p2 = 2 makes the second argument false, while
                // p2 = 0 or 3 makes it true.
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    // Scrolling uses the caller's ScrollState, the same object that keys the
                    // gesture handler below.
                    Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(Modifier.Companion, state, false, null, false);
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    boolean stateChanged = composer2.M(state);
                    Object handler = composer2.f();
                    Object empty = Composer.Companion.getEmpty();
                    // A new TapGestureHandler is built and passed to composer2.F only when
                    // composer2.M(state) is true or composer2.f() yields the Composer empty
                    // marker; otherwise the stored handler is reused.
                    if (stateChanged || handler == empty) {
                        handler = new app.filter.ui.TapGestureHandler(state);
                        composer2.F(handler);
                    }
                    Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(scrollModifier, unit2, (PointerInputEventHandler) handler);
                    androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
                    // Horizontal padding comes from the current LocalDimensions spacing, and the
                    // fixed tag string is attached to the row's modifier.
                    Modifier taggedModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.h(pointerModifier,
                            ((Dimensions) composer2.z(localDimensions)).spacing.horizontalPadding, 0.0f, 2), "active_filters_row_tag");
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = w0.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g(((Dimensions) composer2.z(localDimensions)).spacing.itemSpacing), Alignment.Companion.getTop(), composer2, 0);
                    int compoundKeyHash = composer2.G();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.B();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, taggedModifier);
                    B1.g_2.f_4.getClass();
                    Function0 nodeConstructor = B1.g_2.a_2.b_5;
                    // With no applier from composer2.u(), invalidApplier is called and the row is
                    // never built.
                    if (composer2.u() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.w(nodeConstructor);
                    } else {
                        composer2.C();
                    }
                    Q0.y1_2.a(composer2, measurePolicy, B1.g_2.a_2.g_4);
                    Q0.y1_2.a(composer2, localMap, B1.g_2.a_2.f_4);
                    Function2 keyHashSetter = B1.g_2.a_2.j;
                    // The compound key hash is written only when composer2.m() is true or the
                    // value from composer2.f() differs from it.
                    if (composer2.m() || !yk.l_2.a(composer2.f(), Integer.valueOf(compoundKeyHash))) {
                        app.animation2.NodeUpdate.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    Q0.y1_2.a(composer2, materializedModifier, B1.g_2.a_2.d_4);
                    composer2.N(567395185);
                    // An empty selectedFilters list still emits the padded row, only without
                    // chips.
                    for (AppliedFilter appliedFilter : (Iterable<AppliedFilter>) selectedFilters) {
                        boolean callbackChanged = composer2.M(onRemoveFilter);
                        Object removeAction = composer2.f();
                        // For each chip, an ActionMapper wrapping onRemoveFilter follows the same
                        // caching rule as the gesture handler, keyed on onRemoveFilter.
                        if (callbackChanged || removeAction == empty) {
                            removeAction = new ActionMapper(1, onRemoveFilter);
                            composer2.F(removeAction);
                        }
                        // Every chip receives the same onClearAll callback alongside its own
                        // filter.
                        FilterChipsKt.FilterItem(appliedFilter, (kotlin.jvm.functions.Function1) removeAction, onClearAll, composer2, 0);
                    }
                    composer2.E();
                    composer2.K();
                } else {
                    composer2.y();
                }
                break;
        }
        return unit;
    }
}
