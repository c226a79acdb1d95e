/*
 * Callback that does nothing and returns Unit for every $r8$classId value; MenuItemUi uses it as
 * its default onItemClicked.
 */
package ui.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

    public final int $r8$classId;

    public NoOpAction(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
