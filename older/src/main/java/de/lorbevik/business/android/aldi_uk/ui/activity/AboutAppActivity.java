/*
 * Hosts the about and settings screen as tabs over a view pager, and adds menu actions that switch
 * the backend environment or the catalogue version, show the mobile configuration, or wipe stored
 * preferences. Callers can start it on the tab at index 2 through getIntent with the flag set. In
 * that mode, going back returns RESULT_OK with whether notifications are allowed. When the
 * settings fragment asks to manage cookie preferences, a consent UI is shown and a listener tracks
 * the choice for purpose C0004. When the UI closes, the listener offers to move to that tab, turns
 * notifications off, or posts the result on the event bus. Interests read in onCreate are compared
 * again in onDestroy, so the notification service resends them only when they changed.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.AboutAppViewPagerAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.constants.Environment;
import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityAppAboutBinding;
import de.lorbevik.business.android.aldi_uk.event.ReturnFromManagePreferenceEvent;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTListener;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;

/**
 * A class representing the AboutApp Activity.
 */
public class AboutAppActivity extends BaseActivity implements AppAboutSettingsFragment.OnManageCookiePreferenceListener {
    /**
     * Intent extra key for the boolean that makes the screen start on tab index 2 and return a
     * result when the user goes back.
     */
    private static final String OPEN_NOTIFICAITONS = "open_notifications_tab";
    private static final Logger LOGGER = LoggerFactory.getLogger(AboutAppActivity.class);

    private ActivityAppAboutBinding mBinding;
    /**
     * True only when the launching intent carried the extra set to true. It decides both the
     * starting tab and whether onBackPressed sends a result.
     */
    private boolean mShouldOpenNotifications;
    /**
     * Snapshot of the selected interests taken at creation and compared with the current value in
     * onDestroy.
     */
    private String mSavedInterests;

    @Inject
    Context mContext;
    @Inject
    EventBus mEventBus;
    @Inject
    INotificationService mNotificationService;

    /**
     * Separate preference stores chosen by name. clearData empties five of them, while the
     * environment store keeps the chosen environment and catalogue version.
     */
    @Inject
    @Named("app_start")
    SharedPreferences mAppStartPreferences;
    @Inject
    @Named("environment")
    SharedPreferences mEnvironmentPreferences;
    @Inject
    @Named("settings")
    SharedPreferences mSettingsPreferences;
    @Inject
    @Named("cart")
    SharedPreferences mCartPreferences;
    @Inject
    @Named("interests")
    SharedPreferences mInterestPreferences;
    @Inject
    @Named("notification")
    SharedPreferences mNotificationPreferences;

    /**
     * Plain launch: without the extra, mShouldOpenNotifications stays false and back behaves as
     * usual.
     */
    public static Intent getIntent(Activity activity) {
        return new Intent(activity, AboutAppActivity.class);
    }

