/*
 * Zero-argument click callback that sends one event to onEvent, chosen by mode. Mode 0 forwards
 * value as a search-term string. Any other mode turns value, a hero-teaser search item, into a
 * link-clicked event. It always returns Unit.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import aem.ui.components.BelvoVioEvent;

import app.listing.actions.HomeComponent;

public final class ClickCallbackLambda implements Function0 {
    public final int mode;
    public final Function1 onEvent;
    public final Object value;

    public ClickCallbackLambda(Function1 function1, Object obj, int i) {
        this.mode = i;
        this.onEvent = function1;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is matched explicitly, so any other mode, such as 1, falls to the teaser
        // branch; value must then be a HeroTeaserWithAemSearchItem, or the cast throws.
        switch (this.mode) {
            case 0:
                String searchTerm = (String) this.value;
                this.onEvent.invoke(searchTerm);
                return Unit.INSTANCE;
            default:
                HomeComponent.HeroTeaserWithAemSearchItem searchResultsHeroTeaserItem = (HomeComponent.HeroTeaserWithAemSearchItem) this.value;
                HomeComponent.HeroTeaser teaser;
                // The teaser is read once and supplies three things: its link, the teaser itself
                // and its title.
                BelvoVioEvent.OnLinkClicked onLinkClicked = new BelvoVioEvent.OnLinkClicked((teaser = searchResultsHeroTeaserItem.getHeroTeaser()).link, teaser, teaser.title);
                this.onEvent.invoke(onLinkClicked);
                return Unit.INSTANCE;
        }
    }
}
