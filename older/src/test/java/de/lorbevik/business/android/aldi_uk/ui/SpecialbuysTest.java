/*
 * Tests the sale dates tab of the Specialbuys page in the main screen. The cases are a notify-me
 * subscription on a coming-soon date, the cookie dialog shown without marketing consent, and state
 * kept when the activity is recreated after remote config values change. openSaleDates() starts
 * the main screen from a shortcut uri; saleDatesOf() selects the tab on a Specialbuys page that is
 * already shown. Both wait until the date list holds six rows, then lay it out. remoteConfig()
 * writes into Firebase Remote Config's defaults map by reflection, while prefs() and key() read
 * the topic flags stored in shared preferences.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;

/** J04: Specialbuys by sale date, with notify-me on a coming-soon date. */
public class SpecialbuysTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /** Rows of the stand-in server's dates: a header and one date each for buy now, pre-order, coming soon. */
    private static final int ROWS = 6;
    /**
     * Index 5 is the last of the six rows, the coming-soon date that the notify-me tests click.
     */
    private static final int COMING_SOON_ROW = 5;

    @Test
    public void notifyMeOnComingSoonDateSubscribesItsTopic() {
        // Marketing consent and a notification opt-in are stored before the screen opens, so
        // notify-me can subscribe rather than asking for cookies.
        prefs("preferences.user").edit().putBoolean("key.marketing_cookies_consent", true).commit();
        prefs("preferences.notifications").edit().putInt("key.notifications_opt_in", 1).putInt("key.news_notifications", 1).commit();
        RecyclerView dates = openSaleDates();

        // The coming-soon row opens the notify-me panel in the same window, so its views are found
        // from the list's root view.
        dates.findViewHolderForAdapterPosition(COMING_SOON_ROW).itemView.performClick();
        View page = dates.getRootView();
        // Ticks only the online option, then saves with the update button.
        page.findViewById(R.id.rlOnline).performClick();
        page.findViewById(R.id.llCTAUpdateButton).performClick();

        Map<String, ?> topics = prefs("preferences.notifications.topics").getAll();
        // Topic keys are stored as "bool_", then a date written as four, two and two digits, then
        // the topic suffix; key() finds a key by that suffix.
        String online = key(topics, "_comingSoonOnline_specialbuys");
        assertTrue(online, online.matches("bool_\\d{4}-\\d{2}-\\d{2}_comingSoonOnline_specialbuys"));
        assertEquals(true, topics.get(online));
        // The in-store option was not ticked, so its flag is stored as false.
        assertEquals(false, topics.get(key(topics, "_comingSoonInStore_specialbuys")));
    }

    @Test
    public void withoutMarketingConsentSubscriptionsAreClearedAndCookiesAreAskedFor() {
        RecyclerView dates = openSaleDates();
        // the stored flag of the coming-soon topic is written off, as no notification can reach the user
        Map<String, ?> topics = prefs("preferences.notifications.topics").getAll();
        assertEquals(false, topics.get(key(topics, "_comingSoonOnline_specialbuys")));
        // Without consent, clicking the coming-soon row must bring up the dialog titled with the
        // enable-cookies string.
        dates.findViewHolderForAdapterPosition(COMING_SOON_ROW).itemView.performClick();
        FreshProcess.shownDialogWith(ApplicationProvider.getApplicationContext().getString(R.string.title_enable_cookies));
    }

    @Test
    public void saleDatesTheSystemRecreatesKeepPreOrderOffAndTheCookiesButton() throws Exception {
        MainActivity main = recreatedOnSpecialbuys();
        RecyclerView dates = saleDatesOf(main);
        // pre-order was off when the page was made, so its section reads as coming soon
        assertEquals(main.getString(R.string.on_sale_date_category_coming_soon), FreshProcess.texts(
                dates.findViewHolderForAdapterPosition(2).itemView).replace("|", ""));
        // Accepting the enable-cookies dialog must lead on to a dialog titled "Privacy preference
        // centre".
        dates.findViewHolderForAdapterPosition(COMING_SOON_ROW).itemView.performClick();
        ((AlertDialog) FreshProcess.shownDialogWith(main.getString(R.string.title_enable_cookies)))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertNotNull(FreshProcess.shownDialogWith("Privacy preference centre"));
    }

    @Test
    public void specialbuysTheSystemRecreatesShowTheBasketBannerOnATick() throws Exception {
        MainActivity main = recreatedOnSpecialbuys();
        // Sticky banner off in remote config, then a show-on-tick event is posted on the bus with
        // 61_000 as its second argument.
        remoteConfig("stickyBanner", "false");
        FreshProcess.bus().post(new BasketBannerVisibilityEvent(
                BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK, 61_000));
        MotionLayout motion = main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content)
                .getView().findViewById(R.id.motion_layout_specialbuys);
        // The basket banner must be visible in the start constraint set of the Specialbuys motion
        // layout.
        assertEquals(View.VISIBLE, motion.getConstraintSet(R.id.start).getVisibility(R.id.basket_banner));
    }

    /**
     * Specialbuys with pre-order turned off in remote config, then the activity recreated as on a
     * turn of the screen; the new activity keeps the restored screens.
     */
    private static MainActivity recreatedOnSpecialbuys() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)).setup();
        waitFor(() -> true);
        // each activity's start puts the defaults back, so this holds until the recreation
        remoteConfig("preOrderDisable", "true");
        // Opens Specialbuys from the drawer and selects its dates tab, so those screens exist when
        // state is saved.
        FreshProcess.pickDrawerRow(screen.get(), "Specialbuys");
        saleDatesOf(screen.get());
        // recreate() destroys the activity and builds a new one from its saved instance state, as
        // on a configuration change; screen.get() then returns the new instance.
        screen.recreate();
        waitFor(() -> true);
        // Idles the main looper for a second so the restored fragments finish their pending work
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen.get();
    }

    private static RecyclerView saleDatesOf(MainActivity main) {
        // Selects the second tab of the Specialbuys fragment and idles the main looper so its
        // child fragments are attached; get() throws if no sale dates fragment is among them.
        Fragment specialbuys = main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content);
        TabLayout tabs = specialbuys.getView().findViewById(R.id.specialbuys_tablayout);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment saleDates = specialbuys.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpecialbuysSaleDatesFragment).findFirst().get();
        RecyclerView dates = saleDates.getView().findViewById(R.id.browse_onsale_date_list);
        // Waits for six rows, then lays the list out at 1080 by 4000 pixels so that each row has a
        // view holder to click.
        waitFor(() -> dates.getAdapter().getItemCount() == ROWS);
        dates.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        dates.layout(0, 0, 1080, 4000);
        return dates;
    }

    /** A value as the remote config back end would hand it (the stand-in keeps values with its defaults). */
    @SuppressWarnings("unchecked")
    private static void remoteConfig(String key, String value) throws Exception {
        // Reads the private mDefaults field of FirebaseRemoteConfig and puts the value into that
        // map, replacing any earlier value under the key; if the library has no such field,
        // getDeclaredField throws NoSuchFieldException.
        Field values = FirebaseRemoteConfig.class.getDeclaredField("mDefaults");
        values.setAccessible(true);
        ((Map<String, String>) values.get(FirebaseRemoteConfig.getInstance())).put(key, value);
    }

    private static RecyclerView openSaleDates() {
        // The shortcut data uri makes the main screen open on the Specialbuys page, which the
        // fragment lookup below relies on.
        Intent intent = MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)
                .setData(Uri.parse("mercia://shortcut/specialbuys"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment specialbuys = main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content);
        TabLayout tabs = specialbuys.getView().findViewById(R.id.specialbuys_tablayout);
        // Checks that the second tab is the sale dates tab before selecting it.
        assertEquals(ApplicationProvider.getApplicationContext().getString(R.string.title_sale_dates), tabs.getTabAt(1).getText());
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment saleDates = specialbuys.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpecialbuysSaleDatesFragment).findFirst().get();
        RecyclerView dates = saleDates.getView().findViewById(R.id.browse_onsale_date_list);
        // Same wait and layout as in saleDatesOf: six rows, then 1080 by 4000 pixels.
        waitFor(() -> dates.getAdapter().getItemCount() == ROWS);
        dates.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        dates.layout(0, 0, 1080, 4000);
        return dates;
    }

    private static String key(Map<String, ?> prefs, String suffix) {
        // Returns the first key that ends with the suffix; with no match it returns "none" +
        // suffix, which the map lacks, so get() yields null and the failure names the missing key.
        return prefs.keySet().stream().filter(k -> k.endsWith(suffix)).findFirst().orElse("none" + suffix);
    }

    private static SharedPreferences prefs(String name) {
        return ApplicationProvider.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
