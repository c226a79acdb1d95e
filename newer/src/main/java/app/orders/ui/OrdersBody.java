package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.main.orders.MviNativeOrdersScreenKt;

/**
 * Re-invokes OrdersContent with the captured arguments. Unlike its siblings it keeps changedFlags
 * and passes them on.
 */
public final class OrdersBody implements kotlin.jvm.functions.Function2 {
    public final NativeOrdersUiState state;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean showContent;
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function1 onIntent;
    /**
     * Fixed at construction, so every invoke forwards the same flags whatever int the caller
     * passes.
     */
    public final int changedFlags;

    public OrdersBody(NativeOrdersUiState nativeOrdersUiState, androidx.paging.compose.LazyPagingItems pagingItems, boolean z, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 function1, int i) {
        this.state = nativeOrdersUiState;
        this.pagingItems = pagingItems;
        this.showContent = z;
        this.modifier = modifier;
        this.listState = listState;
        this.onIntent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before anything is
        // drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on top of changedFlags. For example 6 becomes a(7).
        int flags = Q0.I0_2.a(this.changedFlags | 1);
        // Arguments keep constructor order, with the composer and flags last. For example,
        // changedFlags 0 becomes a(1), so repeated calls always pass identical flags.
        MviNativeOrdersScreenKt.OrdersContent(this.state, this.pagingItems, this.showContent, this.modifier, this.listState, this.onIntent, composer, flags);
        return ik.K_2.a;
    }
}
