package app.product;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Scales the favourites toggle's icon by the theme's icon scale (FavoritesToggleKt.FavoriteButton adds it to the
 * icon's modifier).
 */
public final class IconScaleLambda implements Function1 {
    public final float iconScale;

    public IconScaleLambda(float iconScale) {
        this.iconScale = iconScale;
    }

    @Override
    public final Object invoke(Object modifierArg) {
        Modifier modifier = (Modifier) modifierArg;
        Intrinsics.checkNotNullParameter("$this$thenIf", modifier);
        return ScaleKt.scale(modifier, this.iconScale);
    }
}
