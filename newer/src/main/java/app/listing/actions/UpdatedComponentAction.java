/*
 * Converts a clicked hero teaser into an OnLinkClicked event carrying its link, the teaser itself
 * and its title, and sends that event to the callback.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

public final class UpdatedComponentAction implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 callback;

    public UpdatedComponentAction(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeComponent.HeroTeaser heroTeaser = (HomeComponent.HeroTeaser) obj;
        yk.l_2.e("updatedComponent", heroTeaser);
        // The teaser is passed whole, next to two of its own fields.
        this.callback.invoke(new BelvoVioEvent.OnLinkClicked(heroTeaser.link, heroTeaser, heroTeaser.title));
        return ik.K_2.a;
    }
}
