/*
 * Keeps the title and description of one HeroTeaserText call, with its changed bits, so the
 * runtime can redraw just that text on the composer it passes to invoke.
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
 * The restart lambda of HeroTeaserKt.HeroTeaserText: replays it with the same texts and the caller's flags. Used by HeroTeaserKt.
 */
public final class HeroTeaserTextScope implements Function2 {
    public final int changed;
    public final String title;
    public final String description;

    /**
     * The flags come first in this constructor but last in the HeroTeaserText call, so callers
     * must pass them in this order.
     */
    public HeroTeaserTextScope(int changed, String title, String description) {
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HeroTeaserKt.HeroTeaserText(title, description, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
