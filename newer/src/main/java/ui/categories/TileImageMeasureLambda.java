package ui.categories;

import androidx.compose.runtime.MutableState;

import Y1.o_2;

import ik.K_2;

import image.ImageSourceUrl;

import app.dom.model.DomProductCategoryTeaserItem;

import kotlin.jvm.functions.Function1;

/**
 * Size callback for a tile image. Writing imageState gives teaserItem a new size, so it rebuilds
 * its cached URL. Resource images never write it, so their size changes cause no rebuild.
 */
public final class TileImageMeasureLambda implements Function1 {
    public final DomProductCategoryTeaserItem tile;
    public final MutableState imageState;

    public TileImageMeasureLambda(DomProductCategoryTeaserItem domProductCategoryTeaserItem, MutableState mutableState) {
        this.tile = domProductCategoryTeaserItem;
        this.imageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 size = (o_2) obj;
        // Only sized URLs depend on the measured image size.
        if (this.tile.imageUrlSource instanceof ImageSourceUrl) {
            this.imageState.setValue(size);
        }
        return K_2.a;
    }
}
