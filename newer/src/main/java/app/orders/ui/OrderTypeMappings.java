/*
 * Builds a table indexed by ServiceType ordinal that maps DELIVERY, PICKUP, WALK_IN and IN_STORE
 * to 1 through 4. Each entry is set in its own try, so a constant missing at run time throws a
 * swallowed NoSuchFieldError and leaves its slot 0, like any unlisted constant.
 */
package app.orders.ui;

import app.strings.ServiceType;

public final class OrderTypeMappings {
    public static final int[] $SwitchMap$app$fulfillment$FulfillmentType;

    static {
        int[] iArr = new int[ServiceType.values().length];
        try {
            iArr[ServiceType.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ServiceType.PICKUP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ServiceType.WALK_IN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ServiceType.IN_STORE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }

        $SwitchMap$app$fulfillment$FulfillmentType = iArr;
    }
}