    public static Intent getIntent(Activity activity, boolean shouldOpenNotifications) {
        Intent intent = new Intent(activity, AboutAppActivity.class);
        intent.putExtra(OPEN_NOTIFICAITONS, shouldOpenNotifications);
        return intent;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    public View getLayoutFile() {
        // mBinding is assigned only here, and onCreate reads it right after super.onCreate, so the
        // layout must have been requested by that point.
        mBinding = ActivityAppAboutBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken when the screen opens, before any tab can change the interests, so onDestroy can
        // tell whether they were edited during this visit.
        mSavedInterests = MerciaApplication.getInstance().getSelectedInterests();

        // SET PROVIDED STATE TO VIEWPAGER
        mBinding.aboutAppViewpager.setAdapter(new AboutAppViewPagerAdapter(this, this.getSupportFragmentManager(), 1, this));
        mBinding.aboutAppTablayout.setupWithViewPager(mBinding.aboutAppViewpager);

        if (getSupportActionBar() != null) {
            setUppercaseToolbarTitle(getString(R.string.menu_app_more));
        }

        // getExtras() is null when no extras were attached. In that case the flag keeps its
        // default of false.
        if (getIntent().getExtras() != null) {
            mShouldOpenNotifications = getIntent().hasExtra(OPEN_NOTIFICAITONS) && getIntent().getBooleanExtra(OPEN_NOTIFICAITONS, false);
        }

        // The indicator and the pager are both moved to index 2, so the tab strip and the shown
        // page agree.
        if (mShouldOpenNotifications) {
            mBinding.aboutAppTablayout.setScrollPosition(2, 0, true);
            mBinding.aboutAppViewpager.setCurrentItem(2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // In notifications mode the caller gets RESULT_OK with hasAllowedNotifications, which is
        // true when the NOTIFICATIONS setting is above 0 (1 gives true, 0 gives false). The
        // activity then finishes instead of using the default back handling.
        if (mShouldOpenNotifications) {
            boolean hasAllowedNotifications = mNotificationService.getNotificationSetting(NotificationSetting.NOTIFICATIONS) > 0;
            Intent result = new Intent();
            result.putExtra("hasAllowedNotifications", hasAllowedNotifications);
            setResult(Activity.RESULT_OK, result);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = super.onCreateOptionsMenu(menu);
        // The basket and search icons from the base menu are hidden on this screen.
        showBasketIcon(false);
        showSearchIcon(false);
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            // Up is routed through onBackPressed, so the notifications-mode result is also sent
            // when leaving through the toolbar.
            onBackPressed();
            return true;
        }

        // CHOOSE TEST ENVIRONMENT
        if (id == R.id.menu_action_choose_env) {
            chooseTestEnvironment();
            return true;
        }
        // SHOW MOBILE CONFIGURATION DETAILS
        if (id == R.id.menu_action_mobile_config) {
            showMobileConfig();
            return true;
        }
        // CHOOSE TEST CATALOGUE
        if (id == R.id.menu_action_choose_catalogue) {
            // Unlike the cases above, choosing a catalogue and clearing data do not return early
            // and still fall through to super.onOptionsItemSelected.
            chooseCatalogue();
        }
        // CLEAR DATA
        if (id == R.id.menu_action_clear_data) {
            clearData();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onManageCookiePreferencesClick(final boolean fromNotifications) {
        // A one-element array lets the anonymous listener change the value from its callbacks. -1
        // means no change for purpose C0004 was reported, 1 means consent was given and 0 means it
        // was withdrawn.
        final int[] hasGivenMarketingConsent = new int[1];
        hasGivenMarketingConsent[0] = -1;

        OTHelper.OTPublishersSDK.showUI(this, false);

        // A new listener is added on each call. It reacts to consent changes while the UI is open
        // and once all its views are dismissed.
        OTHelper.OTPublishersSDK.getOTPublishersSDK().addEventListener(new OTListener() {

            @Override
            public void onPreferenceCenterConfirmChoices() {

            }

            @Override
            public void onPreferenceCenterPurposeConsentChanged(String purposeID, int consent) {
                // Only purpose C0004 is tracked, and the last reported change wins. Other
                // purposes, and consent values other than 0 and 1, leave the value as it is.
                if (purposeID.equals("C0004") && consent == 1) {
                    hasGivenMarketingConsent[0] = 1;
                } else if (purposeID.equals("C0004") && consent == 0) {
                    hasGivenMarketingConsent[0] = 0;
                }

            }

            @Override
            public void allSDKViewsDismissed(String status) {
                // When opened from settings, the activity acts on the choice itself. When opened
                // from notifications, it posts -1, 0 or 1 on the event bus and leaves the decision
                // to the subscriber.
                if (!fromNotifications) {
                    // Marketing consent given while notifications are off: offer to switch to the notifications tab
                    if (hasGivenMarketingConsent[0] == 1 && mNotificationService.getNotificationSetting(NotificationSetting.NOTIFICATIONS) != 1) {
                        showRedirectToNotificationsDialog();
                    }
                    // Marketing consent withdrawn: turn notifications off
                    if (hasGivenMarketingConsent[0] == 0) {
                        mNotificationService.changeNotificationSetting(NotificationSetting.NOTIFICATIONS, false);
                    }
                } else {
                    mEventBus.post(new ReturnFromManagePreferenceEvent(hasGivenMarketingConsent[0]));
                }
            }

            @Override
            public void onPreferenceCenterAcceptAll() {
                // Accept all counts as consent 1 only for the notifications caller. The array is
                // not updated here, so on the settings path the dismissal handling sees only
                // purpose changes that were reported separately.
                if (fromNotifications) {
                    mEventBus.post(new ReturnFromManagePreferenceEvent(1));
                }

            }
        });
    }


    @Override
    protected void onDestroy() {
        String interests = MerciaApplication.getInstance().getSelectedInterests();
        // Interests are resent only when the current string differs from the onCreate snapshot.
        // Changing them and then changing them back to the starting value sends nothing.
        if (!mSavedInterests.equals(interests)) {
            mNotificationService.sendInterests();
        }
        super.onDestroy();
    }


    private void showMobileConfig() {
        // A missing configuration is logged and shown as a toast, with an empty string filled into
        // the message's format argument.
        MobileConfig mobileConfig = MerciaApplication.getInstance().getMobileConfig();
        if (mobileConfig != null) {
            MobileConfigFragment.newInstance(mobileConfig).show(getSupportFragmentManager(),
                    MobileConfigFragment.class.getSimpleName());
        } else {
            LOGGER.error("Mobile Configuration not available.");
            Toast.makeText(this, getString(R.string.mobile_configuration_not_available, ""),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a menu from where the Environment can be chosen.
     */
    private void chooseTestEnvironment() {

        // The list is copied into an array for the dialog. The preselected row is the index of the
        // current environment's value, or no row (-1) when that value is not in the list.
        final List<String> listOfEnvironments = Environment.getAllEnvs();
        String[] environmentsArray = new String[listOfEnvironments.size()];
        environmentsArray = listOfEnvironments.toArray(environmentsArray);

        final Environment environment = MerciaApplication.getInstance().getEnvironment();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.choose_env));

        builder.setSingleChoiceItems(environmentsArray, listOfEnvironments.indexOf(environment.getValue()),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        Environment newEnvironment = Environment.FAT;

                        // Set the environment to match the position of the selected item
                        switch (item) {
                            case 0:
                                newEnvironment = Environment.FAT;
                                break;
                            case 1:
                                newEnvironment = Environment.FAT4;
                                break;
                            case 2:
                                newEnvironment = Environment.DEMO;
                                break;
                            case 3:
                                newEnvironment = Environment.SIT;
                                break;
                            case 4:
                                newEnvironment = Environment.DEF;
                                break;
                            case 5:
                                newEnvironment = Environment.PPE;
                                break;
                            case 6:
                                newEnvironment = Environment.PROD;
                                break;
                            case 7:
                                newEnvironment = Environment.FIT;
                                break;
                            case 8:
                                newEnvironment = Environment.PREVIEW;
                                break;
                            case 9:
                                newEnvironment = Environment.PREVIEW2;
                                break;
                            case 10:
                                newEnvironment = Environment.PREVIEW3;
                                break;
                            default:
                                break;
                        }
                        LOGGER.debug("Setting environment to {}", newEnvironment.getValue());
                        // The new environment is set in memory and stored under key.env. The
                        // dialog then closes and a toast asks for a restart.
                        MerciaApplication.getInstance().setEnvironment(newEnvironment);
                        mEnvironmentPreferences
                                .edit()
                                .putString("key.env", newEnvironment.getValue())
                                .apply();

                        dialog.dismiss();
                        showRestartApplicationMsg();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Shows a menu from where the catalogue version can be chosen.
     */
    private void chooseCatalogue() {
        // Choices come from a resource array, and the clicked row is read straight from it, so the
        // stored value is always one of its entries. If the current version is not listed, indexOf
        // gives -1 and no row is preselected.
        final String[] cataloguesArray = getResources().getStringArray(R.array.catalogue_versions);
        final List<String> listOfVersions = Arrays.asList(cataloguesArray);

        String selectedVersion = MerciaApplication.getInstance().getCatalogueVersion();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.choose_catalogue));

        builder.setSingleChoiceItems(cataloguesArray, listOfVersions.indexOf(selectedVersion),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Set the catalogue version to match the position of the selected item
                        String catalogueVersion = cataloguesArray[item];

                        LOGGER.debug("Setting catalogue version to {}", catalogueVersion);
                        MerciaApplication.getInstance().setCatalogueVersion(catalogueVersion);
                        // Stored in the environment preferences under key.catalogue, which
                        // clearData does not wipe.
                        mEnvironmentPreferences
                                .edit()
                                .putString("key.catalogue", catalogueVersion)
                                .apply();

                        dialog.dismiss();
                        showRestartApplicationMsg();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void clearData() {
        // Each store is cleared with apply(), which writes in the background. The environment
        // preferences are left as they are.
        mAppStartPreferences.edit().clear().apply();
        mCartPreferences.edit().clear().apply();
        mInterestPreferences.edit().clear().apply();
        mSettingsPreferences.edit().clear().apply();
        mNotificationPreferences.edit().clear().apply();
        Toast.makeText(this, R.string.about_app_clear_data_toast, Toast.LENGTH_SHORT).show();
    }

    private void showRestartApplicationMsg() {
        Toast.makeText(this, getString(R.string.about_app_restart_app), Toast.LENGTH_SHORT).show();
    }

    private void showRedirectToNotificationsDialog() {
        // The dialog cannot be cancelled, so the user has to press one of its buttons. The
        // positive one moves the indicator and the page to index 2, the same tab used in
        // notifications mode.
        AlertDialog alert = new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(getString(R.string.title_enable_notifications))
                .setMessage(getString(R.string.text_redirect_enable_notifications))
                .setPositiveButton(R.string.text_btn_goto_notifications, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mBinding.aboutAppTablayout.setScrollPosition(2, 0, true);
                        mBinding.aboutAppViewpager.setCurrentItem(2);
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.text_not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Declining reports to both analytics services that notifications were not
                        // enabled.
                        firebaseAnalyticsService.sendAppNotificationNotEnabledEvent();
                        mAdobeAnalyticsService.sendEnableSystemNotificationsStatusEvent(false);
                    }
                }).setCancelable(false).create();

        alert.show();
    }
}
