/*
 * Invoking it calls onClick and returns K_2.a instead of the callback's own result; AccountBanner
 * builds one around onBodyClick.
 */
package app.account.ui;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final Function0<Unit> onClick;

    public ClickAction(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return K_2.a;
    }
}
