/*
 * Drives MainActivity under Robolectric to check the home screen and the app's routes into other
 * screens. Each test builds the activity from an intent, runs the main looper, and then does one
 * of two checks: it reads which fragment fills the main content frame, or it reads which activity
 * the shadow recorded as started next. The drawer helpers find a row by its SideNavigationItem
 * title and click it, so the tests name rows instead of hard-coding positions.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.model.SideNavigationItem;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;
import de.lorbevik.business.android.aldi_uk.utils.AppStartUtils;

/** J03: the home screen and the app's navigation (drawer rows, app shortcuts). */
public class HomeNavigationTest extends AppTestBase {

    /**
     * Runs before every test in the class, ahead of any activity being built.
     */
    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void homeShowsServerItemsAndDrawerRowsOpenTheirScreens() {
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached before the checks run.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)).setup();
        MainActivity main = screen.get();
        // The home list fills asynchronously. The condition guards against a missing view or
        // adapter and holds only once exactly six rows are present.
        waitFor(() -> {
            RecyclerView items = main.findViewById(R.id.rvNavItems);
            return items != null && items.getAdapter() != null && items.getAdapter().getItemCount() == 6;
        });
        assertTrue(shown(main) instanceof HomeFragment);

        // Each pick idles the main looper for one second after the click, so the fragment swap is
        // committed before the shown fragment is read.
        pick(main, "Wine");
        assertTrue(shown(main) instanceof WinesAndSpiritsFragment);
        pick(main, "Specialbuys");
        assertTrue(shown(main) instanceof SpecialbuysFragment);
        // A row that opens a separate activity leaves the content frame as it was, so the test
        // reads the recorded start intent instead.
        pick(main, "Hampers");
        // getNextStartedActivity consumes the recorded intent, so the check after picking "More"
        // sees only that row's start.
        assertEquals(ProductListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        pick(main, "More");
        assertEquals(AboutAppActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // back from a row that opens another screen, the drawer marks the last fragment row again
        screen.pause().resume();
        // The expected position comes from positionOf by title, so this check still holds if the
        // drawer's row order changes.
        assertEquals(positionOf(main, "Specialbuys"),
                ((ListView) main.findViewById(R.id.activity_main_navigation_list)).getCheckedItemPosition());
    }

    @Test
    public void shortcutsRouteToSearchSpecialbuysAndStoreFinder() {
        // open puts the URI into the intent's data. The search shortcut launches
        // SearchListActivity instead of swapping a fragment.
        MainActivity search = open("mercia://shortcut/search");
        assertEquals(SearchListActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        assertTrue(shown(open("mercia://shortcut/specialbuys")) instanceof SpecialbuysFragment);
        assertTrue(shown(open("mercia://shortcut/store_finder")) instanceof StoreLocatorFragment);

        // A shortcut path with no route keeps the home fragment, and assertNull shows that no
        // other activity was started.
        MainActivity unknown = open("mercia://shortcut/basket");
        assertTrue(shown(unknown) instanceof HomeFragment);
        assertNull(shadowOf(unknown).getNextStartedActivity());
    }

    @Test
    public void menuItemIntentOpensItsScreen() {
        // This intent carries a NavigationRequestEvent constant instead of a URI. One second of
        // looper time lets the requested fragment replace home.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(
                ApplicationProvider.getApplicationContext(), NavigationRequestEvent.FIND_STORE)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown(main) instanceof StoreLocatorFragment);
    }

    @Test
    public void homeTheSystemRecreatesKeepsItsAnalyticsService() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)).setup();
        // The condition is always true, so this call is only a wait step and not a check.
        waitFor(() -> true);
        // recreate destroys and rebuilds the activity, so the fragment shown afterwards comes back
        // through the restore path.
        screen.recreate();
        waitFor(() -> true);
        // A single back stack entry means the restored home was not added a second time.
        assertEquals(1, screen.get().getSupportFragmentManager().getBackStackEntryCount());
        // The analytics field is private, so it is opened with setAccessible before reading. A
        // non-null value means the recreated fragment has it set.
        Field analytics = HomeFragment.class.getDeclaredField("mFirebaseAnalytics");
        analytics.setAccessible(true);
        assertNotNull(analytics.get(shown(screen.get())));
    }

    @Test
    public void connectionBackAfterAStartWithoutInternetReloadsTheScreenInPlace() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)).setup().get();
        waitFor(() -> navItems(main) == 6);
        Fragment home = shown(main);
        DrawerLayout drawer = main.findViewById(R.id.activity_main_drawer);
        // The drawer's private listener list is counted before the reconnect, so the test can
        // later show that reloading added no extra drawer listener.
        Field listeners = DrawerLayout.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        int drawerListeners = ((List<?>) listeners.get(drawer)).size();

        // The offline-start flag is set before the event is posted, so the connection event
        // arrives as if the app had started without internet.
        AppStartUtils.setNoInternetAtStartup(true);
        FreshProcess.bus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.INTERNET, false));
        waitFor(() -> navItems(main) == 6);
        // assertSame compares identity: the same fragment instance must still be shown, not a new
        // one.
        assertSame(home, shown(main));
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(drawerListeners, ((List<?>) listeners.get(drawer)).size());
    }

    /** The rows the home screen on show holds, or -1 while its list has none. */
    private static int navItems(MainActivity main) {
        // When no fragment is shown, or its view is not created yet, this counts as no list. A
        // list without an adapter also gives -1, so callers comparing with 6 keep waiting.
        RecyclerView items = shown(main) == null || shown(main).getView() == null ? null
                : shown(main).getView().findViewById(R.id.rvNavItems);
        return items == null || items.getAdapter() == null ? -1 : items.getAdapter().getItemCount();
    }

    /**
     * Starts MainActivity with the given URI as intent data, then idles the looper one second so
     * routing by that URI has run before the caller checks.
     */
    private static MainActivity open(String data) {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = MainActivity.getIntent(context, false).setData(Uri.parse(data));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    private static void pick(MainActivity main, String title) {
        ListView drawer = main.findViewById(R.id.activity_main_navigation_list);
        int position = positionOf(main, title);
        // performItemClick takes a view, a position and an id. A row view is built from the
        // adapter, so no layout pass is needed, and the position also serves as the id.
        drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Scans the adapter in order and compares each SideNavigationItem title with equals; the first
     * match wins. An unknown title fails the test with an AssertionError instead of returning an
     * index.
     */
    private static int positionOf(MainActivity main, String title) {
        ListView drawer = main.findViewById(R.id.activity_main_navigation_list);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (title.equals(((SideNavigationItem) drawer.getAdapter().getItem(i)).getItemTitle())) {
                return i;
            }
        }
        throw new AssertionError("no drawer row " + title);
    }

    /**
     * Returns the fragment now in the main content frame, or null when none is attached there.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content);
    }
}
