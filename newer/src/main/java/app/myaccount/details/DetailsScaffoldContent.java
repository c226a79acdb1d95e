/*
 * Draws the account details body by passing a composable lambda to M0.m3_2.a; the lambda is built
 * from MyAccountContentLambda with kind 1, the activity and the given state.
 */
package app.myaccount.details;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;

import app.account.ui.MyAccountContentLambda;

import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsScaffoldContent implements Function2 {
    public final MyAccountDetailsActivity activity;
    /**
     * Stored as read-only State, though the constructor takes the MutableState produced from the
     * view model's uiState.
     */
    public final State state;

    public DetailsScaffoldContent(MyAccountDetailsActivity myAccountDetailsActivity, MutableState state) {
        this.activity = myAccountDetailsActivity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        int i2 = MyAccountDetailsActivity.$stable;
        // Content is only built when this check passes; otherwise the group is skipped and its
        // earlier output is kept.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            M0.m3_2.a(i_2.c, null, null, null, null, 0, 0L, 0L, null, Y0.d_2.c(1813454992, new MyAccountContentLambda(1, this.activity, state), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
