package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

public final class UpdatedComponentAction implements xk.k_2 {

    public final xk.k_2 callback;

    public UpdatedComponentAction(xk.k_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeComponent.HeroTeaser heroTeaser = (HomeComponent.HeroTeaser) obj;
        yk.l_2.e("updatedComponent", heroTeaser);
        // The teaser's link and title go into the event together with the teaser itself.
        this.callback.invoke(new BelvoVioEvent.OnLinkClicked(heroTeaser.link, heroTeaser, heroTeaser.title));
        return ik.K_2.a;
    }
}
