/*
 * Holds the arguments of one HeroTeaserSection call and its changed bits so the Compose runtime
 * can replay that call on the composer it passes in. showSpacer is the same MutableTransitionState
 * object the first call got, so any change to its state since then is what the replay sees.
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
 * The restart lambda of HeroTeaserKt.HeroTeaserSection: replays it with the same arguments and the caller's flags. Used by HeroTeaserKt.
 */
public final class HeroTeaserSectionScope implements Function2 {
    public final HomeComponent.HeroTeaser heroTeaser;
    public final MutableTransitionState showSpacer;
    public final Function1 sendHomeIntent;
    public final Function1 onClick;
    public final int changed;

    public HeroTeaserSectionScope(HomeComponent.HeroTeaser heroTeaser, MutableTransitionState showSpacer, Function1 sendHomeIntent, Function1 onClick, int changed) {
        this.heroTeaser = heroTeaser;
        this.showSpacer = showSpacer;
        this.sendHomeIntent = sendHomeIntent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // With a saved changed value of 0, this passes 1 into updateChangedFlags. The restart is
        // then forced even though the caller reported no changed parameters.
        HeroTeaserKt.HeroTeaserSection(heroTeaser, showSpacer, sendHomeIntent, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
