package loginui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import accountsaved.MerchantChangeAnswer;

import com.melretro.ui.login.LoginAction;
import com.melretro.ui.login.LoginActivity;

/**
 * The answer of the service deviation dialog (posted under DEVIATION_DIALOG_FRAGMENT_ANSWER_KEY):
 * keeping the current merchant sends KeepLocalMerchant, taking the account's merchant sends
 * ChangeToAccountMerchant. Any other answer is ignored.
 */
public final class DeviationDialogResultListener implements FragmentResultListener {
    public final LoginActivity activity;

    public DeviationDialogResultListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        String answer = result.getString("DEVIATION_DIALOG_FRAGMENT_ANSWER_KEY");
        if (MerchantChangeAnswer.KeepCurrentMerchantAnswer.instance.name.equals(answer)) {
            activity.getViewModel().sendIntent(LoginAction.KeepLocalMerchant.INSTANCE);
        } else if (MerchantChangeAnswer.ChangeToLoggedInUserMerchantAnswer.instance.name.equals(answer)) {
            activity.getViewModel().sendIntent(LoginAction.ChangeToAccountMerchant.INSTANCE);
        }
    }
}
