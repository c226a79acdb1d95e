/*
 * Restart block for BannerList: given a Composer and an Integer, it calls BannerList again with
 * the stored items and click callback, then returns Unit.
 */
package app.banner2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BannerListContent implements Function2 {
    public final List items;
    public final Function3 onItemClick;

    public BannerListContent(List list, Function3 function3, int i2) {
        this.items = list;
        this.onItemClick = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always built from 1 through updateChangedFlags, whatever Integer
        // was passed in.
        BannerListKt.BannerList(this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
