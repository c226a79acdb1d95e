/*
 * Draws the cart details area in two layers: showCartDetails shows or hides an AnimatedPanel built
 * from the cart and callback, and showCartDetailsBody lays out one row with padding from the
 * shared Dimensions, a weighted slot filled by a CartRowRenderer, and an icon button that runs a
 * CartClickAction around sendIntent. Both methods fold two change bits per argument into changed
 * in the same way and choose their branch from the masked result. After drawing, each stores an
 * object holding its arguments in the d field of whatever Y() returns; for the body that object is
 * a CartContentLambda of kind 0, which calls showCartDetailsBody again.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cart2.Cart;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.components2.IconButtonKt;
import com.melretro.ui.main.cart.CartAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CartDetailsSection {
    /**
     * The panel is shown only while uniqueItemCount is above zero; at zero it is animated out
     * rather than removed outright.
     */
    public static final void showCartDetails(
            Cart cartDetails,
            kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> sendIntent,
            Composer composer,
            int changed) {
        yk.l_2.e("cartDetails", cartDetails);
        yk.l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2004591619);
        // Each parameter takes two bits OR-ed onto changed: 4 or 2 for cartDetails, 32 or 16 for
        // sendIntent.
        int flags = changed | (composerImpl.l(cartDetails) ? 4 : 2) | (composerImpl.l(sendIntent) ? 32 : 16);
        // Mask 19 is 16|2|1; the condition is false only when the masked flags equal 18, which is
        // 16|2 with bit 0 clear.
        if (composerImpl.D(flags & 1, (flags & 19) != 18)) {
            androidx.compose.animation.d_2.d(cartDetails.uniqueItemCount > 0, null, null, null, null,
                    Y0.d_2.c(636069083, new AnimatedPanel(cartDetails, sendIntent), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            // Reached when the masked flags equal 18. For example, changed 0 with the 2 and 16
            // markers gives 0|2|16, which is 18, and bit 0 is clear.
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // Y() may return null; only a non-null result gets a SubstitutesContent, which is built
        // with the caller's changed value rather than flags.
        if (scope != null) {
            scope.d = new SubstitutesContent(cartDetails, sendIntent, changed);
        }
    }

    /**
     * No visibility wrapper is used here, so the row is laid out whenever the flags allow,
     * whatever the item count.
     */
    public static final void showCartDetailsBody(
            Cart cartDetails,
            kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> sendIntent,
            Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(635294915);
        // With changed 1 and the 4 and 32 markers, changed2 is 1|4|32, which is 37. Masked with 19
        // that gives 1, not 18, so the row is drawn.
        int changed2 = changed | (composerImpl.l(cartDetails) ? 4 : 2) | (composerImpl.l(sendIntent) ? 32 : 16);
        if (composerImpl.D(changed2 & 1, (changed2 & 19) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Start padding is the huge spacing and end padding is large minus small, e.g. large
            // 16 and small 4 give 12.
            float margin = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.huge;
            float extra = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large
                - ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, margin, 0.0f, extra, 0.0f, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when O is true or when the value from f() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // This check throws only for a weight of zero or less, so the constant 1.0 passed to
            // LayoutWeightElement below passes it.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // The second argument, true, is the fill flag, so the weighted slot is given its whole
            // share of the row.
            Modifier weightModifier = new LayoutWeightElement(1.0f, true);
            Object semanticsBlock = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Built once and stored, because it is made only from the constant 0 and never needs
            // rebuilding.
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new CartSemanticsMapper(0);
                composerImpl.F(semanticsBlock);
            }
            // Weight 1 makes the text column take whatever row width the fixed-size icon button
            // leaves.
            layout.O_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weightModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock),
                    w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium),
                    w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium), null, 0, 0,
                    Y0.d_2.c(-748050932, new CartRowRenderer(0, cartDetails), composerImpl), composerImpl, 1572864, 56);

            // Built from the bare Modifier.Companion rather than paddedModifier, so the row
            // padding applies once to the row and not again to the button.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(modifierCompanion,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).sizes.iconButton);
            // the click action is cached until sendIntent changes
            boolean sendIntentChanged = (changed2 & 112) == 32;
            Object onClick = composerImpl.f();
            // (changed2 & 112) == 32 holds only when sendIntent got the 32 marker; with 16 the
            // stored action is reused.
            if (sendIntentChanged || onClick == emptyMarker) {
                onClick = new CartClickAction(0, sendIntent);
                composerImpl.F(onClick);
            }
            // onClick is cast to Function0 here, so any object stored in that slot must implement
            // it or the cast fails at this call.
            IconButtonKt.IconButton(2131165510, 2131951933, 0, 0, composerImpl, iconModifier, (Function0) onClick);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The three-argument constructor of CartContentLambda ignores changed, and its kind 0
            // body passes Q0.I0_2.a(1) instead, so the caller's bits are not carried into the
            // repeat call.
            scope.d = new CartContentLambda(cartDetails, sendIntent, changed);
        }
    }
}
