/*
 * Turns a hero slider item click into an OnHeroSliderItemClicked event for the callback, filling
 * in the button title from the stored slider component.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.dom.model.DomLink;
import app.dom.model.HeroTeaserSliderItem;
import app.dom.model.ImageSource;

public final class ComponentDataAction implements kotlin.jvm.functions.Function4 {

    public final kotlin.jvm.functions.Function1 callback;
    public final HomeComponent.HeroTeaserSliderComponent dataSource;

    public ComponentDataAction(kotlin.jvm.functions.Function1 callback, HomeComponent.HeroTeaserSliderComponent heroTeaserSliderComponent) {
        this.callback = callback;
        this.dataSource = heroTeaserSliderComponent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The first argument is used twice: as the event's index and as the position read from
        // heroTeaserSliderItems, so it must name an existing item.
        this.callback.invoke(new BelvoVioEvent.OnHeroSliderItemClicked(((Integer) first).intValue(), (DomLink) second, (ImageSource) third, ((HeroTeaserSliderItem) this.dataSource.heroTeaserSliderItems.get(((Integer) first).intValue())).buttonTitle, (String) fourth));
        return ik.K_2.a;
    }
}
