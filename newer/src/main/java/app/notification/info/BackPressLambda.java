package app.notification.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The info screen's system back: calls its back callback. Used by SettingsComposablesKt.
 */
public final class BackPressLambda implements Function0 {
    public final Function0 onBack;

    public BackPressLambda(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
