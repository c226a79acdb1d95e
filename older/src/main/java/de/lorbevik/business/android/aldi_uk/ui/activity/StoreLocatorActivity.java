/*
 * Runs the store finder screen: a web view loads the store locator page while a progress overlay
 * covers each load, and a basket countdown banner sits alongside it. The remote-config flag
 * stickyBanner selects which banner is used. One choice is a layout outside the scroll view; the
 * other sits inside it, and its visibility is set in the MotionLayout start constraint set. The
 * banner is resynced from the shared BasketBannerMinutesCounter on every resume. Otherwise basket
 * events reaching the @Subscribe methods change it, and both paths end in
 * TimerUtils.updateBasketBanner.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityStoreLocatorBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;

public class StoreLocatorActivity extends BaseActivity {
    /**
     * Set only in getLayoutFile, so it is null until that has run; onCreate already dereferences
     * it right after super.onCreate.
     */
    private ActivityStoreLocatorBinding mBinding;

    public static Intent getIntent(@NonNull final Activity activity) {
        return new Intent(activity, StoreLocatorActivity.class);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before refreshUrl so the overlay already reacts to the first load; it shows on
        // each load start and hides on each finish.
        mBinding.storeLocatorWebview.setOnPageLoadListener(new StoreLocatorWebView.OnPageLoadListener() {
            @Override
            public void onPageLoadingStarted() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageLoadingFinished() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
            }
        });
        mBinding.storeLocatorWebview.refreshUrl(this);
        showCustomerFeedbackDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, so returning to this screen counts as another view; both services
        // get the same string resource as the screen name.
        firebaseAnalyticsService.sendViewStoreFinderEvent(this, getString(R.string.firebase_analytics_store_finder_screen_name));
        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_store_finder_screen_name), "Store Finder");
        refreshBasketBanner();
    }

    @Override
    public boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public View getLayoutFile() {
        mBinding = ActivityStoreLocatorBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    /**
     * Only HIDE_BANNER acts. With stickyBanner on, the outside banner is hidden directly;
     * otherwise the inside banner is hidden through the start constraint set.
     */
    @Subscribe
    public void hideBasketBanner(final EmptyBasketEvent event) {
        if (event == EmptyBasketEvent.HIDE_BANNER) {
            if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
            } else {
                mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            }
        }
    }

    @Subscribe
    public void updateBasketBanner(final BasketBannerVisibilityEvent event) {
        // With stickyBanner on, TimerUtils drives the outside banner and the inside one is hidden
        // in the start constraint set, so the two never show together. With it off, the inside
        // banner is visible for any event but HIDE_BANNER, and TimerUtils fills its timer text.
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerOutsideScrollview, mBinding.textBasketTimerOutside, mTimerPreferences);
            mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        } else {
            if (event.getBannerVisibility() == BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER) {
                mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            } else {
                mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
            }
            TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
        }
    }

    /**
     * Chooses by the same flag as the handlers; getBasketBannerMessage makes the matching choice
     * for the timer text view.
     */
    private LinearLayout getBasketBanner() {
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            return mBinding.layoutBasketBannerOutsideScrollview;
        } else {
            return mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner;
        }
    }

    private CustomFontTextView getBasketBannerMessage() {
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            return mBinding.textBasketTimerOutside;
        } else {
            return mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage;
        }
    }

    /**
     * With the countdown service stopped and a remaining time other than 0, only -1 changes
     * anything, and it hides both banners; 45000 ms left with the service stopped leaves the views
     * alone. Otherwise either the service is running or exactly 0 remains, and the time picks the
     * event: 45000 gives SHOW_BANNER_ON_TICK, 0 gives SHOW_BANNER_ON_FINISH, and a negative value
     * gives HIDE_BANNER.
     */
    private void refreshBasketBanner() {
        if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() != 0) {
            if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() == -1) {
                mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
                mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            }
        } else {
            // The event is then routed exactly as updateBasketBanner routes a posted one, so a
            // resume and a bus event leave the banners in the same state.
            final BasketBannerVisibilityEvent event;

            if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }
            //check if new feature is enabled
            if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerOutsideScrollview, mBinding.textBasketTimerOutside, mTimerPreferences);
                mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
            } else {
                if (event.getBannerVisibility() == BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER) {
                    mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
                } else {
                    mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
                }
                TimerUtils.updateBasketBanner(this, event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
            }
        }
    }
}
