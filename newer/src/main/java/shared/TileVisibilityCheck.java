package shared;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.order.Order;
import kotlin.jvm.functions.Function0;

/**
 * The derived state of an active order tile (OrderTileKt.OrderStatusProgress, kind 1): whether the
 * order's row is among the list's visible items (rows are keyed by the order's id), so the status
 * steps animate only while the tile is seen.
 */
public final class TileVisibilityCheck implements Function0<Boolean> {
    public final int kind;
    public final LazyListState listState;
    public final Order order;

    public TileVisibilityCheck(int kind, LazyListState listState, Order order) {
        this.kind = kind;
        this.listState = listState;
        this.order = order;
    }

    @Override
    public final Boolean invoke() {
        for (LazyListItemInfo item : this.listState.getLayoutInfo().getVisibleItemsInfo()) {
            if (this.order.id != null && this.order.id.equals(item.getKey())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
