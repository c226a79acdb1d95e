package app.shoppinglist.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of the shopping list's checked rows: the row's key from the mapper, by its index in the list (R8 merged it
 * into app.shoppinglist.ui.ValueCallbackLambda with a scroll-delta callback; that branch stays where it is).
 */
public final class CheckedItemKey implements Function1 {
    public final Function2 mapper;
    public final ArrayList items;

    public CheckedItemKey(Function2 mapper, ArrayList items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        return mapper.invoke(index, items.get(index));
    }
}
