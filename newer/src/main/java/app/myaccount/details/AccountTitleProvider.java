/*
 * Returns the "TITLE" string extra from the details activity's launch intent, reading it afresh on
 * each call.
 */
package app.myaccount.details;

import android.os.BaseBundle;

import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.jvm.functions.Function0;

public final class AccountTitleProvider implements Function0 {
    public final MyAccountDetailsActivity activity;

    public AccountTitleProvider(MyAccountDetailsActivity myAccountDetailsActivity) {
        this.activity = myAccountDetailsActivity;
    }

    @Override
    public final Object invoke() {
        int unused = MyAccountDetailsActivity.$stable;
        BaseBundle extras = this.activity.getIntent().getExtras();
        String string = extras != null ? extras.getString("TITLE") : null;
        // Missing extras or a missing "TITLE" key give an empty string, never null.
        return string != null ? string : "";
    }


}
