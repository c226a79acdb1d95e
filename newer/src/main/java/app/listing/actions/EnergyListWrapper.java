/*
 * Captures every argument of ProductListContent.showState at construction and replays them
 * unchanged each time it is invoked with a Composer, so the same state can be drawn again from
 * this object alone. The integer passed to invoke is ignored; only the stored changed value, with
 * bit 1 set, goes through I0_2.a.
 */
package app.listing.actions;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class EnergyListWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final Throwable error;
    public final String title;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function2 onItemSelect;
    public final Function0 onRetry;
    /**
     * Flag word kept as given; invoke ORs in 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public EnergyListWrapper(boolean z, boolean z10, List list, Throwable th2, String str, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, Function0 function0, int i) {
        this.loading = z;
        this.refreshing = z10;
        this.items = list;
        this.error = th2;
        this.title = str;
        this.onItemClick = function2;
        this.onItemSelect = function22;
        this.onRetry = function0;
        this.changed = i;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I0_2.a(this.changed | 1);
        ProductListContent.showState(this.loading, this.refreshing, this.items, this.error, this.title, this.onItemClick, this.onItemSelect, this.onRetry, composer, changedFlags);
        return ik.K_2.a;
    }
}
