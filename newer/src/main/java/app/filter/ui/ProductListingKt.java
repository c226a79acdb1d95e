/*
 * Composes a product listing card from a ProductListingUiState and an action callback. It styles
 * the modifier from dimensions and theme colors and places ProductCardContent inside, then
 * registers a ProductListingBody to compose it again.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;
import colortheme.ColorTheme;
import theme.Dimens;
import theme.DimensKt;
import theme.Palette;

public final class ProductListingKt {

    /**
     * Draws the listing card: full width, themed background, padding, a border from
     * cardBorderWidth, and ProductCardContent inside. The modifier argument is the base of the
     * card's modifier chain.
     */
    public static final void ProductListing(final int i, final app.productlisting.ProductListingUiState productListingUiState, Composer composer, final Modifier modifier, final kotlin.jvm.functions.Function1 onAction) {
        yk.l_2.e("productListingUiState", productListingUiState);
        Modifier restartModifier;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(1651400533);
        // The mask ORs the caller's i with 48 and one value per argument: 4 or 2 for the state,
        // and 256 or 128 for onAction. With i at 0 and both checks false it is 178; 178 & 147 is
        // 146, so the check below receives false.
        int dim = (composer2.l(productListingUiState) ? 4 : 2) | i | 48 | (composer2.l(onAction) ? 256 : 128);
        if (composer2.D(dim & 1, (dim & 147) != 146)) {
            restartModifier = modifier;
            Modifier fillMax = androidx.compose.foundation.layout.i_2.d(restartModifier, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal localDimen = DimensKt.LocalDimens;
            Dimens dims = (Dimens) composer2.z(localDimen);
            float dimen1 = dims.spacing.extraLarge;
            fillMax = androidx.compose.foundation.layout.i_2.b(fillMax, 0.0F, dimen1, 1);
            long backgroundColor = Palette.background;
            Modifier background = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, j1.x0_2.a);
            Dimens dims2 = (Dimens) composer2.z(localDimen);

            float dimen2 = dims2.spacing.medium;
            Modifier padding = androidx.compose.foundation.layout.g_2.j(background, dims2.spacing.medium, 0.0F, dims2.spacing.medium, dimen2, 2);
            Dimens dims3 = (Dimens) composer2.z(localDimen);

            float dimen3 = dims3.cardBorderWidth;
            long width = j1.Z_2.i;
            // The border width is cardBorderWidth from LocalDimens, and its color is the j1.Z_2.i
            // constant.
            androidx.compose.foundation.BorderStroke shapes = Sl.Q_2.a(dimen3, width);
            ColorPalette primary = ColorTheme.defaultColors;
            // The card background is cardBackground from LocalColors, which M0.v0_2.a turns into
            // card colors.
            long backgroundColor2 = ((ColorPalette) composer2.z(ColorTheme.LocalColors)).cardBackground;
            // ProductCardContent gets the same UI state and onAction, so actions raised inside the
            // card reach the caller's callback.
            M0.E0_2.a(padding, null, M0.v0_2.a(backgroundColor2, composer2), null, shapes, Y0.d_2.c(-390741469, new ProductCardContent(productListingUiState, onAction), composer2), composer2, 196608);
        } else {
            composer2.y();
            restartModifier = modifier;
        }

        // Registers the rerun. It carries the caller's modifier whether the body ran or was
        // skipped.
        androidx.compose.runtime.d_2 composeScope = composer2.Y();
        if (!(composeScope == null)) {
            composeScope.d = new ProductListingBody(i, productListingUiState, restartModifier, onAction);
        }
    }
}
