/*
 * Exercises the More screen's options menu. Choosing an environment and a catalogue from list
 * dialogs stores them in "preferences.env" and applies them to MerciaApplication, and a rerun of
 * the application's onCreate keeps them. Clear data empties a set of preference files but leaves
 * "preferences.env" alone. The mobile config item shows a toast when no config is loaded and
 * MobileConfigFragment once one is. The choose helper clicks a menu item, takes the newest dialog
 * and clicks one list position, so each choice is a menu item plus a position.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.constants.Environment;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment;

/** J18: the More screen's menu items for environment, catalogue, mobile config and clearing data. */
public class EnvironmentToolsTest extends AppTestBase {

    private final Context app = ApplicationProvider.getApplicationContext();
    private AboutAppActivity more;

    @Before
    public void openMore() throws Exception {
        FreshProcess.start();
        more = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private AlertDialog choose(int menuItem, int position) {
        shadowOf(more).clickMenuItem(menuItem);
        // The newest dialog is taken as the one the menu item just opened.
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // The click passes no row view, and the position doubles as the item id.
        choice.getListView().performItemClick(null, position, position);
        waitFor(() -> true);
        return choice;
    }

    @Test
    public void choosingEnvironmentAndCatalogueStoresThem() {
        // Per the asserts, position 6 holds "PROD" and position 0 is labelled "FAT01".
        AlertDialog environments = choose(R.id.menu_action_choose_env, 6);
        assertEquals("FAT01", environments.getListView().getItemAtPosition(0));
        assertEquals("PROD", prefs("preferences.env").getString("key.env", null));
        assertEquals(Environment.PROD, MerciaApplication.getInstance().getEnvironment());
        // The choice is applied to the application at once, yet the toast still asks for a
        // restart.
        assertEquals("Restart the app to use the new setting", ShadowToast.getTextOfLatestToast());

        choose(R.id.menu_action_choose_catalogue, 1);
        assertEquals("Staged", prefs("preferences.env").getString("key.catalogue", null));
        assertEquals("Staged", MerciaApplication.getInstance().getCatalogueVersion());
    }

    @Test
    public void chosenEnvironmentAndCatalogueAreKeptWhenTheAppStartsAgain() {
        // Per the asserts, position 3 selects SIT and catalogue position 1 selects "Staged".
        choose(R.id.menu_action_choose_env, 3);
        choose(R.id.menu_action_choose_catalogue, 1);
        // the application's start code runs again, as after the restart the toast asks for
        ((MerciaApplication) app).onCreate();
        assertEquals(Environment.SIT, MerciaApplication.getInstance().getEnvironment());
        assertEquals("Staged", MerciaApplication.getInstance().getCatalogueVersion());
    }

    @Test
    public void clearDataEmptiesTheAppsDataButKeepsTheEnvironment() {
        // Each of these five files gets a dummy entry so that emptiness afterwards proves clear
        // data emptied it.
        String[] cleared = {"preferences.app_start", "preferences.cart", "preferences.interests",
                "preferences.dataopt", "preferences.notifications"};
        for (String name : cleared) {
            prefs(name).edit().putString("key.some", "value").commit();
        }
        // The environment is stored beforehand so that its survival proves clear data leaves
        // "preferences.env" untouched.
        prefs("preferences.env").edit().putString("key.env", "SIT").commit();
        // The asserts follow without waiting, so clear data must finish within the menu click.
        shadowOf(more).clickMenuItem(R.id.menu_action_clear_data);
        for (String name : cleared) {
            assertTrue(name, prefs(name).getAll().isEmpty());
        }
        assertEquals("SIT", prefs("preferences.env").getString("key.env", null));
        assertEquals("App data cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mobileConfigItemShowsTheLoadedConfigOrSaysThereIsNone() {
        shadowOf(more).clickMenuItem(R.id.menu_action_mobile_config);
        // With no mobile config set on the application, the item only shows this toast.
        assertEquals("Mobile configuration not available", ShadowToast.getTextOfLatestToast());

        // Gson builds a config with just a code and a lowest version; that code is then looked for
        // in the text of the dialogs on show.
        MerciaApplication.getInstance().setMobileConfig(new Gson().fromJson(
                "{\"code\":\"uk-mobile-config\",\"lowestAcceptableVersionNumber\":\"7.0.0\"}", MobileConfig.class));
        shadowOf(more).clickMenuItem(R.id.menu_action_mobile_config);
        waitFor(() -> true);
        // The fragment is found by the tag it is added under, its class's simple name.
        assertNotNull(more.getSupportFragmentManager().findFragmentByTag(MobileConfigFragment.class.getSimpleName()));
        assertTrue(FreshProcess.shownDialogs(), FreshProcess.shownDialogs().contains("uk-mobile-config"));
    }
}
