/*
 * Tests AboutAppActivity's three tabs by seeding SharedPreferences files, building the activity,
 * tapping its rows, switches and dialogs, and then reading the preference values the app wrote
 * back. laidOut forces a layout so RecyclerView rows exist to click, showTab selects a tab and
 * waits, and openPreferenceCentre taps the about list's last row to reach the privacy dialog. The
 * opt-in and kind keys are read with a -1 default, so a missing key fails instead of passing as 0
 * or 1.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;

/** J17: the More screen's tabs: about items, cookie preferences, notification switches, interests. */
public class MoreScreenTest extends AppTestBase {

    /**
     * The application context, used to reach the same SharedPreferences files the app reads and
     * writes.
     */
    private final Context app = ApplicationProvider.getApplicationContext();

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /**
     * Opens a private-mode preferences file by name. Tests seed values here before building an
     * activity and read the results afterwards.
     */
    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * RecyclerView creates view holders only during layout. The list is therefore measured and
     * laid out at exactly 1080 by 1920 pixels before findViewHolderForAdapterPosition can return
     * rows.
     */
    private static RecyclerView laidOut(AboutAppActivity more, int id) {
        RecyclerView list = more.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Selects the tab and then waits for the page switch. It returns the same activity so the call
     * can wrap buildActivity directly.
     */
    private static AboutAppActivity showTab(AboutAppActivity more, int tab) {
        ((TabLayout) more.findViewById(R.id.about_app_tablayout)).getTabAt(tab).select();
        waitFor(() -> true);
        return more;
    }

    /** Taps the about tab's last row, the cookie preferences, and returns the preference centre it opens. */
    private static AlertDialog openPreferenceCentre(AboutAppActivity more) {
        // Position 2 is the last of three rows, so the test first waits until the adapter holds
        // exactly three items.
        waitFor(() -> ((RecyclerView) more.findViewById(R.id.about_app_list)).getAdapter().getItemCount() == 3);
        laidOut(more, R.id.about_app_list).findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> true);
        // The cast holds only if the dialog with that text is a framework AlertDialog.
        return (AlertDialog) FreshProcess.shownDialogWith("Privacy preference centre");
    }

