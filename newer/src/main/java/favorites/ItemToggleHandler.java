/*
 * Forwards a Boolean callback to onToggle together with the captured available product, so the
 * receiver learns which item changed and its new value.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemToggleHandler implements Function1<Boolean, Unit> {
    public final Function2 onToggle;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public ItemToggleHandler(Function2 onToggle, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Unit invoke(Boolean isChecked) {
        // A null Boolean fails on unboxing here.
        boolean checked = isChecked;
        onToggle.invoke(item, checked);
        return Unit.INSTANCE;
    }
}
