/*
 * Draws the favorites control for a product from its current UI state, as a Compose lambda taking
 * the state, the composer and an int. One flag, shouldShowFavoriteAction, picks both text strings
 * and the content colour. The captured CartButtonVariant then picks the label form (FavoriteIcon
 * with a painter) or the button form (FavoriteButton), and any other variant draws nothing. In
 * both forms the click handler is kept in the composition and captures the onClick callback, the
 * context and the view model.
 */
package app.product;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import graphics.Colors;
import app.ui.images.ImageModifiersKt;
import res.PainterResources;
import res.StringResources;
import theme.ColorPalette;
import app.dimens.ThemeIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FavoritesToggleComposable implements Function3 {
    public final Context $context;

    public final Function0 $onClick;

    public final Modifier $modifier;

    public final ProductComponentViewModel $viewModel;

    public final ProductComponentProvider.CartButtonVariant $labelType;

    public FavoritesToggleComposable(
        ProductComponentProvider.CartButtonVariant cartButtonVariant,
        Modifier modifier, Function0 function0, Context context, ProductComponentViewModel productComponentViewModel
    ) {
        this.$labelType = cartButtonVariant;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$context = context;
        this.$viewModel = productComponentViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i;
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) object;
        androidx.compose.runtime.a_2 compose = androidx.compose.runtime.a_2.of(object2);
        ((Number) object3).intValue();
        yk.l_2.e("uiState", productComponentUiState);
        // Each of the two strings has its own pair of resource ids, and both pairs switch on the
        // same flag, so within one call they always change together.
        if (productComponentUiState.shouldShowFavoriteAction()) {
            i = 2131952607;
        } else {
            i = 2131952608;
        }
        String string = StringResources.stringResource(compose, i);
        if (productComponentUiState.shouldShowFavoriteAction()) {
            i = 2131952592;
        } else {
            i = 2131952581;
        }
        String string2 = StringResources.stringResource(compose, i);
        // While the favorite action is shown the tint is ColorPalette.favoriteActive, otherwise
        // Colors.iconDefault.
        long contentColor = productComponentUiState.shouldShowFavoriteAction() ? ColorPalette.favoriteActive : Colors.iconDefault;
        Function0 function0 = this.$onClick;
        Context context = this.$context;
        ProductComponentViewModel viewModel = this.$viewModel;
        // Sentinel compared against rememberedValue below, so a handler is also built on the first
        // composition, when nothing has been stored yet.
        Object empty = Composer.Companion.getEmpty();
        if (this.$labelType == ProductComponentProvider.CartButtonVariant.FAVORITES_TOGGLE_LABEL) {
            {
                compose.N(-1106394596);
                // Only the label form tags the caller's modifier; the button form below starts
                // from Modifier.Companion and does not apply $modifier.
                Modifier modifier2 = ImageModifiersKt.tagged(this.$modifier, "product_teaser_product_add_to_favorites_label_tag");
                long j = ThemeIcons.tint;
                Painter painter = PainterResources.painterResource(2131165507, 0, compose);
                boolean z = productComponentUiState.shouldShowFavoriteAction();
                // Recreate the click handler only when one of its captured values changed.
                boolean changed = compose.M(function0) | compose.l(context) | compose.l(viewModel);
                Object onClick = compose.rememberedValue();
                if (changed || onClick == empty) {
                    // The label variant wraps the click in HapticClickAction, and the button
                    // variant uses HapticClickAction2. Both capture the same three values.
                    onClick = new HapticClickAction(function0, context, viewModel);
                    compose.updateRememberedValue(onClick);
                }
                // FavoriteIcon receives both colours: the fixed ThemeIcons.tint and the
                // state-dependent contentColor.
                FavoritesToggleKt.FavoriteIcon(modifier2, painter, 0.0F,
                        j, contentColor, z, string, string2,
                        (Function0) onClick, compose, 0);
            }
        } else {
            if (this.$labelType == ProductComponentProvider.CartButtonVariant.FAVORITES_TOGGLE_BUTTON) {
                {
                    compose.N(-1105600407);
                    Modifier modifier2 = ImageModifiersKt.tagged(Modifier.Companion, "product_teaser_product_add_to_favorites_button_tag");
                    boolean z = productComponentUiState.shouldShowFavoriteAction();
                    long j = ThemeIcons.tint;
                    boolean changed = compose.M(function0) | compose.l(context) | compose.l(viewModel);
                    Object onClick = compose.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new HapticClickAction2(function0, context, viewModel);
                        compose.updateRememberedValue(onClick);
                    }
                    FavoritesToggleKt.FavoriteButton(modifier2, z, string, string2, j, contentColor, (Function0) onClick, compose, 6);
                }
            } else {
                // Any other variant draws no favorites control.
                compose.N(-1121682556);
            }
        }
        compose.E();
        return Unit.INSTANCE;
    }
}
