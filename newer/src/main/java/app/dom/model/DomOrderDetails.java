/*
 * Immutable details of an order: check-in link, completion date and time window, address, image
 * URLs, an amendable flag and a pickup code. The constructor stores every argument unchecked.
 * equals, hashCode and toString all cover the same seven fields, and address, imageUrls and
 * isAmendable are used directly rather than through l_2.a or null guards.
 */
package app.dom.model;

import builders.StringBuilderFactory;
import java.util.List;
import m2.StringBuilderHelper;
import text.ValueAppender;
import unnamed.HashCombiner;
import yk.l_2;

public final class DomOrderDetails {
    public final String address;
    public final String checkInUrl;
    public final String completionDateDisplay;
    public final String completionTimeIntervalDisplay;
    /**
     * Declared as Object even though the constructor takes List<String>; equals and hashCode rely
     * on the stored object's own methods.
     */
    public final Object imageUrls;
    public final boolean isAmendable;
    public final String pickupCode;

    /**
     * The parameter order differs from the field order: address comes fourth here, after the two
     * completion strings.
     */
    public DomOrderDetails(String checkInUrl, String completionDateDisplay, String completionTimeIntervalDisplay, String address, List<String> imageUrls, boolean isAmendable, String pickupCode) {
        this.checkInUrl = checkInUrl;
        this.completionDateDisplay = completionDateDisplay;
        this.completionTimeIntervalDisplay = completionTimeIntervalDisplay;
        this.address = address;
        this.imageUrls = imageUrls;
        this.isAmendable = isAmendable;
        this.pickupCode = pickupCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomOrderDetails)) {
            return false;
        }
        DomOrderDetails domOrderDetails = (DomOrderDetails) obj;
        // address and imageUrls are compared with their own equals, the three leading strings and
        // pickupCode go through l_2.a, and the flag is compared by value.
        if (!l_2.a(this.checkInUrl, domOrderDetails.checkInUrl) || !l_2.a(this.completionDateDisplay, domOrderDetails.completionDateDisplay) || !l_2.a(this.completionTimeIntervalDisplay, domOrderDetails.completionTimeIntervalDisplay) || !this.address.equals(domOrderDetails.address) || !this.imageUrls.equals(domOrderDetails.imageUrls) || this.isAmendable != domOrderDetails.isAmendable || !l_2.a(this.pickupCode, domOrderDetails.pickupCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkInUrl = this.checkInUrl;
        int i = 0;
        int hashCode = (checkInUrl == null ? 0 : checkInUrl.hashCode()) * 31;
        String completionDateDisplay = this.completionDateDisplay;
        int hashCode2 = (hashCode + (completionDateDisplay == null ? 0 : completionDateDisplay.hashCode())) * 31;
        String completionTimeIntervalDisplay = this.completionTimeIntervalDisplay;
        int hashCode3 = (hashCode2 + (completionTimeIntervalDisplay == null ? 0 : completionTimeIntervalDisplay.hashCode())) * 31;
        // address is folded in through HashCombiner.combine after the three nullable strings,
        // following the equals order.
        int addressHash = HashCombiner.combine(this.address, hashCode3, 31);
        // The imageUrls hash is added, and the sum times 31 is combined with isAmendable;
        // pickupCode, or 0 when null, is added last.
        int combined = HashCombiner.combine((this.imageUrls.hashCode() + addressHash) * 31, this.isAmendable, 31);
        String pickupCode = this.pickupCode;
        if (pickupCode != null) {
            i = pickupCode.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = StringBuilderFactory.create("DomOrderDetails(checkInUrl=", this.checkInUrl, ", completionDateDisplay=", this.completionDateDisplay, ", completionTimeIntervalDisplay=");
        StringBuilderHelper.appendAll(m, this.completionTimeIntervalDisplay, ", address=", this.address, ", imageUrls=");
        return ValueAppender.appendAndBuild(m.append(this.imageUrls).append(", isAmendable=").append(this.isAmendable).append(", pickupCode="), this.pickupCode, ")");
    }
}
