/*
 * Holds one of three actions chosen by kind, with first and second cast to different types in each
 * case. Kind 0 runs an optional dismiss callback and then sets a MutableState to false. Kind 1
 * reports whether the list item keyed by an order's id shows enough of itself. Every other kind
 * returns im.l_2.c built from a serial name and a PayloadDispatch around a serializer.
 */
package app.filter.ui;

import app.order.Order;
import app.shoppinglist.ui.PayloadDispatch;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.first;
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.second;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    // The state is set to false even when onDismiss is null, and only after
                    // onDismiss has returned.
                    visibleState.setValue(Boolean.FALSE);
                    return ik.K_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.first;
                    Order order = (Order) this.second;
                    Iterator<y0.k_2> iterator = listState.j().l().iterator();
                    Object found;
                    // This is a linear search for the first item whose key equals order.orderId;
                    // found is null when the iterator runs out first.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!yk.l_2.a(((y0.k_2) found).getKey(), order.orderId));
                    y0.k_2 item = (y0.k_2) found;
                    // True when enough of the item's height lies inside the viewport
                    boolean visible = false;
                    if (item != null) {
                        // The low 32 bits of listState.j().a() give the viewport end.
                        int viewportEnd = (int) (listState.j().a() & 0xffffffffL);
                        int offset = item.getOffset();
                        int itemEnd = item.a() + offset;
                        int visibleSize = (itemEnd <= viewportEnd ? itemEnd : viewportEnd) - (offset < 0 ? 0 : offset);
                        if (visibleSize < 0) {
                            visibleSize = 0;
                        }
                        int thirdOfSize = item.a() / 3;
                        // An item whose offset is negative must have half of its visible part
                        // reach a third of its size. Example: size 90, offset 10 and viewport end
                        // 60 give 50 visible against 30, so the result is true; offset -40 with
                        // viewport end 300 gives 50 visible, halved to 25, so the result is false.
                        if (offset < 0 ? visibleSize / 2 >= thirdOfSize : visibleSize >= thirdOfSize) {
                            visible = true;
                        }
                    }
                    return visible;
                }
            default:
                {
                    String serialName = (String) this.first;
                    km.p0_2 serializer = (km.p0_2) this.second;
                    return im.l_2.c(serialName, im.n_2.d_2.a, new im.f_2[0], new PayloadDispatch(1, serializer));
                }
        }
    }
}
