/*
 * Runs one of two no-argument actions, chosen by kind; with kind 0 it pops the back stack of the
 * NavHostController held in target.
 */
package app.insights.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class NavigationCallbackAction implements Function0 {
    public final int kind;
    public final Object target;

    public NavigationCallbackAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).popBackStack();
                break;
            // Every other kind expects target to be a Function0 and calls it; a target of another
            // type fails with ClassCastException.
            default:
                ((Function0) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