    @Test
    public void drawerOpensMoreWithTheAboutItemsOfTheServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup().get();
        FreshProcess.pickDrawerRow(main, "More");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutAppActivity.class.getName(), intent.getComponent().getClassName());
        AboutAppActivity more = Robolectric.buildActivity(AboutAppActivity.class, intent).setup().get();

        TabLayout tabs = more.findViewById(R.id.about_app_tablayout);
        // Joining the three tab titles into one string checks both their order and their text in a
        // single assertion.
        assertEquals("About|Personalisation|Notifications", tabs.getTabAt(0).getText() + "|"
                + tabs.getTabAt(1).getText() + "|" + tabs.getTabAt(2).getText());
        waitFor(() -> ((RecyclerView) more.findViewById(R.id.about_app_list)).getAdapter().getItemCount() == 3);
        RecyclerView about = laidOut(more, R.id.about_app_list);
        // The about preferences file must hold exactly these two keys. Comparing them as sets
        // ignores the order of the keys.
        assertEquals(new HashSet<>(Arrays.asList("Privacy policy", "Terms and conditions")),
                prefs("preferences.app.about").getAll().keySet());

        // The row at position 1 opens the terms item, and its recorded intent builds
        // AboutAppItemActivity.
        about.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent item = shadowOf(more).getNextStartedActivity();
        AboutAppItemActivity terms = Robolectric.buildActivity(AboutAppItemActivity.class, item).setup().get();
        WebView paragraph = terms.findViewById(R.id.activity_about_item_paragraph);
        // The paragraph arrives through loadDataWithBaseURL later, so the test waits until the
        // shadow has recorded a call.
        waitFor(() -> shadowOf(paragraph).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(paragraph).getLastLoadDataWithBaseURL().data.contains("Prices and availability may change without notice."));
    }

    @Test
    public void cookiePreferencesOpenThePreferenceCentreAndWithdrawingMarketingStopsNotifications() {
        // The opt-in is stored as 1 before the screen opens, so the test can see it drop to 0
        // after consent is withdrawn.
        prefs("preferences.notifications").edit().putInt("key.notifications_opt_in", 1).commit();
        AlertDialog centre = openPreferenceCentre(Robolectric.buildActivity(AboutAppActivity.class).setup().get());
        centre.getListView().performItemClick(null, 2, 2); // marketing ticked ...
        centre.getListView().performItemClick(null, 2, 2); // ... and unticked again
        // The positive button saves the choices. With marketing ticked and then unticked again,
        // the stored opt-in must end at 0.
        centre.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals(0, prefs("preferences.notifications").getInt("key.notifications_opt_in", -1));
    }

    @Test
    public void givingMarketingConsentWithNotificationsOffOffersTheNotificationsTab() {
        AboutAppActivity more = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        AlertDialog centre = openPreferenceCentre(more);
        centre.getListView().performItemClick(null, 2, 2); // marketing
        centre.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);

        // button1 is the dialog's positive button. Accepting the offer must move the pager to
        // index 2, the notifications tab.
        FreshProcess.shownDialogWith(app.getString(R.string.title_enable_notifications))
                .findViewById(android.R.id.button1).performClick();
        waitFor(() -> true);
        assertEquals(2, ((ViewPager) more.findViewById(R.id.about_app_viewpager)).getCurrentItem());
    }

    @Test
    public void mainNotificationSwitchSetsEveryKindAndEachSwitchItsOwn() {
        // Marketing consent is stored first, so the main switch starts enabled.
        prefs("preferences.user").edit().putBoolean("key.marketing_cookies_consent", true).commit();
        AboutAppActivity more = showTab(Robolectric.buildActivity(AboutAppActivity.class).setup().get(), 2);
        View main = more.findViewById(R.id.notification_main_switch);
        assertTrue(main.isEnabled());
        // A single tap on the main switch writes 1 to the opt-in and to all three notification
        // kinds.
        main.performClick();
        SharedPreferences notifications = prefs("preferences.notifications");
        assertEquals(1, notifications.getInt("key.notifications_opt_in", -1));
        assertEquals(1, notifications.getInt("key.news_notifications", -1));
        assertEquals(1, notifications.getInt("key.reminder_notifications", -1));
        assertEquals(1, notifications.getInt("key.interests_notifications", -1));

        // The news switch changes only its own key to 0, and the overall opt-in stays at 1.
        more.findViewById(R.id.notification_news_switch).performClick();
        assertEquals(0, notifications.getInt("key.news_notifications", -1));
        assertEquals(1, notifications.getInt("key.notifications_opt_in", -1));
    }

    @Test
    public void withoutMarketingConsentTheSwitchIsOffAndTheMessageOpensThePreferenceCentre() {
        // The opt-in is stored as 1 but there is no consent. The switch must still show as
        // disabled and unchecked, so the missing consent decides what the view shows.
        prefs("preferences.notifications").edit().putInt("key.notifications_opt_in", 1).commit();
        AboutAppActivity more = showTab(Robolectric.buildActivity(AboutAppActivity.class).setup().get(), 2);
        View main = more.findViewById(R.id.notification_main_switch);
        assertFalse(main.isEnabled());
        assertFalse(((CompoundButton) main).isChecked());
        more.findViewById(R.id.notification_disabled_message).performClick();
        waitFor(() -> true);
        // The dialog lookup is the only check after tapping the message; its return value is not
        // used.
        FreshProcess.shownDialogWith("Privacy preference centre");
    }

    @Test
    public void withoutMarketingConsentTheStoredKindsStay() {
        // Both keys are stored as 1 with no consent. After the tab opens, the news key must still
        // read 1, so showing the disabled switch leaves stored kinds alone.
        prefs("preferences.notifications").edit().putInt("key.notifications_opt_in", 1).putInt("key.news_notifications", 1).commit();
        showTab(Robolectric.buildActivity(AboutAppActivity.class).setup().get(), 2);
        assertEquals(1, prefs("preferences.notifications").getInt("key.news_notifications", -1));
    }

    @Test
    public void personalisationTabListsTheServersInterests() {
        AboutAppActivity more = showTab(Robolectric.buildActivity(AboutAppActivity.class).setup().get(), 1);
        // The test waits for any rows to appear, then requires the laid-out list's text to contain
        // both interest names.
        waitFor(() -> ((RecyclerView) more.findViewById(R.id.about_app_personalisation_list)).getAdapter().getItemCount() > 0);
        String shown = FreshProcess.texts(laidOut(more, R.id.about_app_personalisation_list));
        assertTrue(shown, shown.contains("Garden") && shown.contains("Kitchen"));
    }
}
