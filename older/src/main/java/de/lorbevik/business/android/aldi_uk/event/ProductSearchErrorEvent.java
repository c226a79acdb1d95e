/*
 * Field-less marker message; its type alone signals a product search error.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ProductSearchErrorEvent {
    //EMPTY EVENT
}
