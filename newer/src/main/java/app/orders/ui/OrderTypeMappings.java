package app.orders.ui;

import app.fulfillment.FulfillmentType;

public final class OrderTypeMappings {
    public static final int[] $SwitchMap$app$fulfillment$FulfillmentType;

    static {
        // Each write is guarded, so a FulfillmentType constant missing at runtime leaves its slot
        // at 0 instead of failing class initialisation.
        int[] iArr = new int[FulfillmentType.values().length];
        try {
            iArr[FulfillmentType.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FulfillmentType.PICKUP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FulfillmentType.WALK_IN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FulfillmentType.IN_STORE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }

        // Ordinals that are not listed also stay 0.
        $SwitchMap$app$fulfillment$FulfillmentType = iArr;
    }
}
