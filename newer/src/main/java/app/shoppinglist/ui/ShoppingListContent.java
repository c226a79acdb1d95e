/*
 * Composable content lambda that lays out a column holding one ProductTileCustomItem for a custom
 * shopping list entry. It builds the column's measure policy, the composite key hash, the
 * composition locals map and the materialised modifier. It feeds these to the composer in a fixed
 * order, then emits the tile with the stored flags, labels and two callbacks. When the composer
 * gate fails, it only calls composer.y().
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.animation2.ColumnLayoutComposable;
import accessibility.AccessibilityFocusStates;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ShoppingListContent implements Function2 {
    public final MutableState $state;
    public final ListActionState.FavoriteProduct.CustomProductData $item;
    public final boolean $isLead;
    public final boolean $isRemoveEnabled;
    public final List $labels;
    public final Function1 $onAction;
    public final Function1 $onSecondary;

    public ShoppingListContent(MutableState mutableState, ListActionState.FavoriteProduct.CustomProductData customProductData, boolean z, boolean z2, List list, Function1 function1, Function1 function12) {
        this.$state = mutableState;
        this.$item = customProductData;
        this.$isLead = z;
        this.$isRemoveEnabled = z2;
        this.$labels = list;
        this.$onAction = function1;
        this.$onSecondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        // The second argument to composer.D is false only when the low two bits of the int are
        // exactly 2. For example, 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.B();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 companion = B1.g_2.a_2.b_5;
            // A null composer.u() leads to androidx.compose.runtime.ComposablesKt.invalidApplier() and the throw below, so that branch never
            // returns normally.
            if (composer.u() != null) {
                composer.r();
                if (composer.m()) {
                    composer.w(companion);
                } else {
                    composer.C();
                }
                // The measure policy, the locals map and the modifier are each passed to Q0.y1_2.a
                // with their own B1.g_2.a_2 key. The modifier goes last, after the key hash check.
                Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
                Q0.y1_2.a(composer, compositionLocalMap, B1.g_2.a_2.f_4);
                Function2 companion2 = B1.g_2.a_2.j;
                // ColumnLayoutComposable.updateCompositeKeyHash runs when composer.m() is true or
                // when yk.l_2.a returns false for composer.f() and the boxed hash from
                // composer.G().
                if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    ColumnLayoutComposable.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, companion2);
                }
                Q0.y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
                MutableState mutableState = this.$state;
                // Focus state is read through AccessibilityFocusStates.isApplying on each pass and
                // passed as a plain boolean. The tile also gets a null modifier and trailing
                // arguments 0 and 2.
                ProductTileCustomItemKt.ProductTileCustomItem(this.$item, (Modifier) null, this.$isLead, AccessibilityFocusStates.isApplying(mutableState), this.$isRemoveEnabled, this.$labels, this.$onAction, this.$onSecondary, composer, 0, 2);
                // composer.K() comes after the tile call and matches composer.r() at the start of
                // this branch; the tile call stays between the two.
                composer.K();
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
