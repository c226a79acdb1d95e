/*
 * Fills the cart screen's lazy column. With items present, it hands the scope, in this order: the
 * product tiles, an add-more button, substitutes, totals, an optional eligible-amount banner, the
 * checkout button, an optional hard-threshold notice and a final banner section, with spacer items
 * between several of them. Without items it adds a single empty-cart entry. In both cases footer
 * content from footerItems comes last through AemUiComponents.f, with expandedStates wrapped in an
 * ItemStateCache. Every section lambda closes over the same onIntent, so actions from any section
 * reach one handler.
 */
package app.cart.ui2;

import java.util.List;
import java.util.Map;

import aem.ui.components.AemUiComponents;
import app.cart2.Cart;
import app.cart2.FeeThreshold;
import app.cart2.FreeServiceKt;
import app.ui.images.SpacerItemsKt;
import app.ui.syvonex.SwitchLambda2;

public final class CartContentBuilder implements kotlin.jvm.functions.Function1 {
    public final boolean hasCartItems;
    public final Cart cartState;
    public final boolean plusBannerEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final kotlin.jvm.functions.Function1 onAemAction;
    public final List footerItems;
    public final Map expandedStates;

    public CartContentBuilder(boolean z, Cart cart, boolean plusBannerEnabled, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function1 onAemAction, List list, Map expandedStates) {
        this.hasCartItems = z;
        this.cartState = cart;
        this.plusBannerEnabled = plusBannerEnabled;
        this.scope = scope;
        this.onIntent = onIntent;
        this.onAemAction = onAemAction;
        this.footerItems = list;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        boolean z = this.hasCartItems;
        kotlin.jvm.functions.Function1 onIntent = this.onIntent;
        if (z) {
            Cart cart = this.cartState;
            // The list built by jk.x_2.o0 from cart.items.values() is one object, shared by the
            // index lookup, the key factory and the tile lambda, so all three agree on which item
            // an index refers to.
            List list = jk.x_2.o0((Iterable) cart.items.values());
            ItemKeyGetter itemKeyGetter = new ItemKeyGetter();
            // The count handed to y0.F_2.a is the size of that same shared list.
            int size = list.size();
            ItemAtIndexLambda itemAtIndexLambda = new ItemAtIndexLambda(itemKeyGetter, list);
            CartItemKeyFactory cartItemKeyFactory = new CartItemKeyFactory(list);
            CartItemComposable cartItemComposable = new CartItemComposable(list, this.scope, onIntent);
            y0.F_2.a(lazyListScope, size, itemAtIndexLambda, cartItemKeyFactory, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, cartItemComposable));
            ItemHeaderComposable itemHeaderComposable = new ItemHeaderComposable(onIntent);
            y0.F_2.e(lazyListScope, null, "CartAddMoreProductButton", new androidx.compose.runtime.internal.ComposableLambdaImpl(1947998464, true, itemHeaderComposable), 1);
            ItemsComposable itemsComposable = new ItemsComposable(cart, onIntent);
            y0.F_2.e(lazyListScope, null, "CartScreenSubstitutes", new androidx.compose.runtime.internal.ComposableLambdaImpl(1364210153, true, itemsComposable), 1);
            SpacerItemsKt.addSpacerItem(lazyListScope, new DefaultSpacingComposable());
            CartSummaryItem cartSummaryItem = new CartSummaryItem(cart);
            y0.F_2.e(lazyListScope, null, "CartScreenTotals", new androidx.compose.runtime.internal.ComposableLambdaImpl(-574329144, true, cartSummaryItem), 1);
            SpacerItemsKt.addSpacerItem(lazyListScope, new ProvideDefaultSpacing());
            // The banner entry is added only when snapEligibleAmount is non-null; that string and
            // onIntent go to SectionHeaderItem.
            String str = cart.snapEligibleAmount;
            if (str != null) {
                SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(str, onIntent);
                y0.F_2.e(lazyListScope, null, "SnapEbtBanner", new androidx.compose.runtime.internal.ComposableLambdaImpl(1863047712, true, sectionHeaderItem), 1);
            }
            SpacerItemsKt.addSpacerItem(lazyListScope, new ProvideCompactSpacing());
            CheckoutButtonItem checkoutButtonItem = new CheckoutButtonItem(cart, onIntent);
            y0.F_2.e(lazyListScope, null, "CheckoutButton", new androidx.compose.runtime.internal.ComposableLambdaImpl(1782098855, true, checkoutButtonItem), 1);
            // The notice and its preceding spacer are added only for a MinimumOrderFeeFirst that
            // isFreeServiceEligible rejects. Any other minimum-order subtype, or an eligible one,
            // skips both.
            FeeThreshold.MinimumOrderFee minimumOrderFee = cart.feeThresholds.minimumOrder;
            if (minimumOrderFee instanceof FeeThreshold.MinimumOrderFeeFirst && !FreeServiceKt.isFreeServiceEligible(minimumOrderFee)) {
                SpacerItemsKt.addSpacerItem(lazyListScope, new SwitchLambda2(1));
                y0.F_2.e(lazyListScope, null, "HardThresholdBlockInfo", CartComposables.hardThresholdBlockInfo, 1);
            }
            SpacerItemsKt.addSpacerItem(lazyListScope, new SpacingDpComposable());
            // plusBannerEnabled is passed into AnimatedSectionComposable rather than tested here,
            // so this entry is added whenever the cart has items.
            AnimatedSectionComposable animatedSectionComposable = new AnimatedSectionComposable(cart, this.plusBannerEnabled, onIntent);
            y0.F_2.e(lazyListScope, null, "InstacartPlusBanner", new androidx.compose.runtime.internal.ComposableLambdaImpl(-156440442, true, animatedSectionComposable), 1);
        } else {
            // The empty path adds only this entry before the footer; ItemComposable is built with
            // variant 0 and onIntent.
            ItemComposable composeItemsEmpty = new ItemComposable(onIntent, 0);
            y0.F_2.e(lazyListScope, null, "EmptyCart", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1204154488, true, composeItemsEmpty), 1);
        }
        // Runs after either branch, so the footer follows the checkout sections or the empty-cart
        // entry. onAemAction is passed in two argument positions.
        ItemStateCache itemStateCache = new ItemStateCache(this.expandedStates);
        kotlin.jvm.functions.Function1 onAemAction = this.onAemAction;
        AemUiComponents.f(lazyListScope, itemStateCache, true, onAemAction, onAemAction, this.footerItems, null, 96);
        return ik.K_2.a;
    }
}
