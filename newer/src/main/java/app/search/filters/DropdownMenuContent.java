/*
 * Fills a dropdown menu with one entry per value of a SortItem. Each entry gets a SortValueLabel
 * as its content and a ToggleSortAction as its click handler. That handler flips the menu's
 * expanded state and reports the chosen value through $onSortSelected.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final SortItem $sortItem;
    /**
     * The MutableState behind the menu's expanded flag; every ToggleSortAction built here shares
     * it, so choosing any entry toggles the same menu.
     */
    public final androidx.compose.runtime.MutableState $expandedState$delegate;
    public final kotlin.jvm.functions.Function1 $onSortSelected;

    public DropdownMenuContent(SortItem sortItem, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        this.$sortItem = sortItem;
        this.$expandedState$delegate = mutableState;
        this.$onSortSelected = function1;
    }

    /**
     * Takes the scope, the composer and the changed mask; when composer.D returns false only
     * composer.y() runs.
     */
    @Override
    public final Object invoke(Object $this$DropdownMenu, Object object, Object object2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) $this$DropdownMenu;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer) object2;
        yk.l_2.e("$this$DropdownMenu", scope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            // sortValues is a raw ArrayList cast to SortValueItem elements, so an element of
            // another type throws ClassCastException here; an empty list gives a menu with no
            // entries.
            for (SortValueItem item : (ArrayList<SortValueItem>) this.$sortItem.sortValues) {
                // The same constant 11665678 is passed on every iteration, together with a new
                // SortValueLabel for the current item.
                androidx.compose.runtime.internal.ComposableLambda itemContent = Y0.d_2.c(11665678, new SortValueLabel(item), composer);
                androidx.compose.runtime.MutableState expandedState = this.$expandedState$delegate;
                boolean stateChanged = composer.M(expandedState);
                kotlin.jvm.functions.Function1 onSortSelected = this.$onSortSelected;
                // The bitwise | makes composer.M run for all three inputs on each iteration, even
                // after one has already reported a change.
                boolean invalid = stateChanged | composer.M(onSortSelected) | composer.M(item);
                Object onClick = composer.f();
                // A new ToggleSortAction is built only when an input changed or composer.f() gave
                // Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ToggleSortAction(onSortSelected, item, expandedState);
                    composer.F(onClick);
                }
                M0.v_2.b(itemContent, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
