/*
 * Builds the card body for ProductCard. The caller's modifier gets text semantics, and a State
 * value chooses between the passed BorderStroke and a thick selected one. Card colors and
 * elevation come from the theme and dimensions. All of these go, together with the click callback,
 * the shared interaction source and the wrapped content, to M0.E0_2.c.
 */
package app.filter.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.productlisting.ProductListingLambdas;
import theme.ColorPalette;
import theme.AppTheme;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function0;

public final class ProductCardContent2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.BorderStroke $shape;
    public final Modifier $modifier;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $interactionSource;
    public final State $enabled$delegate;
    public final String $text;
    public final Function0 $onClick;
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public ProductCardContent2(Modifier modifier, String text, androidx.compose.foundation.BorderStroke shape, Function0 onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.State enabled$delegate, androidx.compose.runtime.internal.ComposableLambda content) {
        this.$modifier = modifier;
        this.$text = text;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$interactionSource = interactionSource;
        this.$enabled$delegate = enabled$delegate;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(var1);
        int changed = (Integer) var2;
        // The body runs only when composer.D returns true; its second argument is false only when
        // changed & 3 equals 2, so changed 2 gives false and changed 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            String text = this.$text;
            boolean textChanged = composer.M(text);
            Object object = composer.f();
            // The semantics lambda is rebuilt only when the text check reports a change or the
            // slot holds the Composer.Companion.getEmpty() sentinel. Otherwise the stored lambda is reused, so it
            // always carries the latest text.
            if (textChanged || object == Composer.Companion.getEmpty()) {
                object = new ProductListingLambdas(1, text);
                composer.F(object);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) object;

            Modifier modifier = this.$modifier;
            // The semantics modifier is appended after the caller's modifier with Modifier.then,
            // so the caller's chain comes first.
            Modifier modifier2 = modifier.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, semantics));

            androidx.compose.runtime.ProvidableCompositionLocal localDimens = LocalDimensions.local;
            androidx.compose.foundation.shape.RoundedCornerShape dimens = E0.f_2.a(((Dimensions) composer.z(localDimens)).corners.small);

            // A true value replaces the passed BorderStroke with one of thick border width in the
            // borderSelected color; a false value keeps $shape as given.
            boolean activate = (Boolean) this.$enabled$delegate.getValue();

            androidx.compose.foundation.BorderStroke shape = this.$shape;
            if (activate) {
                // Each branch opens with N and closes with E under its own key, so the two paths
                // keep these calls paired.
                composer.N(-998139625);
                float f = ((Dimensions) composer.z(localDimens)).borders.thick;
                ColorPalette localPrimary = AppTheme.defaultColors;
                shape = Sl.Q_2.a(f, ((ColorPalette) composer.z(AppTheme.LocalAppColors)).borderSelected);
                composer.E();
            } else {
                composer.N(-998136196);
                composer.E();
            }

            ColorPalette lp = AppTheme.defaultColors;
            // The enabled container color is the theme's primary color, and the content color is
            // M0.W0_2.b of that same value.
            long container = ((ColorPalette) composer.z(AppTheme.LocalAppColors)).primary;

            long content = M0.W0_2.b(container, composer);

            // For the disabled state, the container is the j1.Z_2.j constant, and the content is
            // j1.Z_2.b applied to 0.38 and the same derived content color.
            long disabledContainer = j1.Z_2.j;
            long disabledContent = j1.Z_2.b(0.38F,
                    M0.W0_2.b(container, composer));

            androidx.compose.material3.ColorScheme activeColors = (androidx.compose.material3.ColorScheme) composer.z(M0.W0_2.a_5);
            // Default card colors are cached on the ColorScheme: they are computed through
            // CardDefaults only when the cache is null, then stored so later compositions reuse
            // them.
            androidx.compose.material3.CardColors colors = activeColors.getDefaultCardColorsCached$material3_release();
            if (colors == null) {
                colors = androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3_release(activeColors);
                activeColors.setDefaultCardColorsCached$material3_release(colors);
            }

            // The cached defaults and the four colors above go to M0.u0_2.a to form the card
            // colors.
            androidx.compose.material3.CardColors btnColors = M0.u0_2.a(colors, container, content, disabledContainer, disabledContent);
            androidx.compose.material3.CardElevation elev = M0.v0_2.b(62, ((Dimensions) composer.z(localDimens)).elevation.base, composer);
            // The content lambda is wrapped in OutlinedCardContent, which hands it the card's
            // column scope.
            androidx.compose.runtime.internal.ComposableLambda cd = Y0.d_2.c(-1350035248, new OutlinedCardContent(this.$content), composer);
            // The third argument is fixed at false; the card gets the semantics modifier, the
            // rounded shape, the colors, the elevation, the chosen border and the shared
            // interaction source.
            M0.E0_2.c(this.$onClick,
                    modifier2,
                    false,
                    dimens,
                    btnColors,
                    elev,
                    shape,
                    this.$interactionSource,
                    cd,
                    composer,
                    113246208);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
