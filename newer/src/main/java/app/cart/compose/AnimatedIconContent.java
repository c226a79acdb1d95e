package app.cart.compose;

import androidx.compose.runtime.Composer;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.ImageComposable;
import resources.DrawableResources;
import app.dimens.AccentColors;

/**
 * AnimatedVisibility content showing a checked icon in the accent color.
 */
public final class AnimatedIconContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // No changed-flag check guards this call, so the icon is emitted on every invocation. The
        // second argument is null and the tint is AccentColors.accentColor.
        ImageComposable.image(DrawableResources.painterResource(2131165366, 0, composer), null, null, AccentColors.accentColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
