/*
 * Orders DomFavoriteProduct objects by uniqueIdentifier using Kotlin's compareValues, which places
 * a null identifier before any non-null one. Arguments of any other type fail the cast.
 */
package app.data.repository;

import app.dom.model.DomFavoriteProduct;
import java.util.Comparator;

public final class ProductComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DomFavoriteProduct) first).uniqueIdentifier, ((DomFavoriteProduct) second).uniqueIdentifier);
    }
}
