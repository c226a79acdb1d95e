/*
 * Adapts a one-argument callback that receives a category key. Each call turns the key into an
 * OnCategoryClick event, paired with the stored category's title, and forwards it to onCategory.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class CategoryClickLambda implements Function1 {
    public final HomeComponent.NormeRexComponent category;
    public final Function1 onCategory;

    public CategoryClickLambda(Function1 onCategory, HomeComponent.NormeRexComponent category) {
        this.onCategory = onCategory;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        String categoryKey = (String) obj;
        // A null key throws here, before any event is built, so onCategory never receives a null
        // key.
        Intrinsics.checkNotNullParameter("categoryKey", categoryKey);
        Function1 onBannerElementClicked = this.onCategory;
        BelvoVioEvent.OnCategoryClick event = new BelvoVioEvent.OnCategoryClick(categoryKey, this.category.title);
        onBannerElementClicked.invoke(event);
        return Unit.INSTANCE;
    }
}
