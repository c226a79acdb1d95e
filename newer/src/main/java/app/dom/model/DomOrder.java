/*
 * Immutable summary of one order: id, status and its display text, item count, formatted total and
 * creation date, service type, a check-in link and nested DomOrderDetails. Only status is checked
 * at construction, and every other field is stored as passed. equals compares all nine fields and
 * hashCode folds the same nine in the same order, so the two must change together.
 */
package app.dom.model;

import app.strings.ServiceType;
import m2.StringBuilderHelper;
import yk.l_2;

public final class DomOrder {
    public final DomOrderDetails details;
    public final String grandTotalDisplay;
    public final String orderId;
    public final ServiceType serviceType;
    public final OrderStatus status;
    public final String statusDisplay;
    public final Integer totalQuantityOfItems;
    public final String createdDateDisplay;
    public final String checkInUrl;

    public DomOrder(String orderId, OrderStatus status, String statusDisplay, Integer totalQuantityOfItems, String grandTotalDisplay, String createdDateDisplay, ServiceType serviceType, String checkInUrl, DomOrderDetails details) {
        // status goes through l_2.e; the remaining eight arguments, including orderId and
        // serviceType, are not checked here.
        l_2.e("status", status);
        this.orderId = orderId;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.totalQuantityOfItems = totalQuantityOfItems;
        this.grandTotalDisplay = grandTotalDisplay;
        this.createdDateDisplay = createdDateDisplay;
        this.serviceType = serviceType;
        this.checkInUrl = checkInUrl;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomOrder)) {
            return false;
        }
        DomOrder domOrder = (DomOrder) obj;
        // status and serviceType are compared by identity with !=, and every other field goes
        // through l_2.a.
        if (!l_2.a(this.orderId, domOrder.orderId) || this.status != domOrder.status || !l_2.a(this.statusDisplay, domOrder.statusDisplay) || !l_2.a(this.totalQuantityOfItems, domOrder.totalQuantityOfItems) || !l_2.a(this.grandTotalDisplay, domOrder.grandTotalDisplay) || !l_2.a(this.createdDateDisplay, domOrder.createdDateDisplay) || this.serviceType != domOrder.serviceType || !l_2.a(this.checkInUrl, domOrder.checkInUrl) || !l_2.a(this.details, domOrder.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderId times 31 plus status, then multiplies by 31 before each further
        // field; a null optional field adds 0.
        int hashCode = (this.status.hashCode() + (this.orderId.hashCode() * 31)) * 31;
        String statusDisplay = this.statusDisplay;
        int hashCode2 = (hashCode + (statusDisplay == null ? 0 : statusDisplay.hashCode())) * 31;
        Integer totalQuantityOfItems = this.totalQuantityOfItems;
        int hashCode3 = (hashCode2 + (totalQuantityOfItems == null ? 0 : totalQuantityOfItems.hashCode())) * 31;
        String grandTotalDisplay = this.grandTotalDisplay;
        int hashCode4 = (hashCode3 + (grandTotalDisplay == null ? 0 : grandTotalDisplay.hashCode())) * 31;
        String createdDateDisplay = this.createdDateDisplay;
        // serviceType is added right after createdDateDisplay's step, which keeps the same field
        // order as equals.
        int hashCode5 = (this.serviceType.hashCode() + (hashCode4 + (createdDateDisplay == null ? 0 : createdDateDisplay.hashCode())) * 31) * 31;
        String checkInUrl = this.checkInUrl;
        int hashCode6 = (hashCode5 + (checkInUrl == null ? 0 : checkInUrl.hashCode())) * 31;
        DomOrderDetails details = this.details;
        // details delegates to DomOrderDetails.hashCode, so two orders with equal details hash
        // alike on that field.
        return hashCode6 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String orderId = this.orderId;
        OrderStatus status = this.status;
        String statusDisplay = this.statusDisplay;
        Integer totalQuantityOfItems = this.totalQuantityOfItems;
        String grandTotalDisplay = this.grandTotalDisplay;
        String createdDateDisplay = this.createdDateDisplay;
        ServiceType serviceType = this.serviceType;
        String checkInUrl = this.checkInUrl;
        DomOrderDetails details = this.details;
        // The label written for orderId is "id", not the field name.
        StringBuilder sb = new StringBuilder("DomOrder(id=");
        sb.append(orderId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusDisplay=");
        sb.append(statusDisplay);
        sb.append(", totalQuantityOfItems=");
        sb.append(totalQuantityOfItems);
        sb.append(", grandTotalDisplay=");
        // Passes grandTotalDisplay, the createdDateDisplay label and value, and the serviceType
        // label to StringBuilderHelper.appendAll on the same builder; serviceType follows after
        // that call.
        StringBuilderHelper.appendAll(sb, grandTotalDisplay, ", createdDateDisplay=", createdDateDisplay, ", serviceType=");
        sb.append(serviceType);
        sb.append(", checkInUrl=");
        sb.append(checkInUrl);
        sb.append(", details=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }
}
