/*
 * Immutable holder for the details of an active order, with field-by-field equals, a matching
 * hashCode and a readable toString. equals and hashCode both cover all seven fields in declaration
 * order.
 */
package app.order;

import java.util.List;

import yk.l_2;

public final class ActiveOrderDetails {
    public final String checkInUrl;
    public final String completionDateDisplay;
    public final String completionTimeIntervalDisplay;
    public final String address;
    /**
     * Holds the List passed to the constructor; equals and hashCode delegate to that list, so
     * element order and contents both matter.
     */
    public final Object imageUrls;
    public final boolean isAmendable;
    public final String pickupCode;

    public ActiveOrderDetails(String checkInUrl, String completionDateDisplay, String completionTimeIntervalDisplay,
            String address, List<String> imageUrls, boolean isAmendable, String pickupCode) {
        this.checkInUrl = checkInUrl;
        this.completionDateDisplay = completionDateDisplay;
        this.completionTimeIntervalDisplay = completionTimeIntervalDisplay;
        this.address = address;
        this.imageUrls = imageUrls;
        this.isAmendable = isAmendable;
        this.pickupCode = pickupCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActiveOrderDetails) {
                ActiveOrderDetails other = (ActiveOrderDetails) o;
                // address and imageUrls are called directly, so both must be non-null here; the
                // other strings go through l_2.a.
                if (l_2.a(checkInUrl, other.checkInUrl) && l_2.a(completionDateDisplay, other.completionDateDisplay)
                        && l_2.a(completionTimeIntervalDisplay, other.completionTimeIntervalDisplay)
                        && address.equals(other.address) && imageUrls.equals(other.imageUrls)
                        && isAmendable == other.isAmendable && l_2.a(pickupCode, other.pickupCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, and null fields add 0. For
        // example, with all nullable strings null, an address hash of 5, an empty list (hash 1)
        // and isAmendable false (hash 1237), the result runs 0, 0, 0, 155, then (156*31+1237)*31 =
        // 188263, plus 0 for pickupCode.
        int result = (checkInUrl == null ? 0 : checkInUrl.hashCode()) * 31;
        result = (result + (completionDateDisplay == null ? 0 : completionDateDisplay.hashCode())) * 31;
        result = (result + (completionTimeIntervalDisplay == null ? 0 : completionTimeIntervalDisplay.hashCode())) * 31;
        result = (address.hashCode() + result) * 31;
        result = ((imageUrls.hashCode() + result) * 31 + Boolean.hashCode(isAmendable)) * 31;
        return result + (pickupCode != null ? pickupCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, and a null field prints as null.
        StringBuilder builder = new StringBuilder("ActiveOrderDetails(checkInUrl=");
        builder.append(checkInUrl).append(", completionDateDisplay=").append(completionDateDisplay)
                .append(", completionTimeIntervalDisplay=");
        builder.append(completionTimeIntervalDisplay).append(", address=").append(address).append(", imageUrls=");
        return builder.append(imageUrls).append(", isAmendable=").append(isAmendable).append(", pickupCode=")
                .append(pickupCode).append(")").toString();
    }
}
