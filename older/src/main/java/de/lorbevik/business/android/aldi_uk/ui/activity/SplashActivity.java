/*
 * Launch screen that resets the update-prompt flag, fetches the mobile configuration and may seed
 * the basket banner countdown from saved timer preferences. It then records whether the visitor is
 * returning, forwards the incoming intent data to either the main or the onboarding screen, and
 * finishes itself, all within onCreate.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import de.lorbevik.business.android.aldi_uk.databinding.ActivitySplashBinding;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppStartUtils;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.MobileUpdateUtils;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class SplashActivity extends BaseActivity {

    @Inject
    CartDataController mCartDataController;

    @Inject
    @Named("app_start")
    SharedPreferences mAppStartPreferences;

    @Inject
    @Named("customer_feedback")
    SharedPreferences mCustomerFeedbackPreferences;

    @Override
    protected View getLayoutFile() {
        return ActivitySplashBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileUpdateUtils.getInstance().setHasClickedNotNow(false);
        getMobileConfiguration();

        // Seeds the counter only when the cart holds items, getBottlesInCart is -1 or at least 6,
        // time remains and no countdown service runs. For example, 2 items, -1, 90000 ms left and
        // no service sets 90000, while a value of 4 skips it.
        if (mCartDataController.getCartCount() > 0 && (TimerUtils.getBottlesInCart(mTimerPreferences) == -1 ||
                TimerUtils.getBottlesInCart(mTimerPreferences) >= 6)
                && TimerUtils.getRemainingTime(mTimerPreferences) >= 0L &&
                !TimerUtils.isCountDownServiceRunning(this)) {
            BasketBannerMinutesCounter.getInstance().setRemainingMilis(TimerUtils.getRemainingTime(mTimerPreferences));
        }

        final AppStartUtils.AppStart mAppStart = AppStartUtils.checkAppStart(this, mAppStartPreferences);
        if (mAppStart == AppStartUtils.AppStart.FIRST_TIME) {
            // Any start other than FIRST_TIME marks a returning visitor.
            mCustomerFeedbackPreferences.edit().putBoolean("key.returning_visitor", false).apply();
        } else {
            mCustomerFeedbackPreferences.edit().putBoolean("key.returning_visitor", true).apply();
        }
        final Intent mIntent;

        // FIRST_TIME, and any start value not listed here, falls through to onboarding.
        if (mAppStart == AppStartUtils.AppStart.NORMAL || mAppStart == AppStartUtils.AppStart.ONBOARDING_SKIPPED || mAppStart == AppStartUtils.AppStart.ONBOARDING_FINISHED) {
            mIntent = MainActivity.getIntent(this, false);
        } else {
            mIntent = new Intent(this, OnBoardingActivity.class);
        }
        // Copies the launch data URI so that a link opened through this screen reaches the next
        // one.
        mIntent.setData(getIntent().getData());
        startActivity(mIntent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // Finishing removes the splash screen, so Back from the next screen does not return here.
        finish();
    }

    @Override
    protected boolean isToolbarBackEnabled() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }
}
