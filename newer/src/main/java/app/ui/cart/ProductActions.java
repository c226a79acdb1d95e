/*
 * Draws a product card's cart action inside one box whose children align top-start. The variant
 * picks one of two styled buttons or no button at all. Each button shares one icon and gets a
 * remembered haptic click handler built from the local Context and sendIntent. product.notForSale
 * drives both the buttons' enabled state and an overlay box added after them. After each pass a
 * ProductActionsLambda is stored so the method can run again with the same arguments.
 */
package app.ui.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import app.ui.components2.ButtonComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import product.Product;

import app.product.ProductComponentProvider;

/**
 * Add-to-cart button for a product card, with an overlay box while the product is busy.
 */
public final class ProductActions {
    /**
     * Only LIST_ADD_TO_CART and DEFAULT_ADD_TO_CART render a button. Other variants render no
     * button, only the busy overlay when it applies. Both buttons share iconRes and are disabled
     * while product.isBusy is true.
     */
    public static final void Content(
            Product product,
            kotlin.jvm.functions.Function1 sendIntent,
            ProductComponentProvider.CartButtonVariant productComponentType,
            boolean enabled,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        Integer iconRes = 2131165437;
        yk.l_2.e("product", product);
        // notForSale is the only product field read here; when true it turns both buttons off
        // whatever enabled says, and it adds the overlay.
        boolean isBusy = product.notForSale;
        yk.l_2.e("sendIntent", sendIntent);
        yk.l_2.e("productComponentType", productComponentType);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(944262904);
        // All five slots are checked regardless of the caller's bits. 0x2493 in the test below
        // covers bit 0 and these five slots, and 9362 is 0x2492.
        int dirty = changed | (composerImpl.l(product) ? 4 : 2) | (composerImpl.l(sendIntent) ? 32 : 16)
                | (composerImpl.i(productComponentType.ordinal()) ? 256 : 128)
                | (composerImpl.c(enabled) ? 2048 : 1024) | (composerImpl.M(modifier) ? 16384 : 8192);
        // The body runs when D returns true for bit 0 and the flag for any slot differing from 2;
        // otherwise only y is called, and the scope update below is still registered.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Context is read before the branches because both handlers capture it, and their
            // invalid checks compare it on every pass.
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            // Only Modifier.Companion is materialized for the box, so the caller's modifier never
            // reaches the box itself; it goes to the buttons through i_2.d with 1.0F.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when O is set or when the value read from f differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // Read once and used by both branches as the sentinel for a slot that has never been
            // filled.
            Object empty = Composer.Companion.getEmpty();
            // Variants are compared by identity, and any variant other than these two takes the
            // empty branch keyed 1204268548.
            if (productComponentType == ProductComponentProvider.CartButtonVariant.LIST_ADD_TO_CART) {
                composerImpl.N(1206081490);
                Modifier fillWidthModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
                String text = H1.g_2.b(composerImpl, 2131952620);
                // For example, enabled true with notForSale true gives a disabled button, and
                // enabled false always gives one.
                boolean buttonEnabled = enabled && !isBusy;
                // The handler captures context and sendIntent, so it is rebuilt when either
                // changes; 32 means sendIntent's slot reads changed.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.l(context);
                Object remembered = composerImpl.f();
                // When neither input changed and the slot is filled, the earlier handler instance
                // is passed on as is.
                if (invalid || remembered == empty) {
                    remembered = new HapticAddToCartClick(context, sendIntent);
                    composerImpl.F(remembered);
                }
                ButtonComposables.ListStyleButton(
                        1,
                        0,
                        2,
                        12779520,
                        64,
                        composerImpl,
                        fillWidthModifier,
                        iconRes,
                        text,
                        (Function0) remembered,
                        buttonEnabled
                );
                composerImpl.W(false);
            } else {
                if (productComponentType == ProductComponentProvider.CartButtonVariant.DEFAULT_ADD_TO_CART) {
                    composerImpl.N(1206693492);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
                    String text = H1.g_2.b(composerImpl, 2131952582);
                    boolean buttonEnabled = enabled && !isBusy;
                    // Same test as the list branch with the operands swapped; the
                    // non-short-circuit | means l(context) is called even when sendIntent's slot
                    // already reads changed.
                    boolean invalid = composerImpl.l(context) | (dirty & 0x70) == 32;
                    Object remembered = composerImpl.f();
                    if (invalid || remembered == empty) {
                        remembered = new HapticDefaultAddToCartClick(context, sendIntent);
                        composerImpl.F(remembered);
                    }
                    ButtonComposables.DefaultStyleButton(
                            1,
                            0,
                            2,
                            1597440,
                            32,
                            composerImpl,
                            fillWidthModifier,
                            iconRes,
                            text,
                            (Function0) remembered,
                            buttonEnabled
                    );
                } else {
                    composerImpl.N(1204268548);
                }
                composerImpl.W(false);
            }
            // While the product is busy an overlay box covers the buttons
            if (isBusy) {
                composerImpl.N(1207341330);
                // The shift of 3 moves sendIntent's slot from 0x70 to 0x380, and 0x30 fills the
                // slot before it.
                androidx.compose.foundation.layout.BoxKt.Box(AddToCartButtonKt.sendIntentModifier(
                        dirty << 3 & 0x380 | 0x30, composerImpl, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), sendIntent, true
                ), composerImpl, 0);
            } else {
                // Same key as the empty variant branch, so when isBusy flips, the key passed to N
                // switches between 1207341330 and this one.
                composerImpl.N(1204268548);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // The update keeps the original changed value, but ProductActionsLambda does not store it
        // and builds its mask from I0_2.a(1).
        if (scope != null) {
            scope.d = new ProductActionsLambda(
                    product,
                    sendIntent,
                    productComponentType,
                    enabled,
                    modifier,
                    changed
            );
        }
    }
}
