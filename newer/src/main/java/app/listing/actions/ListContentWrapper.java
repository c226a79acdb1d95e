/*
 * Stores one showTeaserList call's arguments and flags, then replays that call each time invoke
 * receives a Composer. The stored fields are final, so every replay passes the same list, title,
 * content and footer.
 */
package app.listing.actions;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Calls showTeaserList again with the captured list, title, content and footer.
 */
public final class ListContentWrapper implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final String title;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 footer;
    /**
     * Holds the caller's flags as given; bit 0 is added only inside invoke.
     */
    public final int changed;

    public ListContentWrapper(List list, String str, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, int i) {
        this.items = list;
        this.title = str;
        this.content = function2;
        this.footer = function22;
        this.changed = i;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the passed flags, e.g. 16 becomes 17.
        int changedFlags = I0_2.a(this.changed | 1);
        // Content and footer share the type Function2, so swapping them would still compile.
        ProductListContent.showTeaserList(this.items, this.title, this.content, this.footer, composer, changedFlags);
        return ik.K_2.a;
    }
}
