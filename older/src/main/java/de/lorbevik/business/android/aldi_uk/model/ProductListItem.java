/*
 * Abstract list row whose subclasses each return one of three enum view types.
 */
package de.lorbevik.business.android.aldi_uk.model;

public abstract class ProductListItem {

    public enum ProductItemType {
        PRODUCT_ITEM,
        LOADING,
        DUMMY_LAST_ITEM
    }

    public abstract ProductItemType getViewType();
}
