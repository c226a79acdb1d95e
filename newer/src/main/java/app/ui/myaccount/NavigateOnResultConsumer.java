/*
 * Reacts to an activity result by sending the view model an UpdateData event with true, whatever
 * result came back.
 */
package app.ui.myaccount;

import ik.K_2;

import yk.l_2;

public final class NavigateOnResultConsumer implements kotlin.jvm.functions.Function1 {
    public final MyAccountViewModel viewModel;

    public NavigateOnResultConsumer(MyAccountViewModel myAccountViewModel) {
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an ActivityResult fails the cast.
        l_2.e("it", (androidx.activity.result.ActivityResult) obj);
        this.viewModel.onEvent(new MyAccountEvent.UpdateData(true));
        return K_2.a;
    }
}
