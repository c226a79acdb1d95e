/*
 * Runs the app's root screen: a side drawer whose entries either swap a fragment into one content
 * frame or start another activity, plus a basket countdown banner and a first-launch tutorial
 * overlay. Navigation arrives from drawer clicks, launch and new intents, app-shortcut URIs and
 * event-bus posts. Requests for a drawer entry are resolved by title against mNavigationItems and
 * handed to selectMenuItem, which records the checked index in mLastSelectedPosition and switches
 * screens once the drawer has closed. Startup work (configuration fetch, launch dialogs, cart
 * check) is skipped for shortcut, upgrade-popup and deep-link launches, and rerun when a
 * connection returns after an offline start.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.SideNavigationDrawerAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityMainBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.event.DisplayNotifPopupEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.event.HomeCustomNavEvent;
import de.lorbevik.business.android.aldi_uk.event.HomeNavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.LaunchNotificationSettingsEvent;
import de.lorbevik.business.android.aldi_uk.event.MobileConfigResponseEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationWebViewEvent;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.model.SideNavigationItem;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTListener;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView;
import de.lorbevik.business.android.aldi_uk.utils.AppStartUtils;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.FragmentUtils;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * Implements the consent-change callback so the special buys fragments created here can report
 * back through onChangeConsentListener, which opens the consent UI and may post a
 * notification-popup event.
 */
