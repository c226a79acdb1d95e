/*
 * Composes a chip-height button. The caller's modifier gets a background and shape through
 * q0.p_2.a plus a fixed height, and the colors come from M0.k0_2.a. A ButtonLabel built from
 * captured values becomes the content, passed with the click callback and enabled flag to
 * M0.t0_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.Dimens;
import theme.DimensKt;
import theme.TextColors;

import kotlin.jvm.functions.Function0;

public final class SurfaceUpdate implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $contentColor;
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final long $borderColor;
    public final boolean $enabled;
    public final int $$dirty;
    public final Function0 $onClick;

    /**
     * The second argument is stored as $backgroundColor and the third as $contentColor; dirty,
     * changed and border are passed unchanged to ButtonLabel below.
     */
    public SurfaceUpdate(Modifier modifier, long container, long content, Function0 onClick, boolean enabled, int dirty, int changed, long border) {
        this.$modifier = modifier;
        this.$backgroundColor = container;
        this.$contentColor = content;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$$changed = changed;
        this.$borderColor = border;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(var1);
        int keyImpl = (Integer) var2;

        if (composer.D(keyImpl & 1, (keyImpl & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal localVal = DimensKt.LocalDimens;
            Dimens context0 = (Dimens) composer.z(localVal);
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(context0.corners.large);
            float borderSize = ((Dimens) composer.z(localVal)).spacing.small;
            // Small spacing is passed to q0.p_2.a along with the background color and the large
            // rounded shape; the result then gets chipHeight from LocalDimens.
            Modifier modifier = androidx.compose.foundation.layout.i_2.l(q0.p_2.a(this.$modifier, borderSize, this.$backgroundColor, shape), ((Dimens) composer.z(localVal)).sizes.chipHeight);
            androidx.compose.foundation.layout.PaddingValues contentPadding = M0.k0_2.a;
            long iconColor = TextColors.chip;
            // $contentColor and TextColors.chip are the first two colors, and the other two are
            // 0L.
            androidx.compose.material3.ButtonColors colors = M0.k0_2.a(this.$contentColor, iconColor, 0L, 0L, composer, 12);

            float contentScale = ((Dimens) composer.z(localVal)).spacing.extraSmall;
            androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.g_2.b(contentScale, contentScale, contentScale, contentScale, 0);
            // $$dirty goes to ButtonLabel as its icon resource, $$changed as its label resource,
            // and $borderColor as its tint.
            androidx.compose.runtime.internal.ComposableLambda card = Y0.d_2.c(-1548023775, new ButtonLabel(this.$$dirty, this.$$changed, this.$borderColor), composer);
            M0.t0_2.a(this.$onClick, modifier, this.$enabled, shape, colors,
                    null, padding, null, card, composer, 805306368, 352);
            return ik.K_2.a;


        }
        composer.y();
        return ik.K_2.a;
    }
}
