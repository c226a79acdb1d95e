package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The hero teaser's tap under the home's search header: the teaser's link, the teaser and its title go to
 * the feed as OnLinkClicked. The first commit's ItemRenderer names an R8-merged lambda of another version
 * here (app.search.ui.ClickCallbackLambda, kind 1, whose item is a search result's hero teaser); this
 * branch stands on its own beside its caller.
 */
public final class HeroTeaserLinkAction implements Function0 {
    public final Function1 sendIntent;
    public final HomeComponent.HeroTeaserWithAemSearchItem item;

    public HeroTeaserLinkAction(Function1 sendIntent, HomeComponent.HeroTeaserWithAemSearchItem item) {
        this.sendIntent = sendIntent;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        HomeComponent.HeroTeaser teaser = this.item.getHeroTeaser();
        this.sendIntent.invoke(new BelvoVioEvent.OnLinkClicked(teaser.link, teaser, teaser.title));
        return Unit.INSTANCE;
    }
}
