/*
 * Sets up the screens that extend it: a portrait layout, a toolbar with search and basket menu
 * items, a basket drop-down popup, analytics and crash reporting, remote configuration and
 * broadcast receivers. Subclasses choose the layout and the toolbar options. Cart state comes in
 * through event bus subscriptions and the injected cart controller. It goes out to the basket
 * badge, the drop-down and a countdown service, whose state lives in the timer preferences and the
 * BasketBannerMinutesCounter singleton. Registrations come in lifecycle pairs: the network
 * receiver and event bus in onResume/onPause, and the GPS and three consent receivers in
 * onCreate/onDestroy. The mobile configuration loads with a bounded retry and drives the soft or
 * forced upgrade dialogs.
 */
package de.lorbevik.business.android.aldi_uk.ui.base;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;

import com.adobe.mobile.Config;
import com.akamai.botman.CYFMonitor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.distribute.Distribute;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.callback.CartCountCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.CartInfoEvent;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.event.MobileConfigResponseEvent;
import de.lorbevik.business.android.aldi_uk.event.RequestPermissionResultEvent;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.receiver.GpsLocationReceiver;
import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CartMenuItem;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.utils.AppStartUtils;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.MobileUpdateUtils;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Implements the cart menu item's click callback, so tapping the basket badge opens checkout.
 * Subclasses supply the content view and say whether a toolbar and back arrow are shown.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements CartMenuItem.OnClickMenuItem {
    /**
     * Parameter keys for remote configuration values; this class sets defaults and fetches, but
     * reads none of these keys itself.
     */
    public static final String FIREBASE_REMOTE_CONFIG_PRE_ORDER = "preOrderDisable";
    public static final String FIREBASE_REMOTE_CONFIG_SHOW_HAMPERS = "showHampers";
    public static final String FIREBASE_REMOTE_CONFIG_STICKY_BANNER = "stickyBanner";
    /**
     * Constant value for handling the platform wide Fine Location permission
     */
    public final static int REQUEST_ACCESS_FINE_LOCATION = 111;

    private static final Logger LOGGER = LoggerFactory.getLogger(BaseActivity.class);
    /**
     * Fraction of black blended into the toolbar colour to darken the status bar; 0.2 keeps 80% of
     * each colour channel.
     */
    private static final float STATUS_ALPHA = 0.2F;
    /**
     * Total number of mobile configuration requests in one retry cycle, counting the first; see
     * retryGetMobileConfig.
     */
    private static final int MAX_IB_CONFIG_ATTEMPTS = 3;

    //Dialogs
    protected CustomDialogView mCustomNotificationsDialog;
    /**
     * Created lazily by showCustomerFeedbackDialog and then reused, so each activity keeps at most
     * one feedback dialog instance.
     */
    protected CustomDialogView mCustomCustomerFeedbackDialog;
    /**
     * Obtained in onCreate just before setupRemoteConfig uses it; fetched and activated on every
     * getMobileConfiguration call.
     */
    protected FirebaseRemoteConfig mFirebaseRemoteConfig;

    //Listeners
    protected BroadcastReceiver mPerformanceAndAnalyticsReceiver;
    /**
     * Created in registerOTReceivers. Each receiver field must keep its instance until onDestroy
     * unregisters that same object.
     */
    protected BroadcastReceiver mMarketingReceiver;
    protected BroadcastReceiver mFunctionalReceiver;
    /**
     * Subscribed in onResume and unsubscribed in onPause. Used to post cart, banner, configuration
     * and permission events.
     */
    @Inject
    EventBus mEventBus;
    /**
     * Holds the cart count and saved cart GUID used by onPause, the cart event handler and the
     * GUID helpers below.
     */
    @Inject
    CartDataController mCartDataController;
    /**
     * Registered in onResume and unregistered in onPause, so it only hears connectivity changes
     * while this screen is in the foreground.
     */
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    INotificationService mNotificationService;
    @Inject
    protected IFirebaseAnalyticsService firebaseAnalyticsService;
    @Inject
    protected IAdobeAnalyticsService mAdobeAnalyticsService;
    @Inject
    Formatter mFormatter;
    @Inject
    IMobileConfigService mMobileConfigService;
    @Inject
    ICartService mCartService;
    /**
     * Holds the generated unique user id and the three cookie consent flags written by
     * checkConsentForCookies.
     */
    @Inject
    @Named("user_topic")
    protected SharedPreferences mUserPreferences;
    /**
     * Backs TimerUtils: the tracked bottle count (-1 when not tracked), the close time and the
     * remaining countdown time.
     */
    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;
    /**
     * Read by showCustomerFeedbackDialog for the opt-in flag, the last-shown timestamp, the
     * successful order and the returning visitor flags.
     */
    @Inject
    @Named("customer_feedback")
    protected SharedPreferences mCustomerFeedbackPreferences;
    /**
     * Stays null when showToolbar returns false. The drop-down inflation and the popup anchor both
     * use it.
     */
    protected Toolbar mToolbar;
    /**
     * Set true right after checkDialogsOnAppLaunch shows an upgrade dialog, and back to false when
     * its update or not-now button is tapped.
     */
    protected boolean isUpgradePopupDisplayed = false;
    /**
     * Content of the basket popup. It is inflated in onCreate before initDropDown wraps it in
     * mPopupBasket, and updateDropDown refills its views on each call.
     */
    protected View mDropdownView;
    private GpsLocationReceiver mGpsLocationReceiver;
    private CustomDialogView mCustomDialogView;
    private MenuItem mBasketMenuItem;
    private boolean mIsOnWinePage;
    private boolean mIsOnHampersPage;
    /**
     * Created once in initDropDown and shared by the close buttons, the auto-dismiss and the
     * deferred show in updateDropDown.
     */
    private PopupWindow mPopupBasket;
    private MenuItem mSearchMenuItem;
    /**
     * Counts failed mobile configuration requests in the current cycle; reset to 0 on success or
     * when the limit is reached.
     */
    private int mCurrentAttempt = 0;
    /**
     * Built on the first onCreateOptionsMenu call. Its being non-null marks the menu as inflated
     * and gates every badge update.
     */
    private CartMenuItem mCartMenuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the fields inside super.onCreate, so this call must come
        // before getUniqueId reads mUserPreferences.
        super.onCreate(savedInstanceState);
        getUniqueId();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view must be set before findViewById can find the toolbar.
        setContentView(getLayoutFile());
        Config.setContext(this.getApplicationContext());
        Config.setDebugLogging(true);
        if (showToolbar()) {
            mToolbar = findViewById(R.id.toolbar);
            mToolbar.setLogoDescription(getString(R.string.toolbar_icon_description));
            setSupportActionBar(mToolbar);
            if (isToolbarBackEnabled()) {
                showBackButton(true);
            }
        }

        // With a toolbar, the layout is inflated against it only to get matching layout params,
        // and is not attached; without one it has no parent.
        if (mToolbar != null) {
            mDropdownView = LayoutInflater.from(this).inflate(R.layout.layout_basket_drop_down, mToolbar, false);
        } else {
            mDropdownView = LayoutInflater.from(this).inflate(R.layout.layout_basket_drop_down, null, false);
        }
        // Needs mDropdownView to be inflated already, because the popup and its buttons are built
        // from it.
        initDropDown();
        registerGPSLocationReceiver();

        // GET Remote Firebase Configuration
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Sets the fetch interval and defaults on the instance obtained on the line above, before
        // any fetch can run.
        setupRemoteConfig();
        registerOTReceivers();

        //AKAMAI
        CYFMonitor.initialize(getApplication());
        CYFMonitor.setLogLevel(4);
    }

    /**
     * Returns the root view passed straight to setContentView; called once, during onCreate.
     */
    protected abstract View getLayoutFile();


    /**
     * Only consulted when showToolbar returns true; true turns on the up arrow.
     */
    protected abstract boolean isToolbarBackEnabled();

    /**
     * When false, no support action bar is set, so setToolbarColor, the title helpers and
     * showBackButton all return early or do nothing.
     */
    protected abstract boolean showToolbar();

    @Override
    public void onResume() {
        super.onResume();
        // The crash and distribution SDK starts on each resume, with the automatic update check
        // turned off before start.
        AppCenter.setLogLevel(Log.VERBOSE);
        Distribute.disableAutomaticCheckForUpdate();
        AppCenter.start(getApplication(), getString(R.string.appcenter_app_secret), Distribute.class, Crashes.class);
        Crashes.setEnabled(true);
        Config.collectLifecycleData(this);
        // Paired with the unregister at the start of onPause.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        if (mEventBus != null) {
            mEventBus.register(this);
        }
        //Refresh cart if the current screenCode is basket
        if (CheckOutActivity.currentScreenRefreshCart == CheckOutWebView.ScreenCode.BASKET
                && NetworkUtils.getConnectivityStatus(this)) {
            // Only refreshes when the static screen code left by checkout is BASKET and the device
            // is online; the server fetch runs asynchronously.
            updateCartInformation();
        }
    }

    @Override
    protected void onPause() {
        // Undoes the registrations made in onResume, so a receiver is never registered twice
        // across pause and resume cycles.
        unregisterReceiver(networkChangeReceiver);
        if (mEventBus != null) {
            mEventBus.unregister(this);
        }
        // Timer bookkeeping only happens when the cart holds items.
        if (mCartDataController.getCartCount() > 0) {
            Log.d("Cart count on end", String.valueOf(mCartDataController.getCartCount()));
            // A tracked bottle count below 6 means the countdown should not resume, so the counter
            // is set to -1. Otherwise the close time is saved, together with the remaining time
            // when it is 0 or more; for example 600000 ms is stored, while -1 is not.
            if (TimerUtils.getBottlesInCart(mTimerPreferences) != -1 && TimerUtils.getBottlesInCart(mTimerPreferences) < 6) {
                BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
            } else {
                TimerUtils.setCloseAppTime(System.currentTimeMillis(), mTimerPreferences);
                if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() >= 0) {
                    TimerUtils.setRemainingTime(BasketBannerMinutesCounter.getInstance().getRemainingMilis(), mTimerPreferences);
                }
            }
        }
        //Pause Adobe data collection
        Config.pauseCollectingLifecycleData();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerGPSLocationReceiver in onCreate.
        unregisterReceiver(mGpsLocationReceiver);
        // Pairs with registerOTReceivers in onCreate.
        unregisterReceiver(mPerformanceAndAnalyticsReceiver);
        unregisterReceiver(mMarketingReceiver);
        unregisterReceiver(mFunctionalReceiver);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated and the CartMenuItem built only on the first call; later calls go
        // straight to the recolouring below.
        if (mCartMenuItem == null) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            mSearchMenuItem = menu.findItem(R.id.menu_search);
            mBasketMenuItem = menu.findItem(R.id.menu_add_to_basket);
            mCartMenuItem = new CartMenuItem(this, mBasketMenuItem, this);
            updateBasketIcon();
        }
        // The colours are applied after inflation, so the badge outline is recoloured too. If both
        // flags are set, the hampers colour is applied last and wins.
        if (this.isOnWinePage()) {
            this.setToolbarColor(ContextCompat.getColor(this, R.color.nav2));
        }
        if (this.isOnHampersPage()) {
            this.setToolbarColor(ContextCompat.getColor(this, R.color.nav5));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The toolbar up arrow logs a back event with the lowercased title and finishes this
            // screen.
            case android.R.id.home:
                firebaseAnalyticsService.sendGoBackEvent(this, getToolbarTitle());
                finish();
                return true;
            case R.id.menu_add_to_basket:
                // Same destination as onClickMenuItem, for when the basket item is selected as a
                // plain menu item.
                startActivity(new Intent(this, CheckOutActivity.class));
                return true;
            case R.id.menu_search:
                // The intent comes from the search screen's own builder.
                startActivity(new SearchListActivity.IntentBuilder(this).getIntent());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Logs the back event before the default handling finishes the screen.
        firebaseAnalyticsService.sendGoBackEvent(this, getToolbarTitle());
        super.onBackPressed();
    }

    @Override
    public void onClickMenuItem() {
        // Called by CartMenuItem when its badge view is tapped.
        startActivity(new Intent(this, CheckOutActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_ACCESS_FINE_LOCATION:
                RequestPermissionResultEvent event = new RequestPermissionResultEvent();
                // An empty grantResults array, as when the request is interrupted, leaves the
                // result unset. The event is posted for this request code either way.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    event.setResult(true);
                }
                mEventBus.post(event);
                break;
        }
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onCartInformationChanged(final CartInfoEvent event) {
        // An invalid cart clears the saved GUID and count, refreshes the badge and clears the
        // countdown counter.
        if (!event.isValidCart()) {
            clearSavedCartData();
            BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
        } else {
            if (mCartDataController != null) {
                // The count and GUID are saved before the empty-cart check, so the controller
                // holds the new values when the badge refreshes below.
                mCartDataController.updateCartCount(event.getBasketCount());
                mCartDataController.saveCartGuid(event.getCartGuid());

                // A valid but empty cart stops bottle tracking (-1), hides the banner and stops
                // the countdown service with the empty-cart message.
                if (event.getBasketCount() == 0) {
                    TimerUtils.setBottlesInCart(-1, mTimerPreferences);
                    BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
                    mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
                    Intent intent = new Intent(this, CountDownTimerService.class);
                    intent.putExtra("service.message", getString(R.string.basket_banner_service_empty_cart));
                    stopService(intent);
                }
            }
            // Null until the options menu has been created; until then the badge is not touched.
            if (mCartMenuItem != null) {
                mCartMenuItem.refreshCount(false);
            }
        }
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onConnectionOrServiceChanged(ConnOrServiceChangeEvent event) {
        LOGGER.debug("SERVICE_CHANGED : " + event.getReason() + " : " + event.isDown());
        // When the connection or service comes back, any error dialog is closed. If startup found
        // no internet, the mobile configuration is loaded now.
        if (!event.isDown()) {
            dismissDialog();
            if (AppStartUtils.isNoInternetAtStartup()) {
                getMobileConfiguration();
            }
        } else {
            // Each outage reason maps to its own dialog state, and other reasons show nothing. A
            // dialog already showing is not replaced.
            switch (event.getReason()) {
                case WEBSERVICE:
                    showDialog(CustomDialogView.DIALOG_STATE.SERVICE_UNAVAILABLE);
                    break;
                case SSL_ERROR:
                    showDialog(CustomDialogView.DIALOG_STATE.SSL_PROTOCOL_ERROR);
                    break;
                case INTERNET:
                    showDialog(CustomDialogView.DIALOG_STATE.NETWORK_UNAVAILABLE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the basket popup for a product just added and shows it under the toolbar. result
     * supplies the totals, the delivery state and the missing bottle count. quantity is the amount
     * added. hideBasket fills the view without showing it. The popup is shown after 10 ms and
     * dismissed after 3 seconds.
     */
    public void updateDropDown(CartResponse result, Product product, int quantity, boolean hideBasket) {
        CustomFontTextView productQuantity, productPrice, productDelivery, productTotal;
        productQuantity = mDropdownView.findViewById(R.id.dropdown_product_quantity);
        productPrice = mDropdownView.findViewById(R.id.dropdown_product_price);
        productDelivery = mDropdownView.findViewById(R.id.text_special_delivery);
        ConstraintLayout constraintDelivery = mDropdownView.findViewById(R.id.constraint_delivery);
        productTotal = mDropdownView.findViewById(R.id.text_total);
        ImageView dropImage = mDropdownView.findViewById(R.id.dropdown_product_image);
        CustomFontTextView dropTitle = mDropdownView.findViewById(R.id.dropdown_product_title);

        //Banner
        LinearLayout dropTimer = mDropdownView.findViewById(R.id.linear_timer);
        LinearLayout banner = mDropdownView.findViewById(R.id.banner);
        AppCompatImageView firstBottle = mDropdownView.findViewById(R.id.first_bottle);
        AppCompatImageView secondBottle = mDropdownView.findViewById(R.id.second_bottle);
        AppCompatImageView thirdBottle = mDropdownView.findViewById(R.id.third_bottle);
        AppCompatImageView fourthBottle = mDropdownView.findViewById(R.id.fourth_bottle);
        AppCompatImageView fifthBottle = mDropdownView.findViewById(R.id.fifth_bottle);
        AppCompatImageView sixthBottle = mDropdownView.findViewById(R.id.sixth_bottle);
        TextView missingBottlesText = mDropdownView.findViewById(R.id.missing_bottles_text);
        int missingBottles = result.getMissingBottles();
        // The primary image is preferred. Otherwise the first gallery image with a URL is used,
        // and with neither the reused image view keeps its earlier picture.
        if (product.getPrimaryImage() != null) {
            Picasso.get().load(product.getPrimaryImage().getUrl()).into(dropImage);
        } else if (!product.getGalleryImages().isEmpty() && product.getGalleryImages().get(0).getUrl() != null) {
            Picasso.get().load(product.getGalleryImages().get(0).getUrl()).into(dropImage);
        }
        dropTitle.setText(product.getName());
        // Line price is unit price times quantity, formatted with at most two decimals and no
        // trailing zeros: 2.5 x 3 gives 7.5, and 3.5 x 2 gives 7.
        Double priceCalculation = product.getPrice().getValue() * quantity;

        productPrice.setText(Html.fromHtml(getString(R.string.basket_drop_down_price, new DecimalFormat("#.##").format(priceCalculation))));
        productQuantity.setText(Html.fromHtml(getString(R.string.basket_drop_down_quantity, String.valueOf(quantity))));
        if (result.getTotalBasketValue() != null) {
            productTotal.setText(Html.fromHtml(getString(R.string.basket_drop_down_total, String.valueOf(result.getTotalBasketValue()))));
        } else {
            productTotal.setVisibility(View.GONE);
        }
        if (result.isFreeDeliveryValid()) {
            constraintDelivery.setVisibility(View.VISIBLE);
            // A threshold of 0 shows the already-qualified text; any other value is inserted into
            // the spend-more text.
            if (result.getFreeDeliveryThreshold() == 0) {
                productDelivery.setText(R.string.basket_drop_down_delivery_qualified);
            } else {
                productDelivery.setText(
                        Html.fromHtml(getString(R.string.basket_drop_down_delivery_spend_more, result.getFreeDeliveryThreshold().toString()))
                );
            }
        } else {
            constraintDelivery.setVisibility(View.GONE);
        }

        // With no bottles missing, the timer row is shown; otherwise the six-bottle banner
        // replaces it.
        if (missingBottles == 0) {
            dropTimer.setVisibility(View.VISIBLE);
            banner.setVisibility(View.GONE);
        }
        else {
            banner.setVisibility(View.VISIBLE);
            dropTimer.setVisibility(View.GONE);
            AppCompatImageView[] bottles = {firstBottle, secondBottle, thirdBottle, fourthBottle, fifthBottle, sixthBottle};
            // The first 6 - missingBottles icons are filled. With 2 missing, bottles one to four
            // are filled and five and six are empty.
            for (int i = 0; i < 6; i++) {
                AppCompatImageView bottle = bottles[i];
                if (i < (6 - missingBottles)) {
                    bottle.setImageResource(R.drawable.ic_bottle_filled);
                }
                else {
                    bottle.setImageResource(R.drawable.ic_bottle_empty);
                }
            }
            String prefix = getString(R.string.csw_banner_prefix);
            // The count is formatted into the middle segment with a UK locale, and only that
            // segment, from prefix length to prefix plus bold length, is styled bold.
            String bold = String.format(Locale.UK, getString(R.string.csw_banner_bold), missingBottles);
            String suffix = getString(R.string.csw_banner_suffix);
            String missingBottlesTextContent = prefix + bold + suffix;
            SpannableString missingBottlesTextSpan = new SpannableString(missingBottlesTextContent);
            missingBottlesTextSpan.setSpan(new StyleSpan(Typeface.BOLD), prefix.length(), prefix.length() + bold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            missingBottlesText.setText(missingBottlesTextSpan);
        }
        final Runnable r = new Runnable() {
            public void run() {
                mPopupBasket.dismiss();
            }
        };
        // new Handler() binds to the calling thread's looper, so this method has to be called on
        // the main thread.
        final Handler handler = new Handler();
        handler.removeCallbacks(r);
        // The auto-dismiss is queued 3000 ms out on the same handler as the deferred show below.
        handler.postDelayed(r, 3000);
        final Runnable basket = new Runnable() {
            @Override
            public void run() {
                if (!hideBasket) {
                    mPopupBasket.showAsDropDown(mToolbar, 0, 0);
                }
            }
        };
        // Posting the show runs it after the current message finishes. When hideBasket is true
        // nothing is shown, and the later dismiss finds the popup closed.
        handler.postDelayed(basket, 10);
    }

    public void incrementBasketCount(int quantity) {
        // Before the menu exists, the increment is dropped.
        if (mCartMenuItem != null) {
            mCartMenuItem.incrementCount(quantity);
        }
    }

    public String getSavedCartGuid() {
        // Returns an empty string when no controller is injected, which checkIfCartExists treats
        // as having no cart.
        return mCartDataController != null ? mCartDataController.getSavedCartGuid() : "";
    }

    /**
     * Clears the stored cart and then refreshes the badge, so the badge reads the cleared state.
     */
    public void clearSavedCartData() {
        if (mCartDataController != null) {
            mCartDataController.clearSavedCartData();
        }
        if (mCartMenuItem != null) {
            mCartMenuItem.refreshCount(false);
        }
    }

    public void saveCartGuid(String cartGuid) {
        if (mCartDataController != null) {
            mCartDataController.saveCartGuid(cartGuid);
        }
    }

    public boolean isOnWinePage() {
        return mIsOnWinePage;
    }

    public boolean isOnHampersPage() {
        return mIsOnHampersPage;
    }

    public void showErrorMessage(String title, String message) {
        // Skipped while finishing or destroyed, because a dialog needs a live window to attach to.
        if (!isFinishing() && !isDestroyed()) {
            new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
    }

    /**
     * Decides after an add-to-basket whether the countdown runs. It uses missingBottles from the
     * server and the bottle count in the timer preferences, where -1 means not tracked. Only items
     * with merchandisingType "wines" add quantity to the tracked count.
     */
    public void checkDisplayBasketBanner(int missingBottles, String merchandisingType, int quantity) {
        if (missingBottles == 0) {
            // Example with a tracked count of 4: a wines item of quantity 2 makes 6 and restarts
            // the timer, while quantity 1 makes 5, which hides the banner and stops a running
            // countdown. A tracked 0 with a non-wine item stays 0 and nothing changes.
            if (TimerUtils.getBottlesInCart(mTimerPreferences) != -1 && TimerUtils.getBottlesInCart(mTimerPreferences) < 6) {
                if (merchandisingType.equals("wines")) {
                    TimerUtils.setBottlesInCart((TimerUtils.getBottlesInCart(mTimerPreferences) != -1 ? TimerUtils.getBottlesInCart(mTimerPreferences) : 0) + quantity, mTimerPreferences);
                }
                if (TimerUtils.getBottlesInCart(mTimerPreferences) > 0 && TimerUtils.getBottlesInCart(mTimerPreferences) < 6) {
                    mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
                    if (TimerUtils.isCountDownServiceRunning(this)) {
                        BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
                        stopService();
                    }
                } else if (TimerUtils.getBottlesInCart(mTimerPreferences) >= 6) {
                    if (TimerUtils.isCountDownServiceRunning(this)) {
                        stopService();
                    }
                    // A running countdown is stopped first, so the new one starts again from the
                    // full 30 minutes.
                    startService();

                }
            } else {
                // Untracked, or already at 6 or more: the countdown restarts from the beginning.
                if (TimerUtils.isCountDownServiceRunning(this)) {
                    stopService();
                }
                startService();
            }
        } else {
            if (merchandisingType.equals("wines")) {
                // An untracked count starts from 0, so -1 plus 3 wines stores 3.
                TimerUtils.setBottlesInCart((TimerUtils.getBottlesInCart(mTimerPreferences) != -1 ? TimerUtils.getBottlesInCart(mTimerPreferences) : 0) + quantity, mTimerPreferences);
            }
            // With bottles still missing, the banner is hidden. A running countdown is cleared and
            // stopped.
            mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
            if (TimerUtils.isCountDownServiceRunning(this)) {
                BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
                stopService();
            }
        }
    }

    protected void showBackButton(boolean active) {
        // Does nothing without a support action bar. Show-home is always enabled, while the up
        // arrow follows active.
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayHomeAsUpEnabled(active);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * Clears all countdown state the same way as an emptied cart, then returns to MainActivity.
     * CLEAR_TOP finishes the screens above an existing MainActivity instance.
     */
    protected void handleToolBarLogoClick() {
        TimerUtils.setBottlesInCart(-1, mTimerPreferences);
        BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
        mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
        Intent intent = new Intent(this, CountDownTimerService.class);
        intent.putExtra("service.message", getString(R.string.basket_banner_service_empty_cart));
        stopService(intent);
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    protected void updateCartInformation() {
        // Starts from the GUID saved in the cart controller, or from an empty string when there is
        // none.
        checkIfCartExists(getSavedCartGuid());
    }

    protected void checkIfCartExists(final String cartGuid) {
        // A stored GUID triggers a server fetch whose count is only logged here. With no GUID the
        // badge is refreshed locally, and a GUID without a cart service does neither.
        if (!StringUtils.isEmpty(cartGuid) && mCartService != null) {
            mCartService.fetchCartInformation(cartGuid, new CartCountCallBack() {
                @Override
                public void onResult(int result) {
                    Log.d("fetch cart", String.valueOf(result));
                }
            });
        } else if (StringUtils.isEmpty(cartGuid) && mCartMenuItem != null) {
            mCartMenuItem.refreshCount(false);
        }
    }

    protected void updateBasketIcon() {
        if (mBasketMenuItem != null) {
            // Basket visibility follows whether the app is transactional; nothing happens before
            // the menu exists.
            mBasketMenuItem.setVisible(AppUtils.isAppTransactional());
        }
    }

    protected void showBasketIcon(boolean visible) {
        // Both visibility helpers do nothing until onCreateOptionsMenu has found their items.
        if (mBasketMenuItem != null) {
            mBasketMenuItem.setVisible(visible);
        }
    }

    protected void showSearchIcon(boolean visible) {
        if (mSearchMenuItem != null) {
            mSearchMenuItem.setVisible(visible);
        }
    }

    protected void setIsOnWinePage(boolean onWinePage) {
        mIsOnWinePage = onWinePage;
    }

    protected void setIsOnHampersPage(boolean onHampersPage) {
        mIsOnHampersPage = onHampersPage;
    }

    protected void showDialog(CustomDialogView.DIALOG_STATE state) {
        // Reuses one CustomDialogView and ignores the request while a dialog is showing, so the
        // first error state shown stays until dismissed.
        if (mCustomDialogView == null) {
            mCustomDialogView = new CustomDialogView(this);
        }
        if (!mCustomDialogView.getCustomDialog().isShowing()) {
            mCustomDialogView.showDialogForState(state);
        }
    }

    protected void getMobileConfiguration() {
        // Offline calls return at once without counting an attempt or fetching remote config.
        if (!NetworkUtils.getConnectivityStatus(this)) {
            return;
        }

        mMobileConfigService.getMobileAppConfig(new GenericCallBack<MobileConfig>() {
            @Override
            public void onSuccess(MobileConfig result) {
                LOGGER.debug("Received mobile config {}", result != null ? "successfully" : "null");
                if (result != null) {
                    // The configuration is stored on MerciaApplication before the event goes out,
                    // so subscribers can read it. The counter is then reset, giving a later
                    // failure a full set of retries.
                    MerciaApplication.getInstance().setMobileConfig(result);
                    mEventBus.post(new MobileConfigResponseEvent());
                    mCurrentAttempt = 0;
                } else {
                    LOGGER.error("Received mobile config failed {}", "");
                    // A null result counts as a failure, the same as an error.
                    retryGetMobileConfig();
                }
            }

            @Override
            public void onError(Exception e) {
                LOGGER.error("Received mobile config failed {}", e.getMessage());
                retryGetMobileConfig();
            }
        });

        // Runs on every call, retries included, in parallel with the mobile configuration request.
        fetchRemoteConfig();
    }

    /**
     * Display the upgrade Popup.
     */
    protected void displayForceSoftUpgradePopUp(boolean isSoftUpgrade, final Context context) {
        // isSoftUpgrade picks a dialog with update and not-now buttons, or a forced one with only
        // update. Both are non-cancelable, so back presses and outside taps do not close them.
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background);
        if (isSoftUpgrade) {
            builder.setTitle(getString(R.string.title_soft_update))
                    .setMessage(getString(R.string.text_soft_update))
                    .setPositiveButton(R.string.text_update, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            isUpgradePopupDisplayed = false;
                            // Opens the store URI first and falls back to the web link when no
                            // installed app can handle it.
                            Uri uri = Uri.parse(getApplicationContext()
                                    .getString(R.string.play_store_aldi_link));
                            Uri uriWeb = Uri.parse(getApplicationContext()
                                    .getString(R.string.play_store_aldi_link_web));
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            } catch (ActivityNotFoundException e) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, uriWeb));
                            }
                        }
                    }).setNegativeButton(R.string.text_not_now, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Stored so that checkDialogsOnAppLaunch skips the soft dialog from
                            // then on.
                            MobileUpdateUtils.getInstance().setHasClickedNotNow(true);
                            isUpgradePopupDisplayed = false;
                            dialog.dismiss();
                        }
                    }).setCancelable(false)
                    .create()
                    .show();
        } else {
            // The forced variant has no negative button, so the only choice is to update.
            builder.setTitle(getString(R.string.title_force_update))
                    .setMessage(getString(R.string.text_force_update))
                    .setPositiveButton(R.string.text_update, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            isUpgradePopupDisplayed = false;
                            Uri uri = Uri.parse(getApplicationContext()
                                    .getString(R.string.play_store_aldi_link));
                            Uri uriWeb = Uri.parse(getApplicationContext()
                                    .getString(R.string.play_store_aldi_link_web));
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            } catch (ActivityNotFoundException e) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, uriWeb));
                            }
                        }
                    }).setCancelable(false)
                    .create()
                    .show();
        }
    }

    /**
     * Applies one consent broadcast. userTopic 1 grants and 0 withdraws, and any other value, such
     * as the -1 default, changes nothing. C0002 stores the performance flag and switches both
     * analytics services; C0004 stores the marketing flag and switches notification consent and
     * in-app messaging collection; C0003 only stores the functional flag. Unknown ids are ignored.
     */
    protected void checkConsentForCookies(int userTopic, String hostedId) {
        switch (hostedId) {
            case "C0002":
                if (userTopic == 1) {
                    mUserPreferences.edit().putBoolean("key.performance_cookies_consent", true).apply();
                    firebaseAnalyticsService.getFirebaseAnalytics().setAnalyticsCollectionEnabled(true);
                    mAdobeAnalyticsService.setPrivacyConsent(true);
                } else if (userTopic == 0) {
                    mUserPreferences.edit().putBoolean("key.performance_cookies_consent", false).apply();
                    firebaseAnalyticsService.getFirebaseAnalytics().setAnalyticsCollectionEnabled(false);
                    mAdobeAnalyticsService.setPrivacyConsent(false);
                }
                break;
            case "C0004":
                if (userTopic == 1) {
                    mUserPreferences.edit().putBoolean("key.marketing_cookies_consent", true).apply();
                    mNotificationService.changeUserConsent(true);
                    FirebaseInAppMessaging.getInstance().setAutomaticDataCollectionEnabled(true);
                } else if (userTopic == 0) {
                    mUserPreferences.edit().putBoolean("key.marketing_cookies_consent", false).apply();
                    mNotificationService.changeUserConsent(false);
                    FirebaseInAppMessaging.getInstance().setAutomaticDataCollectionEnabled(false);
                }
                break;
            case "C0003":
                if (userTopic == 1) {
                    mUserPreferences.edit().putBoolean("key.functional_cookies_consent", true).apply();
                } else if (userTopic == 0) {
                    mUserPreferences.edit().putBoolean("key.functional_cookies_consent", false).apply();
                }
        }
    }


    protected void checkDialogsOnAppLaunch() {
        MobileConfig mobileConfig = MerciaApplication.getInstance().getMobileConfig();
        // Nothing happens before the mobile configuration has loaded, and at most one upgrade
        // dialog is shown per call.
        if (mobileConfig != null) {
            //app version
            String appVersion = mFormatter.getAppVersionName();
            //app specific values coming from backend
            String highestVersionBE = mobileConfig.getAndroidHighestAcceptableVersionNumber();
            // Example with lowest 5.0 and highest 5.2: app 5.1 gets a soft upgrade, 4.9 a forced
            // one, and 5.2 nothing.
            String lowestVersionBE = mobileConfig.getAndroidLowestAcceptableVersionNumber();

            // get the required value from the mobile config
            if (highestVersionBE != null && lowestVersionBE != null) {
                // Versions are compared part by part, numerically where possible. Soft
                // upgrade when lowest <= app < highest, and only if "not now" was never chosen.
                // Forced upgrade when the app is below both bounds. Nothing happens when the app
                // is at or above the highest version, or when either bound is null.
                if (compareVersions(highestVersionBE, appVersion) > 0 && compareVersions(lowestVersionBE, appVersion) <= 0) {
                    // The soft dialog is not shown again once not now has been tapped.
                    if (!MobileUpdateUtils.getInstance().getHasClickedNotNow()) {
                        displayForceSoftUpgradePopUp(true, this);
                        isUpgradePopupDisplayed = true;
                    }
                } else if (compareVersions(highestVersionBE, appVersion) > 0 && compareVersions(lowestVersionBE, appVersion) > 0) {
                    displayForceSoftUpgradePopUp(false, this);
                    isUpgradePopupDisplayed = true;
                }
            }
        }
    }

    protected void setToolbarColor(int color) {
        ActionBar bar = getSupportActionBar();
        // Screens without a support action bar only log an error; the status bar and badge keep
        // their colours.
        if (bar == null) {
            LOGGER.error("Actionbar is null");
            return;
        }
        bar.setBackgroundDrawable(new ColorDrawable(color));

        // The translucent-status flag is cleared and drawing of system bar backgrounds enabled,
        // because setStatusBarColor takes effect only with that flag set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Blends in 20% black: opaque pure red 0xFFFF0000 becomes 0xFFCC0000, since 255 x 0.8
            // = 204.
            int adjustedColor = ColorUtils.blendARGB(color, Color.BLACK, STATUS_ALPHA);
            window.setStatusBarColor(adjustedColor);
        }
        // The badge outline takes the same colour as the bar, so it blends in.
        if (mCartMenuItem != null) {
            mCartMenuItem.setItemCountOutlineColor(this, color);
        }
    }

    protected void showNotificationsOptInDialog() {
        // The opt-in dialog is only offered when notifications are already enabled at system
        // level.
        boolean isNotificationAccessEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (isNotificationAccessEnabled) {
            if (mCustomNotificationsDialog == null) {
                mCustomNotificationsDialog = new CustomDialogView(this, R.layout.layout_negative_positive_options_dialog);
            }
            // A dialog already showing is left alone rather than shown twice.
            if (!mCustomNotificationsDialog.getCustomDialog().isShowing()) {
                mCustomNotificationsDialog.showDialogForState(CustomDialogView.DIALOG_STATE.PUSH_NOTIFICATIONS_OPT_IN);
            }
        }
    }

    protected void showCustomerFeedbackDialog() {
        // All flags default to false and the timestamp to 0 when nothing has been stored yet.
        boolean userOptedIn = mCustomerFeedbackPreferences.getBoolean("key.feedback.customer.notify_me_action", false);
        long userTimeStamp = mCustomerFeedbackPreferences.getLong("key.feedback.customer.timestamp", 0);
        String userAction = mCustomerFeedbackPreferences.getString("key.feedback.customer.action", "");
        boolean successfulOrder = mCustomerFeedbackPreferences.getBoolean("key.feedback.customer.successful_order", false);
        boolean returningVisitor = mCustomerFeedbackPreferences.getBoolean("key.returning_visitor", false);
        LOGGER.debug("CUSTOMER_FEEDBACK", "NotifyMe: " + userOptedIn);
        LOGGER.debug("CUSTOMER_FEEDBACK", "TimeStamp: " + userTimeStamp);
        LOGGER.debug("CUSTOMER_FEEDBACK", "Action: " + userAction);
        LOGGER.debug("CUSTOMER_FEEDBACK", "Successful order: " + successfulOrder);
        LOGGER.debug("CUSTOMER_FEEDBACK", "Returning visitor: " + returningVisitor);

        long currentTime = System.currentTimeMillis();
        boolean showDialog = false;
        // Show again only if never shown or the last time was over 120 days ago
        if (userTimeStamp == 0 || userTimeStamp + 10368000000L < currentTime) {
            showDialog = true;
        }

        // Shown when the time check passes and either the user asked to be notified, or a
        // successful order and a returning visit are both recorded. A user with only a successful
        // order is not asked.
        if (showDialog && ((successfulOrder && returningVisitor) || userOptedIn)) {
            if (mCustomCustomerFeedbackDialog == null) {
                mCustomCustomerFeedbackDialog = new CustomDialogView(this, R.layout.layout_negative_positive_options_dialog);
            }
            if (!mCustomCustomerFeedbackDialog.getCustomDialog().isShowing()) {
                mCustomCustomerFeedbackDialog.showDialogForState(CustomDialogView.DIALOG_STATE.CUSTOMER_FEEDBACK);
            }
        }
    }

    protected void setUppercaseToolbarTitle(String title) {
        if (getSupportActionBar() != null) {
            // title must not be null; nothing happens when there is no action bar.
            getSupportActionBar().setTitle(title.toUpperCase());
        }
    }

    protected String getToolbarTitle() {
        if (getSupportActionBar() != null && getSupportActionBar().getTitle() != null) {
            // Lowercased for the back-navigation analytics events; returns an empty string when
            // there is no action bar or no title.
            return String.valueOf(getSupportActionBar().getTitle()).toLowerCase();
        } else {
            return "";
        }
    }

    protected void startService() {
        // Always starts with the full 30 minutes; a countdown saved by onPause is not resumed
        // here.
        Intent intent = new Intent(this, CountDownTimerService.class);
        // 30 minutes
        intent.putExtra("remaining.milis", 1800000);
        // On Android O and later the service is started as a foreground service; earlier versions
        // use a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    protected void stopService() {
        // Used for every countdown stop triggered by checkDisplayBasketBanner. The empty-cart
        // stops build their own intent with a different message.
        Intent intent = new Intent(this, CountDownTimerService.class);
        intent.putExtra("service.message", getString(R.string.basket_banner_service_mixed_carts));
        stopService(intent);
    }

    protected ActionBar getToolbar() {
        return getSupportActionBar();
    }

    protected void getUniqueId() {
        // Keeps an existing id and only generates a random UUID when none is stored. The id is
        // written back on every call, unchanged when it already existed.
        String id = mUserPreferences.getString("key.user_unique_id", "");
        if (StringUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
        }
        mUserPreferences.edit().putString("key.user_unique_id", id).apply();
    }

    private void retryGetMobileConfig() {
        // With a limit of 3, the first and second failures each trigger another request, and the
        // third resets the counter to 0, so one cycle makes at most 3 requests.
        mCurrentAttempt++;
        if (mCurrentAttempt < MAX_IB_CONFIG_ATTEMPTS) {
            getMobileConfiguration();
        } else {
            // Reset the counter once the retry limit is reached
            mCurrentAttempt = 0;
        }
    }

    /**
     * Compares dot-separated versions part by part and pads the shorter one with 0: 1.10 against
     * 1.9 is positive, and 2 against 2.0 is 0. A part that does not parse as an integer on either
     * side falls back to string order, so 1a against 1 is positive.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int cmp;
            try {
                cmp = Integer.compare(Integer.parseInt(sa), Integer.parseInt(sb));
            } catch (NumberFormatException e) {
                cmp = sa.compareTo(sb);
            }
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    private void setupRemoteConfig() {
        // Allows a network fetch at most every 21600 s, which is 6 hours. The bundled XML defaults
        // give reads a value before any fetch completes.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(21600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    private void fetchRemoteConfig() {
        // fetchAndActivate applies fetched values at once. Binding the listener to this activity
        // removes it when the activity stops, and failures are ignored.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            Boolean updated = task.getResult();
                            Log.d("FirebaseRemoteConfig", "Config params updated: " + updated);
                        }
                    }
                });
    }

    private void dismissDialog() {
        // Does nothing if no error dialog has ever been created.
        if (mCustomDialogView != null) {
            mCustomDialogView.dismissDialog();
        }
    }

    private void initDropDown() {
        // The popup spans the display width minus 30 pixels, for example 1050 px on a 1080 px
        // display, with its height wrapping the content.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        @SuppressWarnings("SuspiciousNameCombination")
        int width = size.x;
        mPopupBasket = new PopupWindow(mDropdownView, width - 30, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout closePopup = mDropdownView.findViewById(R.id.btn_close_popup);
        CustomFontTextView viewBasket = mDropdownView.findViewById(R.id.btn_drop_down_view);
        CustomFontTextView continueShopping = mDropdownView.findViewById(R.id.btn_drop_down_continue);

        // Close and continue shopping only dismiss the popup.
        closePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupBasket.dismiss();
            }
        });
        continueShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupBasket.dismiss();
            }
        });
        // View basket is raised in z-order, and its click closes the popup before opening
        // checkout.
        viewBasket.bringToFront();
        viewBasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupBasket.dismiss();
                startActivity(new Intent(BaseActivity.this, CheckOutActivity.class));
            }
        });

        // Change background colour
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.shape_blue_button_rounded_corners);
        // The rounded button shape is tinted with primaryBlue through a wrapped drawable before it
        // becomes the button background.
        if (drawable != null) {
            Drawable wrapped = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(wrapped, this.getResources().getColor(R.color.primaryBlue));
            viewBasket.setBackground(wrapped);
        }
    }

    /**
     * register the GPS location receiver
     */
    private void registerGPSLocationReceiver() {
        // Kept in a field so onDestroy can unregister this same instance.
        mGpsLocationReceiver = new GpsLocationReceiver();
        // Listens for location provider changes.
        IntentFilter intentFilter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        registerReceiver(mGpsLocationReceiver, intentFilter);

    }

    private void registerOTReceivers() {
        // Each receiver passes the OTT_EVENT_STATUS extra, -1 when missing, to
        // checkConsentForCookies together with its group id, which is also the broadcast action it
        // listens for.
        mPerformanceAndAnalyticsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                Log.i("BroadcastService", "Intent name: " + intent.getAction() + " status = " + intent.getIntExtra("OTT_EVENT_STATUS", -1));
                checkConsentForCookies(intent.getIntExtra("OTT_EVENT_STATUS", -1), "C0002");
            }
        };

        mMarketingReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                Log.i("BroadcastService", "Intent name: " + intent.getAction() + " status = " + intent.getIntExtra("OTT_EVENT_STATUS", -1));
                checkConsentForCookies(intent.getIntExtra("OTT_EVENT_STATUS", -1), "C0004");
            }
        };

        mFunctionalReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                Log.i("BroadcastService", "Intent name: " + intent.getAction() + " status = " + intent.getIntExtra("OTT_EVENT_STATUS", -1));
                checkConsentForCookies(intent.getIntExtra("OTT_EVENT_STATUS", -1), "C0003");
            }
        };

        // Registered as not exported, so broadcasts from other apps are not delivered. onDestroy
        // unregisters all three.
        ContextCompat.registerReceiver(this, mPerformanceAndAnalyticsReceiver,
                new IntentFilter("C0002"), ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, mMarketingReceiver,
                new IntentFilter("C0004"), ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, mFunctionalReceiver,
                new IntentFilter("C0003"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
