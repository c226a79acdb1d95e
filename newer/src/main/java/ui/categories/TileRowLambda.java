package ui.categories;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one tileRow call and passes them back to tileRow when invoked. The stored
 * flags get bit 0 set before going through I0_2.a. The int given to invoke is ignored.
 */
public final class TileRowLambda implements Function2 {
    public final TileItem item;
    public final Function2 content;
    public final int flags;

    public TileRowLambda(TileItem tileItem, Function2 function2, int i) {
        this.item = tileItem;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I0_2.a(this.flags | 1);
        CategoriesTeaserUi.tileRow(this.item, this.content, composer, updateChangedFlags);
        return K_2.a;
    }
}
