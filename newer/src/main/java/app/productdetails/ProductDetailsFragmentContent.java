/*
 * Composable body whose use is fixed by the constructor. The fragment constructor sets kind 0 and
 * renders ProductDetailsFragment.Content. The DeliveryMerchantSelectionViewModel constructor sets
 * kind 1 and passes to V3_2.a a nested-scroll modifier, a shape from E0.f_2.b built with the large
 * corner radius, the neutral background color, and ScreenContentLambda for that view model.
 */
package app.productdetails;

import M0.V3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.evmeren.ui.ScreenContentLambda;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;
import com.melretro.ui.productdetails.ProductDetailsFragment;

public final class ProductDetailsFragmentContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A ProductDetailsFragment when kind is 0, and a DeliveryMerchantSelectionViewModel otherwise.
     * Each constructor sets a matching pair.
     */
    public final Object content;

    /**
     * Sets kind to 0 whatever int is passed.
     */
    public ProductDetailsFragmentContent(ProductDetailsFragment productDetailsFragment, int i) {
        this.kind = 0;
        this.content = productDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProductDetailsFragment fragment = (ProductDetailsFragment) this.content;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                ((Integer) obj2).getClass();
                // Only unboxes the int argument, which throws NullPointerException if it is null.
                // Content then receives Q0.I0_2.a(1).
                fragment.Content(composer, Q0.I0_2.a(1));
                return ik.K_2.a;
            }
            default: {
                DeliveryMerchantSelectionViewModel viewModel = (DeliveryMerchantSelectionViewModel) this.content;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                // Uses the same low-bit check as the other two-argument bodies. For intValue 2 it
                // gets 0 and false, and composer.y runs instead.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c,
                            C1.r1_2.l(composer), null);
                    // The large corner radius is read from LocalDimensions for each of the two
                    // rounded corners.
                    androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.LOCAL;
                    // Only the top corners are rounded
                    V3_2.a(modifier,
                            E0.f_2.b(((Dimensions) composer.z(localDimensions)).corners.large, ((Dimensions) composer.z(localDimensions)).corners.large, 0.0F, 0.0F, 12),
                            NeutralColors.background, 0L, 0.0F, 0.0F, null, Y0.d_2.c(-1539806561, new ScreenContentLambda(viewModel), composer),
                            composer, 12582912, 120);
                } else {
                    composer.y();
                }
                return ik.K_2.a;
            }
        }
    }

    /**
     * Sets kind 1, which the fragment constructor never does.
     */
    public ProductDetailsFragmentContent(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel) {
        this.kind = 1;
        this.content = deliveryMerchantSelectionViewModel;
    }
}
