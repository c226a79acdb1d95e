/*
 * Checks how consent answers are stored. Answering the privacy banner sets the three cookie
 * consent flags in "preferences.user" and the Adobe Mobile privacy status. A per-group broadcast
 * then changes only its own flag. Setup opens MainActivity so that the banner shows. Each test
 * answers the banner by finding the showing dialog with the title "Your privacy" and pressing a
 * button.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.adobe.mobile.Config;
import com.adobe.mobile.MobilePrivacyStatus;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;

/** J22: OneTrust's per-group broadcasts set the consent the app stores and the analytics switches. */
public class ConsentTest extends AppTestBase {

    private final Context app = ApplicationProvider.getApplicationContext();
    private SharedPreferences user;

    @Before
    public void openHome() throws Exception {
        FreshProcess.start();
        user = app.getSharedPreferences("preferences.user", Context.MODE_PRIVATE);
        // The activity is only set up, not kept: the tests need it only for the banner dialog and
        // the consent handling it brings.
        Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup();
        waitFor(() -> true);
    }

    private void answerBanner(String button) {
        android.app.AlertDialog banner = (android.app.AlertDialog) FreshProcess.shownDialogWith("Your privacy");
        // Only the exact label "Accept all" presses the positive button; any other string presses
        // the negative one.
        banner.getButton(button.equals("Accept all") ? android.app.AlertDialog.BUTTON_POSITIVE
                : android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
    }

    @Test
    public void acceptingTheBannerGrantsEveryGroupAndTurnsAnalyticsOn() {
        answerBanner("Accept all");
        assertTrue(user.getBoolean("key.performance_cookies_consent", false));
        assertTrue(user.getBoolean("key.functional_cookies_consent", false));
        assertTrue(user.getBoolean("key.marketing_cookies_consent", false));
        // Accepting every group is expected to switch the Adobe privacy status to opt-in.
        assertEquals(MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN, Config.getPrivacyStatus());
    }

    @Test
    public void rejectingTheBannerWithdrawsEveryGroupAndTurnsAnalyticsOff() {
        answerBanner("Reject all");
        assertFalse(user.getBoolean("key.performance_cookies_consent", true));
        assertFalse(user.getBoolean("key.functional_cookies_consent", true));
        assertFalse(user.getBoolean("key.marketing_cookies_consent", true));
        assertEquals(MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_OUT, Config.getPrivacyStatus());
    }

    @Test
    public void eachGroupChangesOnlyItsOwnSettingAndABroadcastWithoutStatusChangesNothing() {
        answerBanner("Accept all");
        // setPackage limits delivery to this application's receivers. The asserts expect the
        // "C0004" broadcast with status 0 to turn only marketing consent off. The "C0002"
        // broadcast carries no status extra and is expected to leave its setting as it was.
        app.sendBroadcast(new Intent("C0004").setPackage(app.getPackageName()).putExtra("OTT_EVENT_STATUS", 0));
        app.sendBroadcast(new Intent("C0002").setPackage(app.getPackageName()));
        waitFor(() -> true);
        assertFalse(user.getBoolean("key.marketing_cookies_consent", true));
        assertTrue(user.getBoolean("key.performance_cookies_consent", false));
        assertTrue(user.getBoolean("key.functional_cookies_consent", false));
        // The privacy status stays opt-in although marketing consent was withdrawn.
        assertEquals(MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN, Config.getPrivacyStatus());
    }
}
