/*
 * A no-argument action whose meaning depends on kind. Kind 0 sends OnSubstituteToggled for a
 * CartItem through the callback. Any other kind builds a snapshot from the presenter's current
 * page, falling back to presenter.h.d() when there is none, and hands the snapshot's c field to an
 * IntentDispatcher.
 */
package app.cart.compose;

import app.cart2.CartItem;

import com.melretro.ui.main.cart.CartAction;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.cart.recommendations.IntentDispatcher;

public final class ListLoadAction implements Function0 {
    /**
     * Only 0 selects the toggle branch. Every other value takes the dispatcher branch.
     */
    public final int kind;
    /**
     * In the default branch this is cast to IntentDispatcher, so callers with kind other than 0
     * must pass one or invoke throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object state;

    public ListLoadAction(kotlin.jvm.functions.Function1 callback, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CartItem item = (CartItem) this.state;
                    CartAction.OnSubstituteToggled action = new CartAction.OnSubstituteToggled(item);
                    this.callback.invoke(action);
                    return ik.K_2.a;
                }
            default:
                {
                    // state must be a v3.i_2 here, with g holding a page reference that may be
                    // empty.
                    IntentDispatcher dispatcher = (IntentDispatcher) this.callback;
                    v3.i_2 presenter = (v3.i_2) this.state;
                    v3.P0_2 page = (v3.P0_2) presenter.g.get();
                    v3.L_2 snapshot;
                    // Snapshot the loaded page if there is one, else fall back to the presenter's snapshot
                    if (page != null) {
                        // b() gives the item count, so a count of 0 yields lastIndex -1. The copy
                        // is then skipped and the list stays empty.
                        int lastIndex = page.b() - 1;
                        ArrayList list = new ArrayList<>();
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Copies items 0 through lastIndex in order. With b() = 3 it reads
                            // indices 0, 1 and 2 and stops when index equals 2.
                            while (true) {
                                list.add(page.getItem(index));
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // The fresh list is paired with page.c() and page.d(), so later changes to
                        // the page do not alter this list.
                        snapshot = new v3.L_2<>(list, page.c(), page.d());
                    } else {
                        snapshot = presenter.h.d();
                    }
                    // Only the snapshot's c field reaches the dispatcher. That is the list built
                    // above when a page was present.
                    dispatcher.invoke(snapshot.c);
                    return ik.K_2.a;
                }
        }
    }
}
