/*
 * Composable content lambda for an available item row. It builds a semantics modifier with
 * J1.q_2.b from a remembered SemanticsSetter2. It also remembers an EventRouter of type 1 for the
 * item's events. Both are passed, with the labels, to ShoppingListItemKt.AvailableItemProductTile.
 * The cached objects stay in the composer between passes and are replaced only when their inputs
 * report a change.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import favorites.ListActionState;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import routers.EventRouter;

import java.util.List;

public final class ShoppingListItemsContent2 implements Function2 {
    public final boolean $enabled;
    public final MutableState $state;
    public final ListActionState.FavoriteProduct.AvailableItem $item;
    public final List $labels;
    public final Function1 $onEvent;

    public ShoppingListItemsContent2(boolean z, MutableState mutableState, ListActionState.FavoriteProduct.AvailableItem availableItem, List list, Function1 function1) {
        this.$enabled = z;
        this.$state = mutableState;
        this.$item = availableItem;
        this.$labels = list;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        // The second argument to composer.D is false only when the low two bits of the int equal
        // 2, for example 2 or 6.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$enabled;
            // A new SemanticsSetter2 is built only when enabled or the state changed, or
            // composer.f() returns Composer.Companion.getEmpty(); otherwise the earlier instance is reused.
            boolean changed = composer.c(z) | composer.M(this.$state);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsSetter2(this.$state, z);
                composer.F(rememberedValue);
            }
            // $labels are not part of the remembered semantics block; they go straight to the tile
            // call, so a change in labels alone does not rebuild SemanticsSetter2.
            Modifier semanticsModifier = J1.q_2.b(Modifier.Companion, false, (Function1) rememberedValue);
            Function1 function1 = this.$onEvent;
            // The EventRouter is rebuilt when the event function or the item reports a change, or
            // when composer.f() gives Composer.Companion.getEmpty(). The | keeps both checks
            // running on every pass.
            boolean changed2 = composer.M(function1) | composer.l(this.$item);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EventRouter(1, function1, this.$item);
                composer.F(rememberedValue2);
            }
            ShoppingListItemKt.AvailableItemProductTile(this.$item, semanticsModifier, this.$labels, (Function1) rememberedValue2, composer, 0);
        } else {
            // When the gate is false, only composer.y() runs and no new objects are built.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