public class MainActivity extends BaseActivity implements SpecialbuysSaleDatesFragment.ChangeCookiesConsentListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(MainActivity.class);
    /**
     * Extra keys are prefixed with the class's simple name, so for example the first-launch key
     * reads MainActivity_isfirstlaunch; handleIntent, onNewIntent and showTutorialScreen read them
     * back.
     */
    private static final String IS_FIRST_LAUNCH = MainActivity.class.getSimpleName() + "_isfirstlaunch";
    private static final String MENU_ITEM = MainActivity.class.getSimpleName() + "_menuitem";
    private static final String CUSTOM_MENU_ITEM = MainActivity.class.getSimpleName() + "_custommenuitem";
    /**
     * selectMenuItem closes the drawer at once and runs the screen switch this many milliseconds
     * later, so the drawer is closing before the new screen is built.
     */
    private static final long DRAWER_CLOSE_DELAY_MS = 350;

    /**
     * Valid only because setSideNavigationListItems always adds the home entry first.
     */
    private static final int POSITION_HOME = 0;
    private static final String APP_SHORTCUT_SPECIALBUYS = "specialbuys";
    private static final String APP_SHORTCUT_STORE_FINDER = "store_finder";
    private static final String APP_SHORTCUT_SEARCH = "search";
    private static final String APP_SHORTCUT = "shortcut";

    /**
     * Built once in onCreate in the order home, special buys, wine, optional hampers, groceries,
     * store finder, optional feedback, more. The optional entries shift the later indexes, so
     * screens are found by title through getPositionMenuItem rather than by fixed index. The
     * drawer adapter is given this same list.
     */
    private final List<SideNavigationItem> mNavigationItems = new ArrayList<>();
    private ActivityMainBinding mBinding;

    private OnActivityChangeListener mOnActivityChangeListener;

    /**
     * Index of the checked drawer entry. It becomes -1 when a leaflet or an unmatched request is
     * shown, and entries that open another activity leave it unchanged. Saved in
     * onSaveInstanceState and restored in onCreate.
     */
    private int mLastSelectedPosition = POSITION_HOME;
    private static final String KEY_SELECTED_POSITION = "selectedPosition";
    /**
     * Set to true only by the search shortcut; while true, onResume, getMobileConfigResponseEvent
     * and performStartupTasks skip the launch dialogs. Nothing in this class sets it back to
     * false.
     */
    private boolean mIsOpenedFromShortcut = false;
    /**
     * Carries the delayed screen switch posted by selectMenuItem; created with the activity, it
     * runs those posts on the thread that built it.
     */
    private final Handler mDrawerActionHandler = new Handler();

    @Inject
    EventBus mEventBus;

    @Inject
    Formatter mFormatter;

    @Inject
    INotificationService mNotificationService;

    @Inject
    IFirebaseAnalyticsService mFirebaseAnalyticsService;

    @Inject
    CartDataController mCartDataController;

    /**
     * Launch intent that carries the first-launch flag. When the flag is true, showTutorialScreen
     * shows the overlay; when it is present and false, handleIntent sets up the consent SDK.
     * FLAG_ACTIVITY_NEW_TASK lets callers without an activity context start it.
     */
    public static Intent getIntent(final Context context, final boolean isFirstLaunch) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(IS_FIRST_LAUNCH, isFirstLaunch);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Carries a NavigationRequestEvent as a serializable extra; handleIntent or onNewIntent reads
     * it back and routes it through onNavigationEvent to a drawer entry.
     */
    public static Intent getIntent(final Context context, final NavigationRequestEvent menuItem) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(MENU_ITEM, menuItem);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Carries a HomeCustomNavEvent extra, which on arrival starts the search or checkout activity
     * rather than changing the drawer.
     */
    public static Intent getIntent(final Context context, final HomeCustomNavEvent menuItem) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(CUSTOM_MENU_ITEM, menuItem);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before anything below can post, so shortcut events posted later in onCreate
        // reach this activity's subscribers.
        mEventBus.register(this);
        // Must precede initializeViews, which gives this list to the adapter and reads the
        // restored index from it to pick the first fragment.
        setSideNavigationListItems();
        if (savedInstanceState != null) {
            // The saved index can be -1 if the activity was saved while a leaflet was shown.
            mLastSelectedPosition = savedInstanceState.getInt(KEY_SELECTED_POSITION, POSITION_HOME);
        }
        initializeViews();
        handleIntent(getIntent());
        showTutorialScreen();
        // Runs last because its posts resolve drawer positions against the list and adapter built
        // above.
        handleShortcutEvent(getIntent());
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate check the same drawer entry again and rebuild the matching screen after
        // recreation.
        outState.putInt(KEY_SELECTED_POSITION, mLastSelectedPosition);
    }

    @Override
    protected void onPause() {
        // Gives the listener a chance to stop its work while the activity is hidden; onResume or
        // the tutorial fade-out resumes it.
        if (mOnActivityChangeListener != null) {
            mOnActivityChangeListener.onActivityPaused();
        }
        // Clearing the deep-link flag on every pause limits its effect to the launch-dialog checks
        // made before the next pause.
        mUserPreferences.edit().putBoolean("key.user_deeplink", false).apply();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkConnectivity();
        mFirebaseAnalyticsService.sendViewHomeScreenEvent(this, getString(R.string.firebase_analytics_home_screen_name));

        // Checks the remembered entry again, because the list's checked state can differ after
        // returning from another activity or recreation.
        mBinding.activityMainNavigationList.setItemChecked(mLastSelectedPosition, true);
        // While the tutorial overlay is visible the resume signal is held back; the overlay's
        // fade-out end sends it instead.
        if (mOnActivityChangeListener != null && mBinding.activityMainTutorialOverlay.getVisibility() != View.VISIBLE) {
            mOnActivityChangeListener.onActivityResumed();
        }

        refreshBasketBanner();

        // Launch dialogs are skipped when opened from the search shortcut, while an upgrade popup
        // is showing, or while the deep-link flag is true; getMobileConfigResponseEvent and
        // performStartupTasks apply the same three checks.
        if (!mIsOpenedFromShortcut && !isUpgradePopupDisplayed &&
                !mUserPreferences.getBoolean("key.user_deeplink", false)) {

            checkDialogsOnAppLaunch();
        }
    }

    @Override
    public void onChangeConsentListener(SaleDateSubCategory saleDateSubCategory) {
        // A one-element array because the anonymous listener cannot assign a captured local; -1
        // means no change to group C0004 was seen.
        int[] hasGivenMarketingConsent = {-1};

        // Opens the consent UI and adds a listener to the SDK; each call adds a new listener with
        // its own flag.
        OTHelper.OTPublishersSDK.showUI(this, false);
        OTHelper.OTPublishersSDK.getOTPublishersSDK().addEventListener(new OTListener() {
            @Override
            public void onPreferenceCenterConfirmChoices() {
            }

            @Override
            public void onPreferenceCenterPurposeConsentChanged(String groupId, int consent) {
                // Only group C0004 is tracked, and the last change wins: turning it on and then
                // off leaves 0, so no popup follows.
                if (groupId.equals("C0004") && consent == 1) {
                    hasGivenMarketingConsent[0] = 1;
                } else if (groupId.equals("C0004") && consent == 0) {
                    hasGivenMarketingConsent[0] = 0;
                }
            }

            @Override
            public void onPreferenceCenterAcceptAll() {

            }

            // The popup event is posted only after every consent view is closed and only if the
            // last C0004 change gave consent 1.
            @Override
            public void allSDKViewsDismissed(String dismissType) {
                if (hasGivenMarketingConsent[0] == 1) {
                    mEventBus.post(new DisplayNotifPopupEvent(saleDateSubCategory));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops session cookies when the activity is destroyed; the null callback means the result
        // is not observed.
        CookieManager.getInstance().removeSessionCookies(null);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and does nothing else on that press.
        if (mBinding.activityMainDrawer.isDrawerOpen(GravityCompat.START)) {
            mBinding.activityMainDrawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
            mBinding.activityMainNavigationList.setItemChecked(POSITION_HOME, true);
            mLastSelectedPosition = POSITION_HOME;
            setUppercaseToolbarTitle(getString(R.string.title_aldi));
            showSearchIcon(true);
            setIsOnWinePage(false);
            setToolbarColor(ContextCompat.getColor(this, R.color.primaryBlue));
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Runs first so shortcut posts are delivered before the other extras are routed.
        handleShortcutEvent(intent);

        // Configuration is fetched again for any intent with data or when none is loaded yet, like
        // handleIntent, but this path also checks the push host and never sets up the consent SDK.
        if (intent.getData() != null || MerciaApplication.getInstance().getMobileConfig() == null) {
            getMobileConfiguration();

            if (intent.getData() != null) {
                // A data URI whose host equals the inspiration-board string selects the home
                // entry.
                if (intent.getData().getHost() != null && intent.getData().getHost().equals(
                        getString(R.string.push_notifications_host_inspiration_board))) {
                    selectMenuItem(getPositionMenuItem(getString(R.string.drawer_home)));
                }
            }
        }

        // The extras repeat handleIntent's routing for intents that reach an already running
        // activity.
        if (intent.hasExtra(MENU_ITEM)) {
            NavigationRequestEvent request = (NavigationRequestEvent) intent.getSerializableExtra(MENU_ITEM);
            if (request != null) {
                onNavigationEvent(request);
            }
        }

        if (intent.hasExtra(CUSTOM_MENU_ITEM)) {
            HomeCustomNavEvent request = (HomeCustomNavEvent) intent.getSerializableExtra(CUSTOM_MENU_ITEM);
            if (request != null) {
                onNavigationEvent(request);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch anywhere in the activity is reported before normal dispatch; returning
        // super's result keeps the touch handling of the views unchanged.
        if (mOnActivityChangeListener != null) {
            mOnActivityChangeListener.onActivityTouched();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean isToolbarBackEnabled() {
        // The root screen uses the drawer toggle instead of a back arrow in the toolbar.
        return false;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }


    @Override
    public View getLayoutFile() {
        // The only place mBinding is assigned; every view access in this class depends on it.
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void updateCartInformation() {
        // Without a configuration the full startup tasks run, which include the cart check; with
        // one, only the saved cart is checked.
        if (MerciaApplication.getInstance().getMobileConfig() == null) {
            performStartupTasks();
        } else {
            checkIfCartExists(getSavedCartGuid());
        }
    }

    @Override
    protected void handleToolBarLogoClick() {
        // Tapping the logo on another screen returns to home; on home it does nothing.
        if (mLastSelectedPosition != POSITION_HOME) {
            selectMenuItem(POSITION_HOME);
        }
    }

    @Override
    public void onConnectionOrServiceChanged(final ConnOrServiceChangeEvent event) {
        super.onConnectionOrServiceChanged(event);
        // Startup reruns and the screen on show reloads only when the connection returns after a
        // startup without internet. The flag is cleared first so that later restore events do not
        // repeat it.
        if (!event.isDown()) {
            if (AppStartUtils.isNoInternetAtStartup()) {
                AppStartUtils.setNoInternetAtStartup(false);
                performStartupTasks();
                if (mLastSelectedPosition >= 0) {
                    // Rebuilding its view reloads the screen in place: the drawer and the fragment
                    // were set up once in onCreate.
                    Fragment shown = getSupportFragmentManager().findFragmentById(R.id.frame_main_content);
                    if (shown != null) {
                        getSupportFragmentManager().beginTransaction().detach(shown).attach(shown).commit();
                    }
                }
            }
        }
    }

    @Subscribe
    public void onNavigationEvent(final NavigationRequestEvent request) {
        // Each case looks up its drawer entry by title; if that entry was not added (hampers or
        // feedback switched off), the lookup gives -1 and selectMenuItem only clears the drawer
        // checks. Values without a case are ignored.
        switch (request) {
            case FIND_STORE:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_store_finder)));
                break;
            case GROCERIES:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_groceries)));
                break;
            case SPECIALBUYS:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_specialbuys)));
                break;
            case HAMPERS:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_hampers)));
                break;
            case WINES:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_wine)));
                break;
            case ABOUT_US:
                // The about-us request is served by the drawer's more entry.
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_more)));
                break;
            case FEEDBACK:
                selectMenuItem(getPositionMenuItem(getString(R.string.drawer_feedback)));
                break;
        }
    }

    @Subscribe
    public void onNavigationEvent(final HomeCustomNavEvent request) {
        // These requests start activities directly and leave the drawer selection untouched.
        switch (request) {
            case SEARCH:
                Intent intentSearch = new SearchListActivity.IntentBuilder(
                        MainActivity.this, true).getIntent();
                startActivity(intentSearch);
                break;
            case BASKET:
                Intent intent = new Intent(MainActivity.this, CheckOutActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Subscribe
    public void onNavigationEvent(final HomeNavigationRequestEvent request) {
        Intent intent;
        // A string switch throws NullPointerException when getComponentType returns null; unknown
        // types fall through to default and do nothing.
        switch (request.getComponentType()) {
            case "Category":
                // The special buys category list is a drawer screen, so it is selected there; any
                // other value is opened as a category id with its title.
                if (request.getValue().equals("specialbuyscategories")) {
                    selectMenuItem(getPositionMenuItem(getString(R.string.drawer_specialbuys)));
                    return;
                }

                String specialbuysCatID = request.getValue();
                String specialbuysCatTitle = request.getTitle();
                Intent specialbuyIntent = SubcategoriesActivity.getIntent(this,
                        specialbuysCatID, specialbuysCatTitle);
                startActivity(specialbuyIntent);
                break;
            case "ProductListPage":

                // The request title is passed both as the date and as the category name.
                Intent specialbuyProductListIntent = new ProductListActivity.IntentBuilder(this)
                        .withDate(request.getTitle())
                        .withId(request.getValue())
                        .withCategoryName(request.getTitle())
                        .getIntent();
                startActivity(specialbuyProductListIntent);
                break;
            case "Product":
                intent = ProductDetailActivity
                        .getNoFlagsIntent(this, request.getTitle(), request.getValue());
                startActivity(intent);
                break;
            case "Browser":
                // Links containing the groceries domain string go through the confirmation popup;
                // other links are reported to both analytics services and opened with ACTION_VIEW.
                if(request.getValue().contains(getString(R.string.aldi_groceries_domain))) {
                    displayGroceriesPopup(request.getValue());
                } else {
                    mFirebaseAnalyticsService.sendOpenBrowserEvent(this,
                            getString(R.string.firebase_analytics_home_screen_name), request.getValue());
                    mAdobeAnalyticsService.sendClickLink(request.getValue());
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(request.getValue()));
                    startActivity(intent);
                }
            default:
                break;
        }
    }

    @Subscribe
    public void launchAndroidNotificationSettings(LaunchNotificationSettingsEvent event) {
        // Both analytics events are sent before the settings intent carried by the event is
        // started.
        mFirebaseAnalyticsService.sendAppNotificationEnabledEvent(this,
                getString(R.string.firebase_analytics_home_screen_name));
        mAdobeAnalyticsService.sendEnableSystemNotificationsStatusEvent(true);
        startActivity(event.getIntent());
    }

    @Subscribe
    public void hideBasketBanner(final EmptyBasketEvent event) {
        // Only HIDE_BANNER is handled; any other value does nothing here.
        switch (event) {
            case HIDE_BANNER:
                // With the sticky banner on, the banner in this layout is hidden directly.
                // Otherwise a hide event is posted for the browse layouts' banners.
                if(mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.basketBannerContainer.linearBasketBanner.setVisibility(View.GONE);
                }else {
                    mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis()));
                }
                break;
            default:
                break;
        }
    }


    @Subscribe
    public void updateBasketBanner(final BasketBannerVisibilityEvent basketVisibilityEvent) {
        // Acts only with the stickyBanner remote flag on, so the hide event that hideBasketBanner
        // posts when the flag is off is ignored here.
        if(mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            // The banner stays hidden on home; a position of -1 skips the title lookup and shows
            // the banner through TimerUtils.
            if (mLastSelectedPosition >= 0 && mNavigationItems.get(mLastSelectedPosition).getItemTitle()
                    .equals(getString(R.string.drawer_home))) {
                mBinding.basketBannerContainer.linearBasketBanner.setVisibility(View.GONE);
            } else {
                TimerUtils.updateBasketBanner(this, basketVisibilityEvent,
                        mBinding.basketBannerContainer.linearBasketBanner,
                        mBinding.basketBannerContainer.textBasketTimerMessage, mTimerPreferences);
            }
        }
    }

    @Subscribe
    public void getMobileConfigResponseEvent(MobileConfigResponseEvent event) {
        // A configuration response gives the launch dialogs another chance under the same three
        // checks as onResume.
        if (!mIsOpenedFromShortcut && !isUpgradePopupDisplayed &&
                !mUserPreferences.getBoolean("key.user_deeplink", false)) {

            checkDialogsOnAppLaunch();
        }
    }

    @Subscribe
    public void handleWebViewLeaflet(final NavigationWebViewEvent leafletEvent) {
        // Groceries URLs get the confirmation popup; other URLs open in a leaflet fragment titled
        // with the event's upper-cased title.
        if (leafletEvent.getUrl().contains(getString(R.string.aldi_groceries_domain))) {
            displayGroceriesPopup(leafletEvent.getUrl());
        } else {
            FragmentUtils.addFragment(this, R.id.frame_main_content,
                    new LeafletFragment(mFirebaseRemoteConfig, leafletEvent.getUrl()));
            setUppercaseToolbarTitle(leafletEvent.getTitle().toUpperCase());
            // Passing -1 unchecks every drawer entry and sets the position to -1, since the
            // leaflet is not a drawer screen.
            selectMenuItem(-1);
            firebaseAnalyticsService.sendViewLeafletLink(this, leafletEvent.getTitle(), leafletEvent.getUrl());
            mAdobeAnalyticsService.sendClickLink(leafletEvent.getUrl());
        }
    }

    /**
     * Holds one listener; a later call replaces it and null turns the callbacks off.
     */
    public void setOnTouchListener(final OnActivityChangeListener listener) {
        mOnActivityChangeListener = listener;
    }

    private boolean itemNavigatesToOtherActivity(final String title) {
        // True for titles whose selection must leave the checked drawer entry and
        // mLastSelectedPosition unchanged, because the entry is handled outside the content frame.
        return getString(R.string.menu_app_more).equals(title)
                || getString(R.string.menu_action_feedback).equals(title)
                || getString(R.string.menu_hampers).equals(title)
                || getString(R.string.drawer_groceries).equals(title);
    }

    /**
     * Central drawer navigation: records and checks the new index, closes the drawer and posts the
     * actual screen switch; a negative position only clears the selection.
     */
    private void selectMenuItem(final int position) {
        // Choosing the entry already selected only closes the drawer, so its screen is not
        // rebuilt.
        if (position == mLastSelectedPosition) {
            mBinding.activityMainDrawer.closeDrawer(GravityCompat.START);
            return;
        }
        if (position >= 0) {
            final String menuTitle = mNavigationItems.get(position).getItemTitle();
            // Entries handled outside the content frame keep the old entry checked and the old
            // position stored.
            if (!itemNavigatesToOtherActivity(menuTitle)) {
                mBinding.activityMainNavigationList.setItemChecked(position, true);
                mLastSelectedPosition = position;
            }
            // Checks the previous entry again so the drawer keeps showing the screen that stays
            // behind the groceries popup. With hampers off, tapping groceries at index 3 while
            // home is shown leaves index 0 checked.
            if (menuTitle.equals(getString(R.string.drawer_groceries))) {
                mBinding.activityMainNavigationList.setItemChecked(mLastSelectedPosition, true);
            }
            mBinding.activityMainDrawer.closeDrawer(GravityCompat.START);
            // The switch runs after DRAWER_CLOSE_DELAY_MS; menuTitle is captured now, so later
            // list changes do not affect it.
            mDrawerActionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Skips the switch when no action bar is available at the time the delayed
                    // post runs.
                    if (getSupportActionBar() == null) {
                        return;
                    }

                    refreshBasketBanner();

                    if (menuTitle.equals(getString(R.string.drawer_home))) {
                        firebaseAnalyticsService.sendViewHomeScreenEvent(MainActivity.this, getString(R.string.firebase_analytics_home_screen_name));
                        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_home_screen_name), "Home");
                        // The home screen hides the banner whenever the countdown value is zero or
                        // more.
                        if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() >= 0) {
                            mBinding.basketBannerContainer.linearBasketBanner.setVisibility(View.GONE);
                        }
                        FragmentUtils.addFragment(MainActivity.this, R.id.frame_main_content,
                                new HomeFragment(mFirebaseAnalyticsService));
                        setUppercaseToolbarTitle(getString(R.string.title_aldi));
                        showSearchIcon(true);
                        setIsOnWinePage(false);
                        setToolbarColor(ContextCompat.getColor(MainActivity.this, R.color.primaryBlue));
                    } else if (menuTitle.equals(getString(R.string.drawer_specialbuys))) {
                        FragmentUtils.addFragment(MainActivity.this, R.id.frame_main_content,
                                new SpecialbuysFragment(mFirebaseRemoteConfig, MainActivity.this::onChangeConsentListener));
                        setUppercaseToolbarTitle(getString(R.string.drawer_specialbuys));
                        showSearchIcon(true);
                        setIsOnWinePage(false);
                        firebaseAnalyticsService.sendViewSpecialbuysEvent(MainActivity.this, getString(R.string.firebase_analytics_specialbuys_screen_name));
                        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.title_sale_dates), "Specialbuys");
                        setToolbarColor(ContextCompat.getColor(MainActivity.this, R.color.primaryBlue));
                    } else if (menuTitle.equals(getString(R.string.drawer_wine))) {
                        FragmentUtils.addFragment(MainActivity.this, R.id.frame_main_content,
                                new WinesAndSpiritsFragment(mFirebaseRemoteConfig));
                        setUppercaseToolbarTitle(getString(R.string.menu_wine));
                        showSearchIcon(true);
                        setIsOnWinePage(true);

                        firebaseAnalyticsService.sendViewWinesEvent(MainActivity.this, getString(R.string.firebase_analytics_wines_spirits_screen_name));
                        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_wines_spirits_screen_name), "Wine Categories");
                        setToolbarColor(ContextCompat.getColor(MainActivity.this, R.color.nav2));
                    } else if (menuTitle.equals(getString(R.string.drawer_hampers))) {
                        // Hampers open a product list activity with the fixed id hampers instead
                        // of a fragment.
                        Intent intent = new ProductListActivity.IntentBuilder(MainActivity.this)
                                .withId("hampers")
                                .isOnHampersPage(true)
                                .withCategoryName(getString(R.string.nav_hampers))
                                .getIntent();
                        startActivity(intent);
                    } else if (menuTitle.equals(getString(R.string.drawer_groceries))) {
                        // The popup falls back to the groceries domain itself, since no specific
                        // link was requested.
                        displayGroceriesPopup(getString(R.string.aldi_groceries_domain));
                        showSearchIcon(true);
                    } else if (menuTitle.equals(getString(R.string.drawer_store_finder))) {
                        FragmentUtils.addFragment(MainActivity.this, R.id.frame_main_content,
                                new StoreLocatorFragment(mFirebaseRemoteConfig));
                        setUppercaseToolbarTitle(getString(R.string.title_store_finder));
                        showSearchIcon(false);
                        setIsOnWinePage(false);
                        firebaseAnalyticsService.sendViewStoreFinderEvent(MainActivity.this, getString(R.string.firebase_analytics_store_finder_screen_name));
                        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_store_finder_screen_name), "Store Finder");
                        setToolbarColor(ContextCompat.getColor(MainActivity.this, R.color.primaryBlue));
                        // The store finder also triggers the customer feedback dialog after
                        // building its screen.
                        showCustomerFeedbackDialog();
                    } else if (menuTitle.equals(getString(R.string.drawer_feedback))) {
                        startActivity(new Intent(MainActivity.this, SurveyActivity.class));
                    } else if (menuTitle.equals(getString(R.string.drawer_more))) {
                        startActivity(AboutAppActivity.getIntent(MainActivity.this));
                    } else {
                        // Reached for a title none of the branches above match; only a log entry
                        // is written.
                        Log.e(MainActivity.class.getSimpleName(), "Don't know how to navigate to " + menuTitle);
                    }
                }
            }, DRAWER_CLOSE_DELAY_MS);
        } else {
            // A negative position unchecks every row, so no drawer entry appears selected.
            for (int i = 0; i < mBinding.activityMainNavigationList.getAdapter().getCount(); i++) {
                mBinding.activityMainNavigationList.setItemChecked(i, false);
            }
            mLastSelectedPosition = position;
            refreshBasketBanner();
        }
    }

    /**
     * Appends without clearing, so it runs once per activity instance; calling it again would
     * duplicate every entry.
     */
    private void setSideNavigationListItems() {
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_home), R.drawable.nav_home, R.color.side_nav_text_selector));
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_specialbuys), R.drawable.nav_specialbuys, R.color.side_nav_text_selector));
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_wine), R.drawable.nav_wine, R.color.side_nav_text_selector_wine));
        // Hampers appear only when the showHampers remote flag is true.
        if (mFirebaseRemoteConfig.getBoolean("showHampers")) {
            mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_hampers), R.drawable.nav_hampers, R.color.side_nav_text_selector_hampers));
        }
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_groceries), R.drawable.nav_groceries, R.color.side_nav_text_selector_food));
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_store_finder), R.drawable.nav_store_finder, R.color.side_nav_text_selector));

        // Feedback appears only when a configuration with survey settings is already loaded and
        // active for Android; otherwise the entry is missing until the activity is created again.
        if (MerciaApplication.getInstance().getMobileConfig() != null &&
                MerciaApplication.getInstance().getMobileConfig().getSurveyConfig() != null) {
            if (MerciaApplication.getInstance().getMobileConfig().getSurveyConfig().isActiveForAndroid()) {
                mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_feedback), R.drawable.nav_feedback, R.color.side_nav_text_selector));
            }
        }

        // The more entry is always last, so its index depends on both optional entries.
        mNavigationItems.add(new SideNavigationItem(getString(R.string.drawer_more), R.drawable.nav_more, R.color.side_nav_text_selector));
    }

    /**
     * Returns the index of the first entry with that title, or -1 for an empty list or no match;
     * callers pass the result to selectMenuItem.
     */
    private int getPositionMenuItem(final String pageName) {
        if (CollectionUtils.isEmpty(mNavigationItems)) {
            return -1;
        }

        for (SideNavigationItem sideNavigationItem : mNavigationItems) {
            if (sideNavigationItem.getItemTitle().equals(pageName)) {
                return mNavigationItems.indexOf(sideNavigationItem);
            }
        }

        return -1;
    }

    private void performStartupTasks() {
        // Refreshes the basket icon, applies the launch-dialog checks and then checks the saved
        // cart.
        updateBasketIcon();

        if (!mIsOpenedFromShortcut && !isUpgradePopupDisplayed &&
                !mUserPreferences.getBoolean("key.user_deeplink", false)) {

            checkDialogsOnAppLaunch();
        }
        checkIfCartExists(getSavedCartGuid());
    }

    private void initializeViews() {

        // The title is set only when the toolbar is installed as the action bar.
        if (getSupportActionBar() != null) {
            setUppercaseToolbarTitle(getString(R.string.title_aldi));
        }

        // Ties the drawer to the toolbar so its navigation icon opens and closes it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mBinding.activityMainDrawer, mToolbar, R.string.open, R.string.close);

        mBinding.activityMainDrawer.addDrawerListener(toggle);
        // Called after adding the listener so the icon matches the drawer's current state.
        toggle.syncState();

        // The adapter is given mNavigationItems itself, so drawer indexes equal list indexes.
        mBinding.activityMainNavigationList
                .setAdapter(new SideNavigationDrawerAdapter(this, mNavigationItems));
        mBinding.activityMainNavigationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long l) {
                // The event reports a 1-based position, so tapping home at index 0 is logged as 1,
                // together with the entry title.
                mFirebaseAnalyticsService.sendNavigationEvent(MainActivity.this,
                        "menu_navigation",
                        position + 1, mNavigationItems.get(position).getItemTitle());
                selectMenuItem(position);
            }
        });

        // Tapping the tutorial overlay fades it out; when the animation ends the overlay is hidden
        // and the listener gets the resume signal that onResume held back.
        mBinding.activityMainTutorialOverlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Animation fadeOut = AnimationUtils.loadAnimation(MainActivity.this, R.anim.tutorial_fade_out);
                fadeOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(final Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(final Animation animation) {
                        mBinding.activityMainTutorialOverlay.setVisibility(View.GONE);
                        mBinding.activityMainTutorialOverlay.clearAnimation();
                        if (mOnActivityChangeListener != null) {
                            mOnActivityChangeListener.onActivityResumed();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(final Animation animation) {

                    }
                });
                mBinding.activityMainTutorialOverlay.startAnimation(fadeOut);
            }
        });

        // A recreated activity (a turn of the screen) keeps the screens the fragment manager
        // restored.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_main_content) != null) {
            return;
        }
        // Requires a non-negative index; only home, special buys, wine and store finder build a
        // fragment here, and other titles leave the frame empty.
        final String itemTitle = mNavigationItems.get(mLastSelectedPosition).getItemTitle();
        if (itemTitle.equals(getString(R.string.drawer_home))) {
            mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.firebase_analytics_home_screen_name), "Home");
            FragmentUtils.addFragment(this, R.id.frame_main_content, new HomeFragment(mFirebaseAnalyticsService));
        } else if (itemTitle.equals(getString(R.string.drawer_specialbuys))) {
            FragmentUtils.addFragment(MainActivity.this, R.id.frame_main_content,
                    new SpecialbuysFragment(mFirebaseRemoteConfig, this::onChangeConsentListener));
        } else if (itemTitle.equals(getString(R.string.drawer_wine))) {
            FragmentUtils.addFragment(this, R.id.frame_main_content, new WinesAndSpiritsFragment(mFirebaseRemoteConfig));
        } else if (itemTitle.equals(getString(R.string.drawer_store_finder))) {
            FragmentUtils.addFragment(this, R.id.frame_main_content, new StoreLocatorFragment(mFirebaseRemoteConfig));
        }
    }

    private void showTutorialScreen() {

        // A missing extra counts as false, so only intents built with the first-launch flag set to
        // true show the tutorial.
        boolean isFirstLaunch = getIntent().getBooleanExtra(IS_FIRST_LAUNCH, false);
        if (isFirstLaunch) {
            mBinding.activityMainTutorialOverlay.setVisibility(View.VISIBLE);

            // The cart hint in the overlay is hidden when the app is not transactional.
            if (!AppUtils.isAppTransactional()) {
                mBinding.activityMainTutorialCart.setVisibility(View.GONE);
            }

            // Pauses the listener while the overlay covers the screen.
            if (mOnActivityChangeListener != null) {
                mOnActivityChangeListener.onActivityPaused();
            }
        }
    }

    /**
     * Check if connectivity is available
     */
    private void checkConnectivity() {

        // Runs on every resume, so the no-internet flag can be set after startup as well;
        // onConnectionOrServiceChanged clears it once a connection returns.
        if (!NetworkUtils.getConnectivityStatus(this)) {
            showDialog(CustomDialogView.DIALOG_STATE.NETWORK_UNAVAILABLE);
            AppStartUtils.setNoInternetAtStartup(true);
        }
    }

    private void refreshBasketBanner() {
        // When the countdown service is stopped and the value is not 0, the banner is hidden only
        // for -1. Otherwise getBasketEvent builds the state, and with stickyBanner on it is hidden
        // on home or drawn by TimerUtils elsewhere.
        if (!TimerUtils.isCountDownServiceRunning(this)
                && BasketBannerMinutesCounter.getInstance().getRemainingMilis() != 0) {
            if (!TimerUtils.isCountDownServiceRunning(this)
                    && BasketBannerMinutesCounter.getInstance().getRemainingMilis() == -1) {
                mBinding.basketBannerContainer.linearBasketBanner.setVisibility(View.GONE);
                new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER,
                        BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }
        } else {
            BasketBannerVisibilityEvent basketEvent = getBasketEvent();
            // A null event means there is nothing to show, and with stickyBanner off the banner
            // here is not touched.
            if (basketEvent != null && mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                if (mLastSelectedPosition >= 0 && mNavigationItems.get(mLastSelectedPosition).getItemTitle()
                        .equals(getString(R.string.drawer_home))) {
                    mBinding.basketBannerContainer.linearBasketBanner.setVisibility(View.GONE);
                } else {
                    TimerUtils.updateBasketBanner(this, basketEvent,
                            mBinding.basketBannerContainer.linearBasketBanner,
                            mBinding.basketBannerContainer.textBasketTimerMessage, mTimerPreferences);
                }
            }
        }
    }

    private BasketBannerVisibilityEvent getBasketEvent() {
        // Maps the countdown to a banner state: a running service with 120000 left gives
        // SHOW_BANNER_ON_TICK with 120000, exactly 0 gives SHOW_BANNER_ON_FINISH, a negative value
        // while running gives HIDE_BANNER, and a stopped service with a nonzero value gives null.
        if (TimerUtils.isCountDownServiceRunning(this)
                || BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
            if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
                return new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK,
                        BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
                return new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH,
                        BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else {
                return new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER,
                        BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }
        } else {
            return null;
        }
    }

    private void handleShortcutEvent(final Intent intent) {
        // Acts only on a data URI whose host is shortcut and which has a last path segment; that
        // segment picks the screen, and unknown segments are ignored.
        if (intent.getData() != null &&
                intent.getData().getHost() != null &&
                intent.getData().getHost().equals(APP_SHORTCUT) &&
                intent.getData().getLastPathSegment() != null) {

            switch (intent.getData().getLastPathSegment()) {
                case APP_SHORTCUT_SEARCH:
                    // Only the search shortcut sets the flag that suppresses launch dialogs; the
                    // other two only navigate.
                    mIsOpenedFromShortcut = true;
                    firebaseAnalyticsService
                            .sendViewSearchShortcutEvent(this,
                                    getString(R.string.firebase_analytics_search_screen_name));

                    mAdobeAnalyticsService
                            .sendViewShortcutEvent(getString(R.string.firebase_analytics_search_screen_name));
                    // Posting instead of calling directly delivers the request through the bus, so
                    // any other registered subscriber receives it too.
                    mEventBus.post(HomeCustomNavEvent.SEARCH);
                    break;
                case APP_SHORTCUT_SPECIALBUYS:
                    firebaseAnalyticsService
                            .sendViewSpecialbuysShortcutEvent(this,
                                    getString(R.string.firebase_analytics_specialbuys_screen_name));

                    mAdobeAnalyticsService
                            .sendViewShortcutEvent(getString(R.string.firebase_analytics_specialbuys_screen_name));
                    mEventBus.post(NavigationRequestEvent.SPECIALBUYS);
                    break;
                case APP_SHORTCUT_STORE_FINDER:
                    firebaseAnalyticsService
                            .sendViewStoreFinderShortcutEvent(this,
                                    getString(R.string.firebase_analytics_store_finder_screen_name));

                    mAdobeAnalyticsService
                            .sendViewShortcutEvent(getString(R.string.firebase_analytics_store_finder_screen_name));
                    mEventBus.post(NavigationRequestEvent.FIND_STORE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap. OK reports the choice and opens
     * the url, or the groceries domain when the url is empty; cancel only reports the choice.
     */
    private void displayGroceriesPopup(String url) {
        //Launch Groceries popup
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(getString(R.string.groceries_link_out_title))
                .setMessage(getString(R.string.groceries_link_out_message))
                .setPositiveButton(R.string.groceries_link_out_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        firebaseAnalyticsService.sendGroceriesLinkOutOKEvent(MainActivity.this);
                        final Intent grocerieseIntent = new Intent(Intent.ACTION_VIEW);
                        if (!"".equals(url)) {
                            grocerieseIntent.setData(Uri.parse(url));
                        } else {
                            grocerieseIntent.setData(Uri.parse(getString(R.string.aldi_groceries_domain)));
                        }
                        startActivity(grocerieseIntent);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.groceries_link_out_cancel, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        firebaseAnalyticsService.sendGroceriesLinkOutCancelEvent(MainActivity.this);
                        dialog.dismiss();
                    }
                }).setCancelable(false).create().show();
                }

    private void handleIntent(final Intent intent) {

        // The consent SDK is set up only when the first-launch extra is present and false, so a
        // first launch and an intent without the extra skip it.
        if (intent.hasExtra(IS_FIRST_LAUNCH)
                && !intent.getBooleanExtra(IS_FIRST_LAUNCH, true)) {
            OTHelper.OTPublishersSDK
                    .setupOneTrust(this, this, 0);
        }

        // Menu extras are routed through the same handlers as event-bus posts.
        if (intent.hasExtra(MENU_ITEM)) {
            NavigationRequestEvent request = (NavigationRequestEvent) intent.getSerializableExtra(MENU_ITEM);
            if (request != null) {
                onNavigationEvent(request);
            }
        }

        if (intent.hasExtra(CUSTOM_MENU_ITEM)) {
            HomeCustomNavEvent request = (HomeCustomNavEvent) intent.getSerializableExtra(CUSTOM_MENU_ITEM);
            if (request != null) {
                onNavigationEvent(request);
            }
        }

        // Configuration is requested for any intent with data or whenever none has been loaded
        // yet.
        if (intent.getData() != null || MerciaApplication.getInstance().getMobileConfig() == null) {
            getMobileConfiguration();
        }
    }

    /**
     * Callbacks for the single object set through setOnTouchListener.
     */
    public interface OnActivityChangeListener {
        /**
         * Sent from onResume when the tutorial overlay is not visible, and when the overlay's
         * fade-out ends.
         */
        void onActivityResumed();

        /**
         * Sent from onPause and when the first-launch tutorial is shown.
         */
        void onActivityPaused();

        /**
         * Sent for every touch dispatched to the activity, before the views handle it.
         */
        void onActivityTouched();
    }

}
