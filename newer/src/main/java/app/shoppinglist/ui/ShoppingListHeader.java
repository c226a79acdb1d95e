/*
 * Composable content lambda for a shopping list item row. It builds a semantics modifier from a
 * remembered SemanticsLabelSetter. It passes that modifier, the row's product, a line count and a
 * remembered ItemClickForwarder into ProductTileKt.ProductTile. Both cached objects are stored in
 * the composer and rebuilt only when their inputs report a change.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import product.Product;
import app.product.ProductTileKt;

import java.util.List;

public final class ShoppingListHeader implements Function2 {
    public final boolean $enabled;
    public final MutableState $state;
    public final List $labels;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow $item;
    public final Function1 $onEvent;

    public ShoppingListHeader(boolean z, MutableState mutableState, List list, ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow, Function1 function1) {
        this.$enabled = z;
        this.$state = mutableState;
        this.$labels = list;
        this.$item = shoppingListItemRow;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$enabled;
            // The non-short-circuit | makes composer.c, composer.M and composer.l all run on every
            // pass, even after an earlier one reports a change.
            boolean changed = composer.c(z) | composer.M(this.$state);
            MutableState mutableState = this.$state;
            List list = this.$labels;
            boolean changed2 = changed | composer.l(list);
            Object rememberedValue = composer.f();
            // A new SemanticsLabelSetter is made and stored with composer.F in two cases: the
            // enabled flag, state or labels report a change, or composer.f() gives
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLabelSetter(mutableState, list, z);
                composer.F(rememberedValue);
            }
            // The false second argument to semantics means descendants are not merged into this
            // node.
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) rememberedValue);
            ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow = this.$item;
            Product product = shoppingListItemRow.product;
            int lineCount = ShoppingListItemKt.getLineCount(composer);
            Function1 function1 = this.$onEvent;
            // The click forwarder depends only on the event function and the row, so a change in
            // labels or focus state alone does not replace it.
            boolean changed3 = composer.M(function1) | composer.l(shoppingListItemRow);
            Object rememberedValue2 = composer.f();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ItemClickForwarder(shoppingListItemRow, function1);
                composer.F(rememberedValue2);
            }
            // ProductTile gets the line count from ShoppingListItemKt.getLineCount, 0.0f as its
            // fourth argument, and trailing arguments 0 and 8.
            ProductTileKt.ProductTile(product, semanticsModifier, lineCount, 0.0f, (Function1) rememberedValue2, composer, 0, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
