/*
 * Checks that the version bounds in the mobile config decide whether the home screen shows an
 * update dialog. Each test parses a two-field JSON config with Gson, stores it on the application
 * singleton, then builds MainActivity and reads the dialogs it has shown. A soft update can be
 * dismissed and is remembered for the rest of the process. An app below the lowest bound gets a
 * dialog that cannot be dismissed, and its positive button opens the Play Store.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;

/** J19: the mobile config's Android version bounds against the app's version (7.6.0) decide the update dialog. */
public class VersionGateTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /**
     * The config is stored before the activity is built, so the activity can already read the
     * bounds during setup.
     */
    private static MainActivity openHomeWith(String lowest, String highest) {
        MerciaApplication.getInstance().setMobileConfig(new Gson().fromJson(
                "{\"androidLowestAcceptableVersionNumber\":\"" + lowest + "\",\"androidHighestAcceptableVersionNumber\":\""
                        + highest + "\"}", MobileConfig.class));
        Application app = ApplicationProvider.getApplicationContext();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup().get();
        waitFor(() -> true);
        return main;
    }

    @Test
    public void softUpdateOffersNotNowAndIsNotAskedAgain() {
        openHomeWith("7.0.0", "8.0.0");
        Dialog soft = FreshProcess.shownDialogWith("Update available");
        soft.findViewById(android.R.id.button2).performClick();
        waitFor(() -> !soft.isShowing());

        // No FreshProcess.start() runs between the two openings, so the dismissal made above still
        // holds in this second MainActivity.
        openHomeWith("7.0.0", "8.0.0");
        assertFalse(FreshProcess.shownDialogs(), FreshProcess.shownDialogs().contains("Update"));
    }

    @Test
    public void appBelowLowestMustUpdateThroughThePlayStore() {
        MainActivity main = openHomeWith("8.0.0", "9.0.0");
        Dialog force = FreshProcess.shownDialogWith("Update required");
        // The negative button is hidden, so the required-update dialog can only be left through
        // the store button.
        assertEquals(View.GONE, force.findViewById(android.R.id.button2).getVisibility());
        force.findViewById(android.R.id.button1).performClick();
        waitFor(() -> true);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=de.lorbevik.business.android.aldi_uk", store.getDataString());
    }

    @Test
    public void versionPartsCompareAsNumbers() {
        // 7.6.0 sits below 7.10.0 only when each part is compared as a number (6 < 10); compared
        // as strings, "7.6.0" would sort after "7.10.0" and no dialog would show.
        openHomeWith("7.0.0", "7.10.0");
        FreshProcess.shownDialogWith("Update available");
    }

    @Test
    public void appAtTheHighestVersionGetsNoDialog() {
        // An upper bound equal to the app's own version counts as acceptable.
        openHomeWith("7.0.0", "7.6.0");
        assertFalse(FreshProcess.shownDialogs(), FreshProcess.shownDialogs().contains("Update"));
    }
}
