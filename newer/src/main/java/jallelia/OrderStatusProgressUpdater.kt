/*
 * Steps an order's status indicators forward in sequence. Each stage's transition target is
 * switched on once the order's status has reached that stage's bar position. The 500 ms pauses
 * between groups of stages happen only while the starting status is early enough for those stages
 * to be new. After the last stage it can report the change back through the callback.
 */
package jallelia

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State
import app.order.Order
import app.order.OrderData
import com.melretro.ui.main.orders.OrderDetailsEvent
import kotlinx.coroutines.delay

class OrderStatusProgressUpdater(
    private val currentStatus: OrderData,
    private val inProgressState: MutableTransitionState<Boolean>,
    private val statusHolder: Order,
    private val outForDeliveryState: MutableTransitionState<Boolean>,
    private val pickingCompletedState: MutableTransitionState<Boolean>,
    private val completedState: MutableTransitionState<Boolean>,
    private val notifyOnChange: Boolean,
    private val onChangeCallback: (OrderDetailsEvent) -> Unit,
    private val orderHolder: Order,
    private val visibleState: State<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The tile's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(currentStatus: OrderData, inProgressState: MutableTransitionState<Boolean>, statusHolder: Order,
        outForDeliveryState: MutableTransitionState<Boolean>, pickingCompletedState: MutableTransitionState<Boolean>,
        completedState: MutableTransitionState<Boolean>, notifyOnChange: Boolean, onChangeCallback: (OrderDetailsEvent) -> Unit,
        orderHolder: Order, visibleState: State<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : this(currentStatus,
        inProgressState, statusHolder, outForDeliveryState, pickingCompletedState, completedState, notifyOnChange, onChangeCallback,
        orderHolder, visibleState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The status is read once before any pause, so every target in this run is compared
        // against the same status even if the holder changes during the delays.
        val status = statusHolder.status
        val cur = currentStatus
        // A hidden view sets no targets and sends no callback.
        if (!visibleState.value) return
        if (cur == OrderData.ORDER_PLACED) delay(500) // ms
        inProgressState.targetState = status.statusBarPosition >= OrderData.IN_PROGRESS.statusBarPosition
        // For example, when cur is at or below IN_PROGRESS's position, out-for-delivery and
        // picking-completed wait another 500 ms after in-progress. A cur further along, other than
        // ORDER_PLACED, sets every target with no pause.
        if (cur.statusBarPosition <= OrderData.IN_PROGRESS.statusBarPosition) delay(500)
        outForDeliveryState.targetState = status.statusBarPosition >= OrderData.OUT_FOR_DELIVERY.statusBarPosition
        pickingCompletedState.targetState = status.statusBarPosition >= OrderData.PICKING_COMPLETED.statusBarPosition
        if (cur.statusBarPosition <= OrderData.OUT_FOR_DELIVERY.statusBarPosition) delay(500)
        completedState.targetState = (status == OrderData.COMPLETED)
        if (notifyOnChange) onChangeCallback(OrderDetailsEvent.ResetOrderStatusChanged(orderHolder.orderId, orderHolder.status))
    }
}
