/*
 * Lazy-list item content that emits one column layout node holding, in order, an optional product
 * description, an optional placeholder and the product details footer. uiState decides whether the
 * description and the placeholder appear. productState supplies the description text, and
 * sectionConfig adds the sharing switch. The node is built by hand through the composer: its
 * measure policy, local map, key hash and modifier are set before the children. After the footer,
 * composer.K() is called.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ProductDetailsSectionItem implements Function3 {
    /**
     * Read only for selectedProductDetails, the source of the description text.
     */
    public final ProductDetailsUiState productState;
    /**
     * Read for hasDescription and hasSharingText. The constructor assigns its first argument here
     * and its second to productState.
     */
    public final ProductDetailsUiState uiState;
    public final config.ProductSectionConfig sectionConfig;

    public ProductDetailsSectionItem(ProductDetailsUiState productdetailsuistate, ProductDetailsUiState productdetailsuistate1, config.ProductSectionConfig productsectionconfig) {
        uiState = productdetailsuistate;
        productState = productdetailsuistate1;
        sectionConfig = productsectionconfig;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        yk.l_2.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = theme.DimensionsKt.LocalDimensions;
            // Both padding values come from the same contentPadding, read from LocalDimensions
            // twice.
            Modifier padded = androidx.compose.foundation.layout.g_2.g(fullWidth,
                    ((app.dimens.Dimensions) composer.z(localDimensions)).spacing.contentPadding,
                    ((app.dimens.Dimensions) composer.z(localDimensions)).spacing.contentPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materialized = androidx.compose.ui.f_2.c(composer, padded);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            androidx.compose.runtime.Applier applier = composer.u();
            String description = null;
            // With no applier the path ends in an exception: Q0.h_2.b() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (applier == null) {
                Q0.h_2.b();
                throw null;
            }
            // Emits the column layout node and sets its policy, locals, key hash and modifier
            composer.r();
            // composer.m() picks between creating the node with nodeFactory through w() and
            // calling C().
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when composer.m() is true or the value from
            // composer.f() differs from compositeKeyHash.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            ProductDetailsUiState state = uiState;
            // The description needs three things: hasDescription, a non-null
            // selectedProductDetails and a non-null description. Each branch uses its own N key,
            // and on every path each N call is matched by an E call.
            if (state.hasDescription) {
                composer.N(573572954);
                ProductDetails details = productState.selectedProductDetails;
                if (details != null) {
                    description = details.description;
                }
                if (description == null) {
                    composer.N(600969302);
                } else {
                    composer.N(600969303);
                    com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductDescription(description, composer, 0);
                }
                composer.E();
            } else {
                composer.N(572936406);
            }
            composer.E();
            boolean sharingEnabled = sectionConfig.isSharingEnabled;
            // The non-short-circuit & evaluates both flags. The placeholder appears only when
            // hasSharingText and isSharingEnabled are both true.
            if (state.hasSharingText & sharingEnabled) {
                composer.N(601212746);
                app.ui.screen.EmptyPlaceholderKt.EmptyPlaceholder(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
                        ((app.dimens.Dimensions) composer.z(localDimensions)).spacing.itemSpacing, 7), composer, 0);
            } else {
                composer.N(572936406);
            }
            composer.E();
            // The footer is drawn whatever the flags above are.
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductDetailsFooter(composer, 0);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
