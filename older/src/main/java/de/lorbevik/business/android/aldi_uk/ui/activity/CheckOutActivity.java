/*
 * Shows the basket and checkout pages in a web view and turns each screen code the view reports
 * into a toolbar title, a banner state, back-navigation behaviour and analytics events. onCreate
 * reads the banner text and number from the mobile config and registers the page listener. If no
 * advertising id is stored, it also queues a one-off worker to fetch one. It then loads the cart
 * page, whose URL is built from the store host, the saved cart guid, the app version and, only
 * with marketing consent, the advertising id. getTitleForScreenCode updates the shared
 * mLastScreenCode and mCheckoutStarted; these decide which events fire once and whether the banner
 * shows on the basket.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityCheckOutBinding;
import de.lorbevik.business.android.aldi_uk.event.CartInfoEvent;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView;
import de.lorbevik.business.android.aldi_uk.utils.AdvertisingIdUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;
import de.lorbevik.business.android.aldi_uk.worker.AdvertisingWorker;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class CheckOutActivity extends BaseActivity implements View.OnClickListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(CheckOutActivity.class);

    /**
     * Static and shared by every instance. onResume sets it to the current screen only while
     * super.onResume runs and resets it to BASKET afterwards, so it holds BASKET at any other
     * time.
     */
    public static CheckOutWebView.ScreenCode currentScreenRefreshCart = CheckOutWebView.ScreenCode.BASKET;
    @Inject
    Formatter mFormatter;

    @Inject
    ICartService mCartService;

    /**
     * Holds the stored advertising id. loadUrl reads it to build the URL, and the worker observer
     * in onCreate writes a newly fetched id into it.
     */
    @Inject
    @Named("advertising identifier")
    SharedPreferences mAdvertisingIdSharedPreferences;

    private ActivityCheckOutBinding mBinding;
    private String mBannerText;
    /**
     * Both stay null when the mobile config is null. The StringUtils checks treat null and empty
     * alike, so the banner, or its number, is simply hidden in that case.
     */
    private String mBannerNumber;

    /**
     * Set to true the first time GO_TO_CHECKOUT is reported and never reset here. After that the
     * banner stays visible on BASKET and the checkout-now event is not sent again.
     */
    private boolean mCheckoutStarted;

    /**
     * Screen code of the page handled last.
     */
    private CheckOutWebView.ScreenCode mLastScreenCode;

    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    /**
     * Null until the web view reports its first screen. If back is pressed before then,
     * getTitleForScreenCode returns an empty title and handleBackAction finishes the activity.
     */
    private CheckOutWebView.ScreenCode mCurrentScreenCode;

    /**
     * This method creates the intent to start the {@link CheckOutActivity}
     *
     * @param context The current Application/Activity context
     * @return The Intent to start {@link CheckOutActivity}
     */
    public static Intent getIntent(final Context context) {
        final Intent intent = new Intent(context, CheckOutActivity.class);
        // SINGLE_TOP reuses an instance already on top of the stack instead of stacking a second
        // one. NEW_TASK allows a caller to start this activity from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final MobileConfig mobileConfig = MerciaApplication.getInstance().getMobileConfig();
        if (mobileConfig != null) {
            mBannerText = mobileConfig.getCheckoutBannerText();
            mBannerNumber = mobileConfig.getCheckoutBannerNumber();
        }

        // mBinding is already set at this point because the base onCreate obtained the layout
        // through getLayoutFile.
        mBinding.activityCheckoutWebview.setOnUrlLoadListener(new CheckOutWebView.OnUrlLoadListener() {
            @Override
            public void updateScreenInformation(CheckOutWebView.ScreenCode screenCode) {
                mCurrentScreenCode = screenCode;
                setBanner(mCurrentScreenCode, mCheckoutStarted);
                // CONTINUE_SHOPPING leaves the toolbar title as it was. handleBackAction relies on
                // that stale title to tell whether the user came from the order confirmation.
                if (screenCode != CheckOutWebView.ScreenCode.CONTINUE_SHOPPING) {
                    mToolbar.setTitle(getTitleForScreenCode(screenCode));
                } else {
                    firebaseAnalyticsService.sendContinueShoppingEvent(CheckOutActivity.this, getTitleForScreenCode(screenCode));
                    LOGGER.debug("handleBackAction: screenCode = {}", screenCode);
                    handleBackAction();
                }
            }

            @Override
            public void onPageLoadingStarted() {
                showProgressDialog();
            }

            @Override
            public void onPageLoadingFinished() {
                dismissProgressDialog();
            }
        });

        final WorkManager workManager = WorkManager.getInstance();

        // The request is always built, but it is queued only when no id is stored. The observer
        // still watches its id, and the null check covers the case where no work info exists.
        final OneTimeWorkRequest advertisingWorkRequest = new OneTimeWorkRequest.Builder(AdvertisingWorker.class)
                .build();

        if (AdvertisingIdUtils.getAdvertisingId(mAdvertisingIdSharedPreferences).equals(StringUtils.EMPTY)) {
            workManager.enqueue(advertisingWorkRequest);
        }

        workManager.getWorkInfoByIdLiveData(advertisingWorkRequest.getId())
                .observe(this, workInfo -> {
                    if (workInfo != null) {
                        WorkInfo.State state = workInfo.getState();
                        Log.d("WORKER_STATE", state.name());
                        if (state == WorkInfo.State.SUCCEEDED) {
                            // The key must match the one the worker writes into its output data;
                            // otherwise null is stored as the id.
                            String advertisingId = workInfo.getOutputData().getString("advertising.id");
                            AdvertisingIdUtils.setAdvertisingId(advertisingId, mAdvertisingIdSharedPreferences);
                        }
                    }
                });

        // Runs after the listener is registered, so the first page's loading and screen callbacks
        // are handled.
        loadCartWebPage();

        mBinding.activityCheckoutBannerNumber.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        // While super.onResume runs, code that reads the static field sees this activity's current
        // screen, which may still be null before any page has loaded.
        currentScreenRefreshCart = mCurrentScreenCode;

        super.onResume();

        currentScreenRefreshCart = CheckOutWebView.ScreenCode.BASKET;

        firebaseAnalyticsService.sendViewBasketEvent(this, getString(R.string.firebase_analytics_basket_screen_name));
        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_basket_screen_name), "Basket");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the web view from its container before destroying it, so the destroyed view is
        // no longer part of the layout.
        mBinding.activityCheckoutContainer.removeAllViews();
        mBinding.activityCheckoutWebview.destroy();
    }

    @Override
    public void onClick(final View view) {
        final int viewId = view.getId();

        if (viewId == R.id.activity_checkout_banner_number) {
            // ACTION_DIAL only opens the dialer with the number filled in and places no call. The
            // telephony check stops the intent on devices without phone support.
            if (StringUtils.isNotEmpty(mBannerNumber) && getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                final Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + mBannerNumber));
                startActivity(callIntent);
            }
        }
    }

    @Override
    public View getLayoutFile() {
        // onCreate uses mBinding right after super.onCreate, so the base class must call this
        // during its own onCreate.
        mBinding = ActivityCheckOutBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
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
    public void onCartInformationChanged(final CartInfoEvent cartInfoEvent) {
        super.onCartInformationChanged(cartInfoEvent);
        // Any cart change reloads the whole page. With no saved guid, that reload also clears the
        // stored cart data.
        loadCartWebPage();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final boolean value = super.onCreateOptionsMenu(menu);
        showBasketIcon(false);
        showSearchIcon(false);
        return value;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                handleBackAction();
                return true;

            default:
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the system back key never finishes the activity directly;
        // handleBackAction decides what to do.
        handleBackAction();
    }

    private void loadCartWebPage() {
        showProgressDialog();
        final String savedCartId = getSavedCartGuid();
        // cartId only decides which URL template loadUrl uses. loadUrl reads the guid from storage
        // again when it fills in the template.
        loadUrl(StringUtils.isNotEmpty(savedCartId) ? savedCartId : "");
    }

    private String getTitleForScreenCode(CheckOutWebView.ScreenCode screenCode) {
        // BASKET and GIFT_MESSAGE_LEARN_MORE both get the basket title. Every branch updates
        // mLastScreenCode, which gates the one-time events. This method sends analytics, so
        // handleBackAction does not call it on CHECKOUT.
        if (screenCode != CheckOutWebView.ScreenCode.BASKET && screenCode != CheckOutWebView.ScreenCode.GIFT_MESSAGE_LEARN_MORE) {
            if (screenCode == CheckOutWebView.ScreenCode.CHECKOUT) {
                LOGGER.debug("Checkout: " + getString(R.string.title_checkout));
                firebaseAnalyticsService.sentCheckoutEvent(this, getString(R.string.title_checkout));
                mAdobeAnalyticsService.sentDeliveryInfoEvent();
                mAdobeAnalyticsService.sendPaymentInfoEvent();
                mLastScreenCode = screenCode;
                return getString(R.string.title_checkout);
            } else if (screenCode == CheckOutWebView.ScreenCode.GO_TO_CHECKOUT) {
                // Fires only on the first arrival. For example, BASKET then GO_TO_CHECKOUT sends
                // the event and sets mCheckoutStarted; a later CHECKOUT followed by GO_TO_CHECKOUT
                // sends nothing.
                if (screenCode != mLastScreenCode && !mCheckoutStarted) {
                    LOGGER.debug("Checkout: " + getString(R.string.title_goto_checkout));
                    firebaseAnalyticsService.sentCheckoutNowEvent(this, getString(R.string.title_goto_checkout));
                    mAdobeAnalyticsService.sentCheckoutNowEvent();
                }
                mLastScreenCode = screenCode;
                mCheckoutStarted = true;
                return getString(R.string.title_goto_checkout);
            } else if (screenCode == CheckOutWebView.ScreenCode.ORDER_CONFIRMATION) {
                // Hides the back button once the order is confirmed.
                showBackButton(false);
                // A repeated confirmation report, for example from handleBackAction, neither
                // re-flags the order nor shows the dialog again.
                if (screenCode != mLastScreenCode) {
                    LOGGER.debug("Checkout: " + getString(R.string.title_order_confirmation));
                    firebaseAnalyticsService.sendPaySecurelyEvent(this, getString(R.string.title_order_confirmation));
                    // Flag the successful order, then show the customer feedback dialog
                    if(mCustomerFeedbackPreferences.edit().putBoolean("key.feedback.customer.successful_order", true).commit()){
                        showCustomerFeedbackDialog();
                    }
                }
                mLastScreenCode = screenCode;
                return getString(R.string.title_order_confirmation);
            } else if (screenCode == CheckOutWebView.ScreenCode.PRIVACY_POLICY) {
                LOGGER.debug("Checkout: " + getString(R.string.title_privacy_policy));
                mLastScreenCode = screenCode;
                return getString(R.string.title_privacy_policy);
            } else {
                // Any other screen code, including null, gets an empty title but still becomes
                // mLastScreenCode.
                mLastScreenCode = screenCode;
                return "";
            }
        }
        LOGGER.debug("Checkout: " + getString(R.string.title_basket));
        mLastScreenCode = screenCode;
        return getString(R.string.title_basket);
    }

    private void loadUrl(String cartId) {
        String url;
        // Consent defaults to false when the key is missing, which selects the templates without
        // the advertising id.
        if(mUserPreferences.getBoolean("key.marketing_cookies_consent", false)){
            if(StringUtils.isEmpty(cartId)) {
                url = getString(R.string.checkout_default_url, NetworkUtils.getServerStoreHostForCurrentEnvironment(this), mFormatter.getAppVersionName(), AdvertisingIdUtils.getAdvertisingId(mAdvertisingIdSharedPreferences));
            } else {
                url = getString(R.string.checkout_cart_url, NetworkUtils.getServerStoreHostForCurrentEnvironment(this), getSavedCartGuid(), mFormatter.getAppVersionName(), AdvertisingIdUtils.getAdvertisingId(mAdvertisingIdSharedPreferences));
            }
        } else {
            if(StringUtils.isEmpty(cartId)) {
                url = getString(R.string.checkout_default_url_no_ads, NetworkUtils.getServerStoreHostForCurrentEnvironment(this), mFormatter.getAppVersionName());
            }else {
                url = getString(R.string.checkout_cart_url_no_ads, NetworkUtils.getServerStoreHostForCurrentEnvironment(this), getSavedCartGuid(), mFormatter.getAppVersionName());
            }
        }

        if (NetworkUtils.isHigherEnvironment()) {
            url = url.replace("://", "://www.");
        }
        //delete cart ID to clean the basket
        if (StringUtils.isEmpty(cartId)) {
            clearSavedCartData();
        }
        // Create Taggstar cookie
        if(mUserPreferences.getBoolean("key.marketing_cookies_consent", false)){
            TaggstarUtils.createTaggstarCookies(this, mUserPreferences);
            TaggstarUtils.setTaggstarCookies(url, mBinding.activityCheckoutWebview);
        }
        LOGGER.debug("Loading checkout URL {}", url);

        mBinding.activityCheckoutWebview.loadUrl(url);
    }

    private void handleBackAction() {
        // For every screen except CHECKOUT this calls getTitleForScreenCode, which can also update
        // mLastScreenCode and mCheckoutStarted before the event is sent.
        firebaseAnalyticsService.sendGoBackEvent(this, mCurrentScreenCode == CheckOutWebView.ScreenCode.CHECKOUT
                ? getString(R.string.title_checkout) : getTitleForScreenCode(mCurrentScreenCode));
        if (mCurrentScreenCode == CheckOutWebView.ScreenCode.CHECKOUT || mCurrentScreenCode == CheckOutWebView.ScreenCode.GIFT_MESSAGE_LEARN_MORE || mCurrentScreenCode == CheckOutWebView.ScreenCode.PRIVACY_POLICY) {
            // Pages inside the flow step back through the web history. With no history, the press
            // does nothing and the activity stays open.
            if (mBinding.activityCheckoutWebview.canGoBack()) {
                mBinding.activityCheckoutWebview.goBack();
            }
        } else if (mCurrentScreenCode == CheckOutWebView.ScreenCode.ORDER_CONFIRMATION || (mCurrentScreenCode == CheckOutWebView.ScreenCode.CONTINUE_SHOPPING && StringUtils.equals(mToolbar.getTitle(), getString(R.string.title_order_confirmation)))) {
            handleToolBarLogoClick();
        } else {
            // Reached for BASKET, GO_TO_CHECKOUT and a null screen code.
            finish();
        }
    }

    private void setBanner(final CheckOutWebView.ScreenCode screenCode, final boolean isCheckoutStarted) {
        // Hidden when there is nothing to show, on the order confirmation, or on the basket before
        // checkout has started. For example, BASKET with mCheckoutStarted true and only a number
        // set shows the banner with its number and hides the text.
        if ((StringUtils.isEmpty(mBannerText) && StringUtils.isEmpty(mBannerNumber))
                || screenCode == CheckOutWebView.ScreenCode.ORDER_CONFIRMATION
                || (screenCode == CheckOutWebView.ScreenCode.BASKET && !isCheckoutStarted)) {
            mBinding.activityCheckoutBannerLayout.setVisibility(View.GONE);
        } else {
            mBinding.activityCheckoutBannerLayout.setVisibility(View.VISIBLE);
            if (StringUtils.isNotEmpty(mBannerNumber)) {
                mBinding.activityCheckoutBannerNumber.setVisibility(View.VISIBLE);
                mBinding.activityCheckoutBannerNumber.setNumber(mBannerNumber);
            } else {
                mBinding.activityCheckoutBannerNumber.setVisibility(View.GONE);
            }

            if (StringUtils.isNotEmpty(mBannerText)) {
                mBinding.activityCheckoutBannerText.setVisibility(View.VISIBLE);
                mBinding.activityCheckoutBannerText.setText(mBannerText);
            } else {
                mBinding.activityCheckoutBannerText.setVisibility(View.GONE);
            }
        }
    }

    private void showProgressDialog() {
        // Shown when loadCartWebPage runs and whenever a page starts loading;
        // dismissProgressDialog hides it when the page finishes.
        mBinding.progressOverlay.progressOverlay.setVisibility(View.VISIBLE);
    }

    private void dismissProgressDialog() {
        mBinding.progressOverlay.progressOverlay.setVisibility(View.GONE);
    }

}
