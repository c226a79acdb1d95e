/*
 * Closes the account details activity by calling finish() on it each time it is invoked, and
 * returns Unit.
 */
package app.myaccount.details;

import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
    public final MyAccountDetailsActivity activity;

    public FinishActivityAction(MyAccountDetailsActivity myAccountDetailsActivity) {
        this.activity = myAccountDetailsActivity;
    }

    @Override
    public final Object invoke() {
        int unused = MyAccountDetailsActivity.$stable;
        this.activity.finish();
        return Unit.INSTANCE;
    }


}
