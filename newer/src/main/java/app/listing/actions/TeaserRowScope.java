/*
 * Given a LazyListScope, calls y0.F_2.a with the item count, an ItemAccessor and a
 * ComposableLambdaImpl around one TeaserItemContent sharing the same list, density, tag and
 * MutableIntState. The count is read from list.size() on each invoke, and both helpers index into
 * that same list reference.
 */
package app.listing.actions;

import androidx.compose.runtime.MutableIntState;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class TeaserRowScope implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Density density;
    public final String tag;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function2 header;
    public final MutableIntState state;

    public TeaserRowScope(List list, Density density, String str, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, MutableIntState mutableIntState) {
        this.items = list;
        this.density = density;
        this.tag = str;
        this.itemContent = function2;
        this.header = function22;
        this.state = mutableIntState;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        yk.l_2.e("$this$LazyRow", lazyListScope);
        List list = this.items;
        int size = list.size();
        // itemContent fills the onItemClick slot and header the onItemLongClick slot, so the two
        // are wired by position, not by name.
        TeaserItemContent teaserItemContent = new TeaserItemContent(list, this.density, this.tag, this.itemContent, this.header, this.state);
        y0.F_2.a(lazyListScope, size, null, new ItemAccessor(list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, teaserItemContent));
        return ik.K_2.a;
    }
}
