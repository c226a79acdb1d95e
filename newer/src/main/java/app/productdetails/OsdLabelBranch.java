package app.productdetails;

import androidx.compose.ui.Modifier;

import app.dimens.ThemeIcons;
import app.theme.AppColorsLocal;
import app.ui.components2.LabelKt;
import app.ui.images.ImageModifiersKt;
import theme.ColorPalette;

/**
 * The product's on-sale-date label among the product details screen's header items: the product details branch of
 * the R8-merged OsdLabelContent (its other branch names a content-feed member no file holds), standing beside its
 * caller, on this version's state (the selected product's onSaleDateDisplay).
 */
public final class OsdLabelBranch implements kotlin.jvm.functions.Function2 {
    public final ProductDetailsUiState uiState;

    public OsdLabelBranch(ProductDetailsUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        if (!composer2.D(intValue & 1, (intValue & 3) != 2)) {
            composer2.y();
        } else {
            ProductDetails productDetails = uiState.selectedProductDetails;
            String str = productDetails != null ? productDetails.onSaleDateDisplay : null;
            if (str == null) {
                composer2.N(1853104434);
                composer2.E();
            } else {
                composer2.N(1853104435);
                long textColor = ThemeIcons.labelTextColor;
                long background = ((ColorPalette) composer2.z(AppColorsLocal.local)).labelBackground;
                LabelKt.IconTextLabel(ImageModifiersKt.tagged(Modifier.Companion, "osd_label_text_view_tag"), null,
                        null, str, textColor, background, 1, 2, composer2, 113246214, 70);
                composer2.E();
            }
        }
        return ik.K_2.a;
    }
}
