/*
 * Adapts a four-argument slider callback that receives an index, a link, an image and a string. It
 * looks up the button title of the indexed item in the stored source and forwards all five values
 * to onChange as an OnHeroSliderItemClicked event.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.dom.model.DomLink;
import app.dom.model.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemChangeLambda implements Function4 {
    public final Function1 onChange;
    public final HomeComponent.HeroTeaserSliderWithAemSearchItem source;

    public ItemChangeLambda(Function1 onChange, HomeComponent.HeroTeaserSliderWithAemSearchItem source) {
        this.onChange = onChange;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = (Integer) obj;
        DomLink domLink = (DomLink) obj2;
        ImageSource imageSource = (ImageSource) obj3;
        String str = (String) obj4;
        Function1 onSelect = this.onChange;
        // The index reads straight from heroTeaserSliderItems, so 2 picks the third item; an index
        // outside the list throws before onChange is called.
        String str2 = this.source.heroTeaserSliderItems.get(iIntValue).buttonTitle;
        BelvoVioEvent.OnHeroSliderItemClicked event = new BelvoVioEvent.OnHeroSliderItemClicked(iIntValue, domLink, imageSource, str2, str);
        onSelect.invoke(event);
        return Unit.INSTANCE;
    }
}
