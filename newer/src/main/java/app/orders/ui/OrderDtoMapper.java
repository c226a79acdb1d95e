/*
 * Builds the Order model from one DomOrder: missing display strings become empty, a missing item
 * count becomes 0, the service type is reduced to a FulfillmentType, and optional details become
 * ActiveOrderDetails or null. create stores the incoming order in a new instance. invoke calls
 * create and then invokeSuspend, which returns the Order directly without suspending.
 */
package app.orders.ui;

import java.util.List;

import app.dom.model.DomOrder;
import app.dom.model.DomOrderDetails;
import app.dom.model.OrderStatus;

import app.order.ActiveOrderDetails;
import app.order.FulfillmentType;
import app.order.Order;
import app.order.OrderData;

import app.strings.ServiceType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Maps a domain order to the order model shown in the list. */
@DebugMetadata(c = "com.melretro.ui.main.orders.NativeOrdersViewModel$listenToOrders$2$2$1", f = "NativeOrdersViewModel.kt", l = {}, m = "invokeSuspend")
public final class OrderDtoMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the DomOrder passed to create; invokeSuspend casts it back.
    public Object order;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OrderDtoMapper orderDtoMapper = new OrderDtoMapper(2, continuation);
        orderDtoMapper.order = obj;
        return (Continuation<Unit>) (Continuation) orderDtoMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderDtoMapper) (Object) create((DomOrder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DomOrder domOrder = (DomOrder) this.order;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        yk.l_2.e("<this>", domOrder);
        String orderNumber = domOrder.orderId;
        OrderData.Companion companion = OrderData.Companion;
        OrderStatus domStatus = domOrder.status;
        companion.getClass();
        // Mapping the domain status is left entirely to OrderData.Companion.fromStatus.
        OrderData orderStatus = OrderData.Companion.fromStatus(domStatus);
        String displayStatus = domOrder.statusDisplay;
        // A null statusDisplay, grandTotalDisplay or createdDateDisplay becomes "", so Order never
        // receives null for these three strings.
        if (displayStatus == null) {
            displayStatus = "";
        }
        Integer quantity = domOrder.totalQuantityOfItems;
        // A null totalQuantityOfItems counts as 0 items; a value of 3 stays 3.
        Integer itemCount = quantity != null ? quantity.intValue() : 0;
        String total = domOrder.grandTotalDisplay;
        if (total == null) {
            total = "";
        }
        String date = domOrder.createdDateDisplay;
        if (date == null) {
            date = "";
        }
        ServiceType domServiceType = domOrder.serviceType;
        FulfillmentType serviceType;
        // DELIVERY maps to DELIVERY, and PICKUP, WALK_IN and IN_STORE all map to PICKUP. Any other
        // constant throws NoWhenBranchMatchedException, so a new ServiceType needs a branch here.
        // A null serviceType throws NullPointerException at the switch.
        switch (domServiceType) {
            case DELIVERY:
                serviceType = FulfillmentType.DELIVERY;
                break;
            case PICKUP:
                serviceType = FulfillmentType.PICKUP;
                break;
            case WALK_IN:
            case IN_STORE:
                serviceType = FulfillmentType.PICKUP;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The order's own checkInUrl goes straight into Order; the details keep a separate
        // checkInUrl of their own.
        String orderCheckInUrl = domOrder.checkInUrl;
        DomOrderDetails other = domOrder.details;
        ActiveOrderDetails activeOrderDetails;
        if (other != null) {
            String checkInUrl = other.checkInUrl;
            String address = other.address;
            String completionDate = other.completionDateDisplay;
            String completionTime = other.completionTimeIntervalDisplay;
            Object images = other.imageUrls;
            boolean isAmendable = other.isAmendable;
            String pickupCode = other.pickupCode;
            // The constructor takes address after the two completion fields, a different order
            // from the reads above; keep that order when changing this call.
            activeOrderDetails = new ActiveOrderDetails(checkInUrl, completionDate, completionTime, address, (List) images, isAmendable, pickupCode);
        } else {
            // Orders without details get no ActiveOrderDetails.
            activeOrderDetails = null;
        }
        return new Order(orderNumber, orderStatus, displayStatus, itemCount, total, date, serviceType, orderCheckInUrl, activeOrderDetails);
    }

    // The int is passed to SuspendLambda as the arity; create always passes 2.
    public OrderDtoMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
