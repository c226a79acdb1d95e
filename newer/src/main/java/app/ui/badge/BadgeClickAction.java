/*
 * Binds a badge to a one-argument callback so that it can run with no arguments; invoke reads the
 * badge's name when called and passes it to action.
 */
package app.ui.badge;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.badges.model.BadgeData;

public final class BadgeClickAction implements Function0 {
    public final Function1 action;
    public final BadgeData badge;

    public BadgeClickAction(Function1 action, BadgeData badge) {
        this.action = action;
        this.badge = badge;
    }

    @Override
    public final Object invoke() {
        String name = this.badge.name;
        this.action.invoke(name);
        return Unit.INSTANCE;
    }
}
