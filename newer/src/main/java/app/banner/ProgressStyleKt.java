/*
 * Shared styling for progress views. It provides a remembered shimmer theme for indeterminate
 * progress, a remembered rounded shape scaled with font size, and a modifier that clears
 * semantics, paints backgroundColor and clips to a shape. Both remember functions build their
 * value only when the slot holds Composer.Companion.getEmpty(), then store it with F.
 */
package app.banner;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class ProgressStyleKt {
    /**
     * Copied from ThemeIcons.backgroundColor in the static initializer and read by
     * withProgressBackground.
     */
    public static final long backgroundColor;

    static {
        int i = ThemeIcons.iconSize;
        backgroundColor = ThemeIcons.backgroundColor;
    }

    public static final com.valentinilk.shimmer.ShimmerTheme rememberIndeterminateSpec(Composer composerArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        Object objRememberedValue = composer.f();
        // The theme is built once per slot; later calls return the stored object.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            com.valentinilk.shimmer.ShimmerTheme defaultSpec = com.valentinilk.shimmer.ShimmerThemeKt.getDefaultShimmerTheme();
            float f2 = 300;
            // ThemeIcons.trackColor sits at the middle stop 0.5, between two copies of the same
            // edge color at stops 0 and 1.
            List listAsList = Ql.e_2.j(new Color[]{Z_2.a(Z_2.b(0.0f, Z_2.j)), Z_2.a(ThemeIcons.trackColor), Z_2.a(Z_2.b(0.0f, Z_2.j))});
            List listAsList2 = Ql.e_2.j(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});
            androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatableSpec = p0.m_2.a(p0.m_2.d(1200, 600, androidx.compose.animation.core.EasingKt.getLinearEasing(), 0), null, 6);
            defaultSpec.getClass();
            com.valentinilk.shimmer.ShimmerTheme spec = kj.ShimmerThemes.create(infiniteRepeatableSpec, 3, 20.0f, listAsList, listAsList2, f2);
            composer.F(spec);
            return spec;
        }
        return (com.valentinilk.shimmer.ShimmerTheme) objRememberedValue;

    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape rememberProgressShape(Composer composerArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        float px = ((Density) composer.z(CompositionLocalsKt.getLocalDensity())).getFontScale();
        float f = ((Dimensions) composer.z(LocalDimensions.Current)).corners.medium;
        Object objRememberedValue = composer.f();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            // Radius = corners.medium × fontScale, times 1.2 more when fontScale exceeds 1. For
            // example, medium 8 at fontScale 1.5 gives 14.4, and at 0.9 gives 7.2. It is computed
            // once, so later font scale changes keep the first shape.
            objRememberedValue = E0.f_2.a(f * px * (px <= 1.0f ? 1.0f : 1.2f));
            composer.F(objRememberedValue);
        }
        return (androidx.compose.foundation.shape.RoundedCornerShape) objRememberedValue;
    }

    public static final Modifier withProgressBackground(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        yk.l_2.e("<this>", modifier);
        yk.l_2.e("shape", shape);
        // Applied in order: semantics cleared with the empty ClearSemanticsAction, then background
        // painted with backgroundColor in the shape, then content clipped to the same shape.
        return androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.a_2.b(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, new ClearSemanticsAction()), backgroundColor, shape), shape);
    }
}
