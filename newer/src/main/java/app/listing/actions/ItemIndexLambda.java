/*
 * Turns a click on a category teaser item into an OnCategoryTeaserItemClick event for the stored
 * callback. The item and its index come from the caller, while the title is read from the stored
 * source component on each click, so it reflects that component, not the item.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.dom.model.DomProductCategoryTeaserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class ItemIndexLambda implements Function2 {
    public final Function1 onSelect;
    public final HomeComponent source;

    public ItemIndexLambda(Function1 onSelect, HomeComponent source) {
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DomProductCategoryTeaserItem item = (DomProductCategoryTeaserItem) obj;
        // obj2 must be a non-null Integer, since unboxing null throws NullPointerException.
        int iIntValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter("item", item);
        Function1 onHeroSliderItemClickFromPdp = this.onSelect;
        // source is typed as HomeComponent but must be a CategoriesComponent. Any other subtype
        // throws ClassCastException at click time, not at construction.
        BelvoVioEvent.OnCategoryTeaserItemClick event = new BelvoVioEvent.OnCategoryTeaserItemClick(item, iIntValue, ((HomeComponent.CategoriesComponent) this.source).homeCategories.title);
        onHeroSliderItemClickFromPdp.invoke(event);
        return Unit.INSTANCE;
    }
}
