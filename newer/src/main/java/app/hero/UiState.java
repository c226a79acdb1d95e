/*
 * Holds the nine arguments of one HeroTeaser call, its changed bits and its defaults mask so the
 * Compose runtime can replay that call on the composer it passes to invoke.
 */
package app.hero;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.commerce.MerchantType;
import app.dom.model.DomLink;
import app.listing.actions.HomeComponent;
import app.teaser.TeaserImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HeroTeaserKt.HeroTeaser: replays it with the same arguments, the caller's flags and defaults mask. Used by HeroTeaserKt.
 */
public final class UiState implements Function2 {
    public final String title;
    public final String description;
    public final String buttonTitle;
    public final TeaserImage image;
    public final DomLink link;
    public final boolean validated;
    public final Function1 sendHomeIntent;
    public final boolean roundedCorners;
    public final Function0 onClick;
    public final int changed;
    /**
     * The defaults mask tells HeroTeaser which parameters were left at their default values. It is
     * passed on unchanged, because updateChangedFlags applies only to the changed bits.
     */
    public final int defaults;

    public UiState(String title, String description, String buttonTitle, TeaserImage image, DomLink link, boolean validated, Function1 sendHomeIntent, boolean roundedCorners, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.image = image;
        this.link = link;
        this.validated = validated;
        this.sendHomeIntent = sendHomeIntent;
        this.roundedCorners = roundedCorners;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments are replayed in HeroTeaser's order, with the booleans validated and
        // roundedCorners sixth and eighth. A reordering of HeroTeaser's parameters must be matched
        // here.
        HeroTeaserKt.HeroTeaser(title, description, buttonTitle, image, link, validated, sendHomeIntent, roundedCorners, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
