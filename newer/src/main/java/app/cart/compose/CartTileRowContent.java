/*
 * Builds one row of a lazy cart list. For the given position it takes the cart item from the
 * captured list, emits a layout node, and inside it calls SectionPair. SectionPair receives two
 * flags, the placeholder lambda from CartComposableCache, and a remembered CartTileContent for
 * that item and the selection callback. The first flag compares a list position with a position
 * among the cart's item values, so the two collections are expected to line up by index.
 */
package app.cart.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.animation2.ColumnLayoutComposable;
import app.cart2.Cart;
import app.cart2.CartItem;
import app.filter.ui.LoginUiKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

public final class CartTileRowContent extends Lambda implements Function4 {
    public final List $this_mapIndexed;
    public final Cart $cartState;
    public final Function1 $onSelect;

    public CartTileRowContent(List list, Cart cart, Function1 function1) {
        super(4);
        this.$this_mapIndexed = list;
        this.$cartState = cart;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        boolean z2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them clear. For the scope they become
        // 4 if composer.M returns true, else 2. For the index they become 32 if composer.i returns
        // true, else 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // The row is built only when D accepts the combined flags; otherwise y is called.
        if (composer.D(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The position indexes the captured list, so it must be within that list's bounds.
            CartItem cartItem = (CartItem) this.$this_mapIndexed.get(intValue);
            composer.N(-1856372581);
            MeasurePolicy maxIntrinsicHeight = BoxKt.measurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            // G, B and the materialized modifier are read before the node is started, and the
            // setters apply them once it exists.
            int G = composer.G();
            CompositionLocalMap B = composer.B();
            Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null from composer.u() ends the call through invalidApplier, with throw null after
            // it.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // When composer.m() is true, a node is created from the ComposeUiNode constructor;
            // otherwise C is called.
            if (composer.m()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            ComposerSetter.set(composer, maxIntrinsicHeight, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer, B, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is set when m() is true or the value from f differs from G.
            // For example, a stored 7 against a G of 9 triggers it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(G))) {
                ColumnLayoutComposable.setCompositeKey(G, composer, G, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, c, ComposeUiNode.Companion.getSetModifier());
            Iterable<CartItem> values = (Iterable) this.$cartState.items.values();
            Intrinsics.e("<this>", values);
            // Last position of this item among the cart's items
            int i = -1;
            // For a List, lastIndexOf compares with equals. Otherwise the loop walks every value
            // and overwrites i at each equal element, so it also ends at the last match. If
            // nothing matches, i stays -1.
            if (values instanceof List) {
                i = ((List) values).lastIndexOf(cartItem);
            } else {
                int i2 = 0;
                for (CartItem cartItem2 : values) {
                    // i2 turns negative only after int overflow on an extremely large iterable,
                    // and throwIndexOverflow reports that case.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(cartItem, cartItem2)) {
                        i = i2;
                    }
                    i2++;
                }
            }
            // z is true only when this row's position equals that last match. For example, an item
            // at row 2 that also sits at index 2 of the cart values gives true, while -1 never
            // equals a valid row.
            if (intValue == i) {
                z = true;
            } else {
                z = false;
            }
            // z2 is true only for the row at position 0.
            if (intValue == 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // SectionPair receives the last-match flag, the first-row flag, the shared placeholder
            // lambda and a tile lambda remembered under its own key. The flag values 54 and 3456
            // are passed as they are.
            LoginUiKt.SectionPair(z, z2, CartComposableCache.previewLambdaD, ComposableLambdaKt.rememberComposableLambda(355957788, true, new CartTileContent(cartItem, this.$onSelect), composer, 54), composer, 3456);
            composer.K();
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
