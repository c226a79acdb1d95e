/*
 * Field-less marker message; only its type carries meaning.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ProductSearchPerformQueryEvent {

    public ProductSearchPerformQueryEvent() {
        //EMPTY
    }
}
