package ui.categories;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import app.dom.model.DomProductCategoryTeaserItem;

import kotlin.jvm.functions.Function2;

/**
 * Click handler for one tile. It calls content with the tile's DomProductCategoryTeaserItem and
 * its position. tileRow builds it and keeps it until content or the tile changes.
 */
public final class TileClickAction implements Function0 {
    public final Function2 content;
    public final TileItem item;

    public TileClickAction(Function2 function2, TileItem tileItem) {
        this.content = function2;
        this.item = tileItem;
    }

    @Override
    public final Object invoke() {
        TileItem tileItem = this.item;
        DomProductCategoryTeaserItem domProductCategoryTeaserItem = tileItem.item;
        // position is an int, and it is boxed to Integer here because content takes Objects.
        Integer num = tileItem.position;
        this.content.invoke(domProductCategoryTeaserItem, num);
        return K_2.a;
    }
}
