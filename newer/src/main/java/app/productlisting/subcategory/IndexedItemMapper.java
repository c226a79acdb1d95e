/*
 * Works like IndexedItemAdapter but with a SubCategoryCallback. The Number argument picks an
 * element of items, and the mapper's result for that element is returned unchanged. An index
 * outside the list fails in List.get.
 */
package app.productlisting.subcategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final List items;
    public final SubCategoryCallback mapper;

    public IndexedItemMapper(SubCategoryCallback subCategoryCallback, List list) {
        super(1);
        this.mapper = subCategoryCallback;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
