package app.listing.actions;

import Q0.j0_2;

import java.util.List;

/**
 * Puts one lazy item per element of items.
 */
public final class TeaserRowScope implements xk.k_2 {
    public final List items;
    public final Y1.d_2 density;
    public final String tag;
    public final xk.o_2 itemContent;
    public final xk.o_2 header;
    public final j0_2 state;

    public TeaserRowScope(List list, Y1.d_2 density, String str, xk.o_2 function2, xk.o_2 function22, j0_2 mutableIntState) {
        this.items = list;
        this.density = density;
        this.tag = str;
        this.itemContent = function2;
        this.header = function22;
        this.state = mutableIntState;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        y0.F_2 lazyListScope = (y0.F_2) obj;
        yk.l_2.e("$this$LazyRow", lazyListScope);
        List list = this.items;
        // The size is read once. The same list instance goes to ItemAccessor and
        // TeaserItemContent, so index lookups stay in range only while that list keeps this size.
        int size = list.size();
        TeaserItemContent teaserItemContent = new TeaserItemContent(list, this.density, this.tag, this.itemContent, this.header, this.state);
        lazyListScope.a(size, null, new ItemAccessor(list), new Y0.b_2(-1091073711, true, teaserItemContent));
        return ik.K_2.a;
    }
}
