/*
 * Base type for accordion entries, where each subclass reports which of three sections it belongs
 * to.
 */
package de.lorbevik.business.android.aldi_uk.model;

public abstract class ProductDetailsAccordionItem {

    public enum ProductDetailsAccordionType {
        INFORMATION,
        WARRANTY,
        DELIVERY
    }

    public abstract ProductDetailsAccordionType getViewType();

}
