/*
 * Draws one of two small composables, chosen by which: a label showing
 * selectedProductDetails.onSaleDateDisplay, or an AemUiComponents section driven by a transition
 * state. Both paths run the same guard on the low bits of the changed flags and call y() on the
 * composer when it fails.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import aem.ui.components.AemUiComponents;
import app.dimens.ThemeIcons;
import theme.ColorPalette;
import app.theme.AppColorsLocal;
import app.ui.components2.LabelKt;
import app.ui.images.ImageModifiersKt;

/**
 * When which is 0, the target must be a ProductDetailsUiState and the osdLabel is drawn. Other
 * values need a androidx.compose.animation.core.MutableTransitionState target for the animated section. A wrong target type throws
 * ClassCastException.
 */
public final class OsdLabelContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged composables this instance renders.
    public final int which;
    public final Object target;

    public OsdLabelContent(int i, Object obj) {
        this.which = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.which;
        Object obj = this.target;
        switch (i) {
            case 0:
                ProductDetailsUiState uiState = (ProductDetailsUiState) obj;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composerArg);
                int intValue = (Integer) changedArg;
                // The guard's second argument is false only when (changedArg & 3) equals 2; for
                // example, 6 gives false and 3 gives true.
                if (!composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    composer2.y();
                } else {
                    ProductDetails productDetails = uiState.selectedProductDetails;
                    // str is null both when no product is selected and when the selected product
                    // has no onSaleDateDisplay, and either case draws no label.
                    String str = productDetails != null ? productDetails.onSaleDateDisplay : null;
                    if (str == null) {
                        // Each branch opens with its own N key and closes with E, so keep them
                        // paired if a branch is edited.
                        composer2.N(1853104434);
                        composer2.E();
                    } else {
                        composer2.N(1853104435);
                        long textColor = ThemeIcons.labelTextColor;
                        // The text color is the fixed ThemeIcons.labelTextColor, while the
                        // background comes from the ColorPalette read from
                        // AppColorsLocal.localColors, so only the background follows the current
                        // palette.
                        long background = ((ColorPalette) composer2.z(AppColorsLocal.localColors)).labelBackground;
                        LabelKt.IconTextLabel(ImageModifiersKt.tagged(Modifier.Companion, "osd_label_text_view_tag"), null,
                                null, str, textColor, background, 1, 2, composer2, 113246214, 70);
                        composer2.E();
                    }
                }
                return ik.K_2.a;
            default:
                androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) obj;
                androidx.compose.runtime.a_2 composer3 = androidx.compose.runtime.a_2.of(composerArg);
                int intValue2 = (Integer) changedArg;
                if (!composer3.D(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.y();
                } else {
                    // The transition state is passed straight through, and this class adds no
                    // visibility logic of its own.
                    AemUiComponents.b(visibleState, composer3, 0, 0);
                }
                return ik.K_2.a;
        }
    }
}
