package app.domain;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The click action a button hands on (used by the banner's action button,
 * app.banner.BannerActionContent, which passes its remembered click lambda and uses what comes back as the button's
 * onClick): the remembered click lambda itself.
 */
public final class AddFavoriteProductUseCase {
    private AddFavoriteProductUseCase() {
    }

    public static Function0 rememberAction(Function0 action, Composer composer) {
        return action;
    }
}
