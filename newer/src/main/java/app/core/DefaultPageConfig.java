/*
 * Builds a fresh empty DomCart on each call, with empty strings, zero counts, a minimum-order
 * threshold whose two display values are both 0.0 with empty text, and an order amendment with
 * every part null.
 */
package app.core;

import app.dom.model.DomCart;
import app.dom.model.DomDisplayValue;
import app.dom.model.DomFeeThresholds;
import app.dom.model.DomOrderAmendment;
import app.dom.model.Threshold;

public final class DefaultPageConfig {

    public static DomCart emptyCart() {
        Float zero = 0.0f;
        return new DomCart("", 0, null, "", 0, new DomFeeThresholds(new Threshold.MinimumOrderThresholdB(new DomDisplayValue<>(zero, ""), new DomDisplayValue<>(zero, "")), null), null, jk.A_2.a, false, new DomOrderAmendment(null, null, null));
    }

    /** The empty cart, under the name CartUpdateService uses. */
    public static DomCart createDefault() {
        return emptyCart();
    }
}
