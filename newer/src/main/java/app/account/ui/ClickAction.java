package app.account.ui;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final Function0<K_2> onClick;

    public ClickAction(Function0<K_2> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped callback's return value is discarded, and K_2.a is always returned.
        this.onClick.invoke();
        return K_2.a;
    }
}
