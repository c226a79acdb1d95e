/*
 * Casts both arguments to String and forwards them to onSelect. Its result is discarded and
 * Unit.INSTANCE is returned, and a non-String argument throws ClassCastException.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemSelectListener implements Function2 {
    public final Function2 onSelect;

    public MenuItemSelectListener(Function2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String title = (String) o1;
        String subMenuIdentifier = (String) o2;
        this.onSelect.invoke(title, subMenuIdentifier);
        return Unit.INSTANCE;
    }
}
