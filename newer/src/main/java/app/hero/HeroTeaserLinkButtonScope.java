/*
 * Holds the arguments of one HeroTeaserLinkButton call and its changed bits so the Compose runtime
 * can run that call again on the composer it hands in. invoke casts its first argument to Composer
 * and does not read the second.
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
 * The restart lambda of HeroTeaserKt.HeroTeaserLinkButton: replays it with the same arguments and the caller's flags. Used by HeroTeaserKt.
 */
public final class HeroTeaserLinkButtonScope implements Function2 {
    public final DomLink link;
    public final String title;
    public final Function0 onClick;
    public final int changed;

    public HeroTeaserLinkButtonScope(DomLink link, String title, Function0 onClick, int changed) {
        this.link = link;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing in 1 sets the lowest changed bit, so the replayed call recomposes rather than
        // skips. updateChangedFlags then adapts the saved bits for a restart.
        HeroTeaserKt.HeroTeaserLinkButton(link, title, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
