/*
 * Rewrites the bracketed range in a query to the given bounds and keeps the bounds as ints; any
 * failure is logged and leaves getQuery returning null.
 */
package de.lorbevik.business.android.aldi_uk.event;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FilterItemPriceUpdateEvent {

    public static String KEY_PRICE_VALUE = "priceValue:";
    private final int minValue;
    private final int maxValue;
    private static final Logger LOGGER = LoggerFactory.getLogger(FilterItemPriceUpdateEvent.class);
    private String query;

    public FilterItemPriceUpdateEvent(final String query, final int minValue, final int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        try {
            String newQuery = query.replace("%5B", "[").replace("%5D", "]");
            // Takes everything from the first [ to the last ], e.g. price:%5B10 TO 50%5D with 5
            // and 20 becomes price:[5 TO 20]; a null query, or one lacking either bracket, throws
            // and is caught below.
            final String found = newQuery.substring(newQuery.indexOf("["), newQuery.lastIndexOf("]") + 1);
            newQuery = newQuery.replace(found, "[" + minValue + " TO " + maxValue + "]");
            this.query = newQuery;
        } catch (Exception e) {
            LOGGER.error("Could not update the price value to " + minValue + " and " + maxValue + ".", e);
        }
    }

    public String getQuery() {
        return query;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
