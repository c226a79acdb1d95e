/*
 * Draws a ConfirmButton whose action calls retry on the LazyPagingItems. While the list can still
 * scroll forward, it also hands a ListStateEffectLambda to Q0.L_2.d with the key TRUE.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;

import ui.compose.ShoppingComposablesKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RetryItemLambda implements Function3 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    /**
     * Holds the list's LazyListState. Only getCanScrollForward is read from it, and that decides
     * whether the effect branch runs.
     */
    public final androidx.compose.foundation.lazy.LazyListState loadState;

    public RetryItemLambda(androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.lazy.LazyListState i_2) {
        this.pagingItems = items;
        this.loadState = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;

        yk.l_2.e("$this$item", itemScope);

        // The body runs only when D accepts the low flag bit and the 17-mask test; otherwise y is
        // called and nothing is drawn.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            androidx.paging.compose.LazyPagingItems items = this.pagingItems;
            boolean itemsChanged = composer.l(items);
            Object obj4 = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The retry reference is bound to the current items and rebuilt when l reports them
            // changed, so the button targets the current LazyPagingItems.
            if (itemsChanged || obj4 == empty) {
                RetryFunctionReference retry = new RetryFunctionReference(0, items, androidx.paging.compose.LazyPagingItems.class, "retry", "retry()V", 0);
                composer.F(retry);
                obj4 = retry;
            }

            ShoppingComposablesKt.ConfirmButton(0, composer, null, (Function0) (kotlin.reflect.KFunction) obj4);

            androidx.compose.foundation.lazy.LazyListState state = this.loadState;
            // Checked on every run. When the list cannot scroll forward, an empty branch is taken
            // and no effect lambda is passed on.
            if (state.getCanScrollForward()) {
                composer.N(316872819);
                Boolean key = Boolean.TRUE;

                boolean stateChanged = composer.M(state);

                // The effect lambda is rebuilt when M reports a different list state, so it
                // captures the current one.
                Object obj5 = composer.f();
                if (stateChanged || obj5 == empty) {
                    obj5 = new ListStateEffectLambda(state, null);
                    composer.F(obj5);
                }

                Q0.L_2.d(composer, key, (kotlin.jvm.functions.Function2) obj5);
            } else {
                composer.N(310358231);
            }
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
