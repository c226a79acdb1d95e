/*
 * Zero-argument callback picked by type. Type 0 hides a BottomSheetController by setting it not
 * visible; any other value tells a LoginActivity's view model that no activity was found.
 */
package app.shoppinglist.ui;

import app.base.MviViewModel;
import com.melretro.ui.login.LoginAction;
import com.melretro.ui.login.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.login.BottomSheetController;

public final class LoginErrorAction implements Function0 {
    public final int type;
    public final Object target;

    public LoginErrorAction(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                ((BottomSheetController) obj).setVisible(false);
                return Unit.INSTANCE;
            default:
                // The message is read from a string resource on the activity and sent inside
                // LoginAction.OnActivityNotFound via sendIntent. The view model therefore receives
                // resolved text rather than a resource id.
                LoginActivity loginActivity = (LoginActivity) obj;
                int defaultState = LoginActivity.DEFAULT_STATE;
                MviViewModel viewModel = loginActivity.getViewModel();
                String string = loginActivity.getString(2131952190);
                yk.l_2.d("getString(...)", string);
                viewModel.sendIntent(new LoginAction.OnActivityNotFound(string));
                return Unit.INSTANCE;
        }
    }
}
