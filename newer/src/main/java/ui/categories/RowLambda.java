package ui.categories;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one teaserRow call and passes them back to teaserRow when invoked. The
 * int given to invoke is read but not used. The stored flags, with bit 0 set, go through I0_2.a
 * and become teaserRow's changed value.
 */
public final class RowLambda implements Function2 {
    public final TileItem first;
    public final TileItem second;
    public final Function2 content;
    /**
     * flags is the changed value the original teaserRow call received.
     */
    public final int flags;

    public RowLambda(TileItem tileItem, TileItem tileItem2, Function2 function2, int i) {
        this.first = tileItem;
        this.second = tileItem2;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I0_2.a(this.flags | 1);
        CategoriesTeaserUi.teaserRow(this.first, this.second, this.content, composer, updateChangedFlags);
        return K_2.a;
    }
}
