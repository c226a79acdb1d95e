package common;

import app.notification2.NotificationSwitchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A switch row's change handed on, chosen by kind: kind 1 (the only one the notification info screen names)
 * hands the new state and the row's key to the screen's toggle callback. Its caller is
 * app.notification.info.SettingsComposablesKt.
 */
public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final Function2 target;

    public ForwardingLambda(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object checked, Object item) {
        this.target.invoke(checked, ((NotificationSwitchItem) item).key);
        return Unit.INSTANCE;
    }
}
