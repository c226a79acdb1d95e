package ui.categories;

import Q0.l0_2;

import Y1.o_2;

import ik.K_2;

import image.ImageSourceUrl;

import app.dom.model.DomProductCategoryTeaserItem;

import xk.k_2;

/**
 * Size callback for a tile image. Writing imageState gives teaserItem a new size, so it rebuilds
 * its cached URL. Resource images never write it, so their size changes cause no rebuild.
 */
public final class TileImageMeasureLambda implements k_2 {
    public final DomProductCategoryTeaserItem tile;
    public final l0_2 imageState;

    public TileImageMeasureLambda(DomProductCategoryTeaserItem domProductCategoryTeaserItem, l0_2 mutableState) {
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
