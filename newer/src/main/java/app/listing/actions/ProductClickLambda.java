/*
 * Turns a tap on a categories teaser into an OnCategoryTeaserClick for the stored callback. The
 * title is read from the component on each tap, not at construction.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductClickLambda implements Function0 {
    public final Function1 onClick;
    public final HomeComponent.CategoriesComponent product;

    public ProductClickLambda(Function1 onClick, HomeComponent.CategoriesComponent product) {
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Function1 onCategoryClick = this.onClick;
        // Sends the stored component's category title. Nothing from the click itself is read.
        BelvoVioEvent.OnCategoryTeaserClick event = new BelvoVioEvent.OnCategoryTeaserClick(this.product.homeCategories.title);
        // Unit is returned whatever the callback gives back, so its result is dropped.
        onCategoryClick.invoke(event);
        return Unit.INSTANCE;
    }
}
