/*
 * Immutable snapshot of a merchant, a login flag and a computed tracking string. It has a static
 * copy helper that rebuilds a state from a bit mask, and equality over all three fields.
 */
package app.dom.model;

import java.util.Objects;

public final class WebState {
    public final String calculatedTrackingValue;
    public final boolean isLoggedIn;
    public final Merchant merchant;

    public WebState(Merchant merchant, boolean isLoggedIn, String calculatedTrackingValue) {
        this.merchant = merchant;
        this.isLoggedIn = isLoggedIn;
        this.calculatedTrackingValue = calculatedTrackingValue;
    }

    // Bits 1, 2 and 4 of the mask keep merchant, login flag and tracking value of the given state.
    public static WebState copy(WebState webState, String calculatedTrackingValue, int mask) {
        // With bit 1 clear, the merchant becomes null rather than being kept.
        Merchant merchant = (mask & 1) != 0 ? webState.merchant : null;
        // With bit 2 clear, the login flag resets to false.
        boolean isLoggedIn = (mask & 2) != 0 ? webState.isLoggedIn : false;
        // Bit 4 overrides the argument, so with mask 7 the passed calculatedTrackingValue is
        // ignored. With mask 3 the passed value replaces the old one while merchant and login are
        // kept.
        if ((mask & 4) != 0) {
            calculatedTrackingValue = webState.calculatedTrackingValue;
        }
        // Mask 0 yields a null merchant, false and the given tracking value.
        return new WebState(merchant, isLoggedIn, calculatedTrackingValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebState)) {
            return false;
        }
        WebState webState = (WebState) obj;
        if (!Objects.equals(this.merchant, webState.merchant)) {
            return false;
        }
        if (this.isLoggedIn != webState.isLoggedIn) {
            return false;
        }
        return Objects.equals(this.calculatedTrackingValue, webState.calculatedTrackingValue);
    }

    public final int hashCode() {
        Merchant merchant = this.merchant;
        // The hash is ((the merchant hash, or 0) times 31 plus the flag hash) times 31 plus the
        // tracking hash. merchant may be null, but calculatedTrackingValue must not be.
        return this.calculatedTrackingValue.hashCode() + (((merchant == null ? 0 : merchant.hashCode()) * 31 + Boolean.hashCode(this.isLoggedIn)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebState(merchant=");
        sb.append(this.merchant);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", calculatedTrackingValue=");
        sb.append(this.calculatedTrackingValue);
        sb.append(")");
        return sb.toString();
    }
}
