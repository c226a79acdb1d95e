/*
 * Orders products by the position of their id in a requested id list, so the sorted output follows
 * request order; for ids [b, a], product b (index 0) comes before product a (index 1).
 */
package app.evbetia;

import product.Product;

import java.util.Comparator;
import java.util.List;

public final class ProductsTeaserListViewModel$ProductsResultHandler$invokeSuspend$$inlined$sortedBy$1<T> implements Comparator {
    public final List productIds;

    public ProductsTeaserListViewModel$ProductsResultHandler$invokeSuspend$$inlined$sortedBy$1(List productIds) {
        this.productIds = productIds;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String firstId = ((Product) obj).productInfo.id;
        List list = this.productIds;
        // indexOf gives -1 for an id that is not in the list, so such products sort before every
        // listed one. With a null list, both indexes are null and the two products compare as
        // equal.
        Integer firstIndex = list != null ? Integer.valueOf(list.indexOf(firstId)) : null;
        String secondId = ((Product) obj2).productInfo.id;
        return kotlin.comparisons.ComparisonsKt.compareValues(firstIndex, list != null ? Integer.valueOf(list.indexOf(secondId)) : null);
    }
}
