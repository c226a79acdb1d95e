package app.receipt.ui;

import stores.Store;

/**
 * Joins a store's name and code for the receipt PDF's file name (the name-joining helper that R8
 * put into GifDrawableEncoder).
 */
public final class StoreNameJoiner {
    private StoreNameJoiner() {
    }

    /**
     * name + separator + code when both are set, else whichever one is set, else null.
     */
    public static final String joinNameParts(Store store, String separator) {
        String code = store.code;
        String name = store.name;
        if (name != null && name.length() != 0) {
            return code != null && code.length() != 0 ? name + separator + code : name;
        }
        if (code != null && code.length() != 0) {
            return code;
        }
        return null;
    }
}
