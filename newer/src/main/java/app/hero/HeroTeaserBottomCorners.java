package app.hero;

import androidx.compose.ui.Modifier;

import clipping.ClipModifiers;

import kotlin.jvm.functions.Function1;

import shapes.RoundedShapes;
import yk.Intrinsics;

/**
 * The hero teaser's image clip: its bottom corners rounded by 40 (corner sizes 0, 0, 40, 40 in the shape's
 * argument order). The first commit names the R8-merged ReceiptsMapperFunction (kind 1) here, whose other
 * branch maps the receipts teaser's list; this branch stands on its own beside its caller.
 */
public final class HeroTeaserBottomCorners implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter("$this$on", modifier);
        float radius = 40;
        return ClipModifiers.clip(modifier, RoundedShapes.rounded(0.0F, 0.0F, radius, radius, 3));
    }
}
