/*
 * Orders FavoriteProduct rows by the first position of their productId in a reference sku list.
 * Example: with list [A, B], A ranks 0 and B ranks 1, and an id absent from the list ranks -1,
 * before both.
 */
package favorites;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ProductOrderComparator<T> implements Comparator {
    public final ArrayList orderedSkus;

    public ProductOrderComparator(ArrayList arrayList) {
        this.orderedSkus = arrayList;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Integer.valueOf(this.orderedSkus.indexOf(((ListActionState.FavoriteProduct) obj).getProduct().productInfo.productId)), Integer.valueOf(this.orderedSkus.indexOf(((ListActionState.FavoriteProduct) obj2).getProduct().productInfo.productId)));
    }
}
