/*
 * Grid item body backed by LazyPagingItems. It renders a ConfirmButton whose action is a
 * remembered ItemRefreshAction, so the action retries the paging source. While the grid state
 * reports that it can scroll forward, it also runs ProductListingGridCoroutine for that grid state
 * inside a LaunchedEffect.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import ui.compose.ShoppingComposablesKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class SubCategoryItemContent implements Function3 {
    public final LazyPagingItems viewModel;

    public final LazyGridState loadingState;

    public SubCategoryItemContent(LazyPagingItems viewModel, LazyGridState state) {
        this.viewModel = viewModel;
        this.loadingState = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyGridItemScope $this$item2 = (LazyGridItemScope) $this$item;
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer);
        int $changed2 = (Integer) $changed;
        Intrinsics.e("$this$item", $this$item2);
        // Mask 17 against 16 covers bit 0 and the item-scope group. The value 16 makes the second
        // argument to D false.
        if ($composer2.D($changed2 & 1, ($changed2 & 17) != 16)) {
            LazyPagingItems listViewModel = this.viewModel;
            boolean changedInt2 = $composer2.l(listViewModel);
            Object it = $composer2.f();
            Object empty = Composer.Companion.getEmpty();
            // ItemRefreshAction is rebuilt when l(listViewModel) returns true or the slot holds
            // the empty marker, so it is tied to the current LazyPagingItems instance.
            if (changedInt2 || it == empty) {
                it = new ItemRefreshAction(listViewModel);
                $composer2.F(it);
            }
            ShoppingComposablesKt.ConfirmButton(0, $composer2, null, (Function0) it);
            LazyGridState loadingState = this.loadingState;
            // Each branch calls N with its own key, and both are matched by the single E() call
            // after the if.
            if (loadingState.getCanScrollForward()) {
                $composer2.N(901195169);
                // The effect key is the constant TRUE, so a new coroutine object for a changed
                // loadingState does not restart an effect that is already running. The effect
                // relaunches only when canScrollForward turns false and then true again, because
                // that removes the LaunchedEffect call and adds it back.
                Boolean key = Boolean.TRUE;
                boolean changedInstance = $composer2.M(loadingState);
                Object it2 = $composer2.f();
                if (changedInstance || it2 == empty) {
                    it2 = new ProductListingGridCoroutine(loadingState, (Continuation) null);
                    $composer2.F(it2);
                }
                EffectsKt.LaunchedEffect(key, (Function2) it2, $composer2, 0);
            } else {
                $composer2.N(891376446);
            }
            $composer2.E();
        } else {
            $composer2.y();
        }
        return Unit.INSTANCE;
    }
}
