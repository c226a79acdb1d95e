package app.core;

import app.orders.ui.ItemKeyLambda;

/**
 * Method a delegates to sameItem. Method b passes the keys that selector extracts from both items
 * to yk.l_2.a.
 */
public final class DiffCallback extends androidx.recyclerview.widget.p_2.e_2<Object> {
    public final ItemKeyLambda selector;
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> sameItem;

    public DiffCallback(ItemKeyLambda itemKeyLambda, kotlin.jvm.functions.Function2 function2) {
        super();
        this.selector = itemKeyLambda;
        this.sameItem = function2;
    }

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        yk.l_2.e("o", oldItem);
        yk.l_2.e("n", newItem);
        return this.sameItem.invoke(oldItem, newItem).booleanValue();
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        yk.l_2.e("o", oldItem);
        yk.l_2.e("n", newItem);
        return yk.l_2.a(this.selector.invoke(oldItem), this.selector.invoke(newItem));
    }
}
