/*
 * Holds all nine arguments of one HomeContent call and its changed bits so the runtime can replay
 * that call on the composer it passes in. The arguments are the postcode, merchant type, selected
 * environment, hero teaser, spacer state, intent sender and three click callbacks.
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
 * The restart lambda of HeroTeaserKt.HomeContent: replays it with the same arguments and the caller's flags. Used by HeroTeaserKt.
 */
public final class HomeContentScope implements Function2 {
    public final String zipCode;
    public final MerchantType merchantType;
    public final String selectedEnvironment;
    public final HomeComponent.HeroTeaser heroTeaser;
    public final MutableTransitionState showSpacer;
    public final Function1 sendHomeIntent;
    public final Function0 onMerchantClick;
    public final Function0 onSearchClick;
    public final Function0 onTeaserClick;
    public final int changed;

    /**
     * Arguments are stored in HomeContent's parameter order, with changed last. Adding a
     * HomeContent parameter means adding a field here and passing it at the same position in
     * invoke.
     */
    public HomeContentScope(String zipCode, MerchantType merchantType, String selectedEnvironment, HomeComponent.HeroTeaser heroTeaser, MutableTransitionState showSpacer, Function1 sendHomeIntent, Function0 onMerchantClick, Function0 onSearchClick, Function0 onTeaserClick, int changed) {
        this.zipCode = zipCode;
        this.merchantType = merchantType;
        this.selectedEnvironment = selectedEnvironment;
        this.heroTeaser = heroTeaser;
        this.showSpacer = showSpacer;
        this.sendHomeIntent = sendHomeIntent;
        this.onMerchantClick = onMerchantClick;
        this.onSearchClick = onSearchClick;
        this.onTeaserClick = onTeaserClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The Object flags argument is not read. Only the saved changed value, forced by its low
        // bit, shapes the replay.
        HeroTeaserKt.HomeContent(zipCode, merchantType, selectedEnvironment, heroTeaser, showSpacer, sendHomeIntent, onMerchantClick, onSearchClick, onTeaserClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
