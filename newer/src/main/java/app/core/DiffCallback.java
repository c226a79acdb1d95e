/*
 * Decides for a RecyclerView diff whether two entries are the same item by comparing keys from a
 * supplied function. A second supplied function decides whether a matched item's contents changed.
 */
package app.core;

/**
 * areContentsTheSame delegates to sameItem. areItemsTheSame passes the keys that selector extracts from both items
 * to yk.l_2.a.
 */
public final class DiffCallback<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> sameItem;

    public DiffCallback(kotlin.jvm.functions.Function1 itemKeyLambda, kotlin.jvm.functions.Function2 function2) {
        super();
        this.selector = itemKeyLambda;
        this.sameItem = function2;
    }

    @Override
    public final boolean areContentsTheSame(T oldItem, T newItem) {
        yk.l_2.e("o", oldItem);
        yk.l_2.e("n", newItem);
        return this.sameItem.invoke(oldItem, newItem).booleanValue();
    }

    @Override
    public final boolean areItemsTheSame(T oldItem, T newItem) {
        yk.l_2.e("o", oldItem);
        yk.l_2.e("n", newItem);
        // selector runs twice on each call, once for each item.
        return yk.l_2.a(this.selector.invoke(oldItem), this.selector.invoke(newItem));
    }
}
