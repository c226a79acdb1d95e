/*
 * Builds the content of a banner action button. The modifier gets its size from the button height
 * and the shape from the button corner radius, both read from the dimensions composition local.
 * The click callback is wrapped, and the spacing value becomes the content padding. All of this,
 * with the stored enabled flag, colors and interaction source, goes to t0_2.a, whose inner content
 * is a BannerButtonContent row. Every input arrives through the constructor and stays fixed for
 * the life of this object.
 */
package app.banner;

import androidx.compose.material3.ButtonColors;
import M0.t0_2;

import moremenu.ui.DelegatingAction;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.domain.AddFavoriteProductUseCase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import w0.A0_2;

public final class BannerActionContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ButtonColors colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final Integer leadingIcon;
    public final String text;
    public final Integer trailingIcon;
    public final long iconTint;

    public BannerActionContent(Modifier modifier, Function0 onClick, boolean enabled, ButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Integer leadingIcon, String text, Integer trailingIcon, long iconTint) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2; in that case composer.y() runs
        // instead and nothing is built.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float buttonHeight = ((Dimensions) composer.z(dimensionsLocal)).buttonHeight;
            // The theme's button height is applied to the caller's modifier before the shape and
            // padding are worked out.
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.a(this.modifier, buttonHeight, 56);
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composer.z(dimensionsLocal)).corners.button);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composer.M(onClick);
            Object cached = composer.f();
            // A new DelegatingAction is stored only when composer.M(onClick) returns true or the
            // slot still holds the Empty marker. If onClick is unchanged, the wrapper built
            // earlier is reused.
            if (onClickChanged || cached == Composer.Companion.getEmpty()) {
                cached = new DelegatingAction(1, onClick);
                composer.F(cached);
            }
            // The button receives the result of AddFavoriteProductUseCase.rememberAction, not
            // onClick itself.
            Function0 rememberedOnClick = AddFavoriteProductUseCase.rememberAction((Function0) cached, composer);
            float padding = ((Dimensions) composer.z(dimensionsLocal)).spacing.content;
            // One spacing value fills all four A0_2 arguments; for example, a spacing of 12 gives
            // 12 in each position.
            A0_2 contentPadding = new A0_2(padding, padding, padding, padding);
            androidx.compose.runtime.internal.ComposableLambda buttonContent = Y0.d_2.c(-938946476,
                    new BannerButtonContent(this.leadingIcon, this.text, this.trailingIcon, this.iconTint), composer);
            // Only the caller's own arguments and the values derived above reach t0_2.a, and the
            // argument in the sixth position is always null.
            t0_2.a(rememberedOnClick, sizedModifier, this.enabled, shape, this.colors, null, contentPadding,
                    this.interactionSource, buttonContent, composer, 906166272, 64);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
