/*
 * Composable content that lays out a button through K0.F_2.a, with sizes, corner radius and
 * padding taken from the Dimensions provided for LocalDimensions.compositionLocal. The button's
 * own content is a composable lambda wrapping ButtonContentLambda with the stored count, text,
 * minimum sizes, shape and enabled flag. When bit 0 of changed is clear and (changed & 3) equals
 * 2, none of this is built and y() is called instead.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class ToolbarContentCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * colors holds a MutableInteractionSource and interactionSource holds a BorderStroke; they go
     * in the fourth and seventh positions of K0.F_2.a.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource colors;
    public final androidx.compose.foundation.BorderStroke interactionSource;
    public final K0.V_2 shape;
    public final Integer count;
    public final String text;
    public final int minWidth;
    public final int minHeight;

    public ToolbarContentCall(Modifier modifier, Function0 onClick, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource colors, androidx.compose.foundation.BorderStroke interactionSource, K0.V_2 shape, Integer count, String text, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.count = count;
        this.text = text;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer) object2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            float horizontalPadding = ((Dimensions) composer.z(localDimensions)).horizontalPadding;
            float verticalPadding = ((Dimensions) composer.z(localDimensions)).verticalPadding;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.a(this.modifier, horizontalPadding, verticalPadding);
            // Only cornerRadius.end sets the rounding, and the content padding is built from
            // spacing.start and spacing.end as four values: start, end, start, end.
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = E0.f_2.a(((Dimensions) composer.z(localDimensions)).cornerRadius.end);
            float start = ((Dimensions) composer.z(localDimensions)).spacing.start;
            float end = ((Dimensions) composer.z(localDimensions)).spacing.end;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(start, end, start, end, 0);
            // The same shape value is given both to the inner lambda and to K0.F_2.a, so the
            // content and the button see one instance.
            K0.V_2 shape = this.shape;
            boolean enabled = this.enabled;
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(-1812809429, new ButtonContentLambda(this.count, this.text, this.minWidth, this.minHeight, shape, enabled), composer);
            K0.F_2.a(this.onClick, sizedModifier, enabled, this.colors, null, roundedShape, this.interactionSource, shape, contentPadding, content, composer, 805334016);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
