/*
 * Each invoke passes the nine stored values to FavoritesToggleKt.FavoriteIcon in constructor
 * order, together with the Composer it receives, so repeated calls redraw the same icon.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of FavoriteIcon so it can be invoked later as a composable lambda. The
 * trailing int constructor argument is not stored.
 */
public final class ProductCardComposable implements Function2 {
    /**
     * All fields are final and set once, so every invocation draws with the same values. Different
     * values need a new instance.
     */
    public final Modifier modifier;
    public final Painter painter;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean isFavorite;
    public final String title;
    public final String label;
    public final Function0 onClick;

    /**
     * Values are stored without checks, so a null reaches FavoriteIcon unchanged.
     */
    public ProductCardComposable(
        Modifier modifier,
        Painter painter,
        float elevation,
        long backgroundColor,
        long contentColor,
        boolean isFavorite,
        String title,
        String label,
        Function0 onClick,
        int unused
    ) {
        this.modifier = modifier;
        this.painter = painter;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isFavorite = isFavorite;
        this.title = title;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Flags always come from 1. The int passed in by the composer is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments follow the constructor order. The two long colors and the two strings sit side
        // by side, so a swap would still compile and would only show up on screen.
        FavoritesToggleKt.FavoriteIcon(
            this.modifier,
            this.painter,
            this.elevation,
            this.backgroundColor,
            this.contentColor,
            this.isFavorite,
            this.title,
            this.label,
            this.onClick,
            composer,
            changedFlags
        );
        return Unit.INSTANCE;
    }
}
