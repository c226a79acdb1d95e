/*
 * Draws the sort-and-filter button body. It reads the corner radius and elevation from
 * LocalDimensions, builds button colors from the stored containerColor with ThemeIcons.tint as
 * content color, and passes onClick, enabled and a SortFilterButtonContent as inner content to
 * M0.t0_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

import kotlin.jvm.functions.Function0;

public final class SortFilterTextButtonContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final Function0 onClick;
    public final boolean enabled;

    public SortFilterTextButtonContent(Modifier modifier, long containerColor, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // The second argument is false only when the low two bits of changed equal 2; then the
        // else branch runs in place of the button.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier width = androidx.compose.foundation.layout.i_2.s(this.modifier, null, 3);
            androidx.compose.runtime.ProvidableCompositionLocal local = LocalDimensions.local;
            androidx.compose.foundation.shape.RoundedCornerShape colorScheme = E0.f_2.a(((Dimensions) composer.z(local)).radii.button);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long contentColor = ThemeIcons.tint;
            androidx.compose.material3.ButtonColors buttonColors = M0.k0_2.a(this.containerColor, contentColor, 0L, 0L, composer, 12);
            // Both elevation values passed are the same elevations.button dimension, so the
            // elevation does not change between those two states.
            androidx.compose.material3.ButtonElevation buttonElevation = M0.k0_2.b(((Dimensions) composer.z(local)).elevations.button,
                    ((Dimensions) composer.z(local)).elevations.button, 28, composer);
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(1347666046, new SortFilterButtonContent(), composer);
            M0.t0_2.a(onClick, width, enabled, colorScheme, buttonColors, buttonElevation, null, null, content, composer, 805306368, 448);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
