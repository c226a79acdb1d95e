package app.receipt.ui;

import stores.Store;

/**
 * A store's name and code as one text (R8 merged this function into app.receipt.ui.GifDrawableEncoder, an image
 * encoder that stays out; it stands here beside its caller, the receipt's details list,
 * app.order.summary.OrderLazyColumnLambda).
 */
public final class StoreNames {
    private StoreNames() {
    }

    /**
     * Name comes before code. Empty strings count as absent. The result is null when both are
     * absent, and store itself must be non-null.
     */
    public static String joinNameParts(Store store, String separator) {
        String code = store.code;
        String name = store.name;
        if (name != null && name.length() != 0 || code != null && code.length() != 0) {
            if (name != null && name.length() != 0) {
                return code != null && code.length() != 0 ? name + separator + code : name;
            }
            return code;
        }
        return null;
    }
}
