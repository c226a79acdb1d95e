package app.product;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

// Restarts FavoritesToggleKt.FavoriteButton when its recompose scope is invalidated.
public final class FavoritesButtonLambda
    implements kotlin.jvm.functions.Function2
{

    /**
     * Keeps every argument of FavoriteButton except changed, so a restart draws the button
     * again with the same values; only the composer comes from invoke.
     */
    public FavoritesButtonLambda(Modifier modifier, boolean isFavorite, String contentDescription, String stateDescription, long iconTint, long backgroundColor, Function0 onClick, int changed)
    {
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.contentDescription = contentDescription;
        this.stateDescription = stateDescription;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        int flags = I0_2.a(7);
        FavoritesToggleKt.FavoriteButton(modifier, isFavorite, contentDescription, stateDescription, iconTint, backgroundColor, onClick, composer, flags);
        // Returns the same ik.K_2.a value that FavoriteButton's other restart lambdas
        // return.
        return ik.K_2.a;
    }

    public final Modifier modifier;
    public final boolean isFavorite;
    public final String contentDescription;
    public final String stateDescription;
    public final long iconTint;
    public final long backgroundColor;
    public final Function0 onClick;
}
