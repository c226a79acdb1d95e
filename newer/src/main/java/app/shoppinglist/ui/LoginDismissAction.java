/*
 * Zero-argument callback picked by type. Type 0 sends OnRemoveButtonClick to an event function;
 * any other value dismisses a LoginActivity's dialog through its dialog controller. target must
 * match the type, or the cast throws ClassCastException.
 */
package app.shoppinglist.ui;

import com.melretro.ui.login.LoginActivity;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginDismissAction implements Function0 {
    public final int type;
    public final Object target;

    public LoginDismissAction(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                ((Function1) obj).invoke(ShoppingListEvent2.OnRemoveButtonClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                LoginActivity loginActivity = (LoginActivity) obj;
                int defaultState = LoginActivity.DEFAULT_STATE;
                loginActivity.getDialogController().dismiss();
                return Unit.INSTANCE;
        }
    }
}
