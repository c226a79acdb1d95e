/*
 * Adapts a two-argument item click (an OptionItem and its Integer position) into the captured
 * three-argument callback, adding the section title that was fixed at construction.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.TwoArgFunction;
import options.OptionItem;
import yk.Intrinsics;

public final class ItemClickAdapter implements TwoArgFunction {

    public final String title;
    public final Function3 onItemClick;

    public ItemClickAdapter(Function3 onItemClick, String title) {
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptionItem item = (OptionItem) obj;
        Integer position = (Integer) obj2;
        // Unboxing the position makes a null Integer fail here, before the callback runs.
        position.intValue();
        Intrinsics.checkNotNullParameter("item", item);
        this.onItemClick.invoke(item, position, this.title);
        return Unit.INSTANCE;
    }
}
