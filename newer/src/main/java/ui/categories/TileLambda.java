/*
 * Lets teaserItem redraw a tile on its own: teaserItem stores an instance in its scope, and invoke
 * calls teaserItem again with the same modifier and tile.
 */
package ui.categories;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import app.dom.model.DomProductCategoryTeaserItem;

import kotlin.jvm.functions.Function2;

/**
 * Redraws one tile. Only bit 0 is passed on, because teaserItem always derives both of its slots
 * itself.
 */
public final class TileLambda implements Function2 {
    public final Modifier modifier;
    public final DomProductCategoryTeaserItem tile;

    /**
     * The changed value i is dropped, and invoke builds fresh flags instead.
     */
    public TileLambda(Modifier modifier, DomProductCategoryTeaserItem domProductCategoryTeaserItem, int i) {
        this.modifier = modifier;
        this.tile = domProductCategoryTeaserItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I0_2.a(1);
        // The modifier from tileRow still carries the tile's click action.
        CategoriesTeaserUi.teaserItem(this.modifier, this.tile, composer, updateChangedFlags);
        return K_2.a;
    }
}
