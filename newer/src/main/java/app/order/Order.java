/*
 * Immutable order record that keeps its constructor arguments and copies id into orderId. The
 * constructor passes status and serviceType to l_2.e before storing anything. equals checks every
 * field except orderId, which always matches id, and hashCode folds the same fields in the same
 * order.
 */
package app.order;

import yk.l_2;

/**
 * Order domain model. [totalQuantityOfItems], [checkInUrl] and [activeOrderDetails] may be null.
 */
public final class Order {
    public final String id;
    /** The same value as id, under the name the order list and tiles read. */
    public final String orderId;
    public final OrderData status;
    public final String statusDisplay;
    public final Integer totalQuantityOfItems;
    public final String grandTotalDisplay;
    public final String createdDateDisplay;
    public final FulfillmentType serviceType;
    public final String checkInUrl;
    public final ActiveOrderDetails activeOrderDetails;

    public Order(String id, OrderData status, String statusDisplay, Integer totalQuantityOfItems,
            String grandTotalDisplay, String createdDateDisplay, FulfillmentType serviceType, String checkInUrl,
            ActiveOrderDetails activeOrderDetails) {
        l_2.e("status", status);
        l_2.e("serviceType", serviceType);
        this.id = id;
        this.orderId = id;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.totalQuantityOfItems = totalQuantityOfItems;
        this.grandTotalDisplay = grandTotalDisplay;
        this.createdDateDisplay = createdDateDisplay;
        this.serviceType = serviceType;
        this.checkInUrl = checkInUrl;
        this.activeOrderDetails = activeOrderDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not an Order, null included, is unequal.
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        if (!l_2.a(id, other.id)) {
            return false;
        }
        // status and serviceType are compared by reference rather than equals, while the other
        // fields go through l_2.a.
        if (status != other.status) {
            return false;
        }
        if (!l_2.a(statusDisplay, other.statusDisplay)) {
            return false;
        }
        if (!l_2.a(totalQuantityOfItems, other.totalQuantityOfItems)) {
            return false;
        }
        if (!l_2.a(grandTotalDisplay, other.grandTotalDisplay)) {
            return false;
        }
        if (!l_2.a(createdDateDisplay, other.createdDateDisplay)) {
            return false;
        }
        if (serviceType != other.serviceType) {
            return false;
        }
        if (!l_2.a(checkInUrl, other.checkInUrl)) {
            return false;
        }
        if (!l_2.a(activeOrderDetails, other.activeOrderDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, statusDisplay, grandTotalDisplay and createdDateDisplay are hashed without a null
        // check, so hashCode needs them non-null; totalQuantityOfItems, checkInUrl and
        // activeOrderDetails add 0 when null.
        int result = id.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        result = (statusDisplay.hashCode() + result) * 31;
        // For example, a running value of 2 and a quantity of 3 gives (2+3)*31 = 155, while a null
        // quantity gives 62.
        result = (result + (totalQuantityOfItems == null ? 0 : totalQuantityOfItems.hashCode())) * 31;
        result = (grandTotalDisplay.hashCode() + result) * 31;
        result = (createdDateDisplay.hashCode() + result) * 31;
        result = (serviceType.hashCode() + result) * 31;
        result = (result + (checkInUrl == null ? 0 : checkInUrl.hashCode())) * 31;
        // The last field is added without the final multiply by 31.
        return result + (activeOrderDetails != null ? activeOrderDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; orderId is left out because it repeats id.
        StringBuilder builder = new StringBuilder("Order(id=");
        builder.append(id);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusDisplay=");
        builder.append(statusDisplay);
        builder.append(", totalQuantityOfItems=");
        builder.append(totalQuantityOfItems);
        builder.append(", grandTotalDisplay=");
        builder.append(grandTotalDisplay).append(", createdDateDisplay=").append(createdDateDisplay)
                .append(", serviceType=");
        return builder.append(serviceType).append(", checkInUrl=").append(checkInUrl).append(", activeOrderDetails=")
                .append(activeOrderDetails).append(")").toString();
    }
}
