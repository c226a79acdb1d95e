package ui.categories;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.IntSize;

import ik.K_2;

import imagesource.TemplateImageSource;

import app.dom.model.DomProductCategoryTeaserItem;

import kotlin.jvm.functions.Function1;

/**
 * Size callback for a tile image. It holds the tile and the MutableState that teaserItem
 * remembers, so a measured size reaches teaserItem, which rebuilds the template image URL from it.
 * For other sources the state keeps its null start value.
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
        IntSize size = (IntSize) obj;
        // Only sized URLs depend on the measured image size.
        if (this.tile.imageUrlSource instanceof TemplateImageSource) {
            this.imageState.setValue(size);
        }
        return K_2.a;
    }
}
