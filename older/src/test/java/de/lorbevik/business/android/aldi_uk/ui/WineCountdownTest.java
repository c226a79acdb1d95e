/*
 * Follows the mixed wine case from the product list drop-down to the countdown that runs once the
 * case is complete. Added bottles are counted in the "preferences.timer" SharedPreferences under
 * "key.missing_bottles.timer". The sixth bottle starts CountDownTimerService with the remaining
 * milliseconds as an extra. The other tests write that count directly and start the service by
 * hand, then check the home banner, the notification and what happens when the service is started
 * a second time.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotification;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;

/** J21: bottles short of a case of six in the drop-down, then the case's 30-minute countdown and its banner. */
public class WineCountdownTest extends AppTestBase {

    /**
     * The same preferences file the app writes, so the tests can both read the bottle count and
     * seed it.
     */
    private final Context app = ApplicationProvider.getApplicationContext();
    private SharedPreferences timer;

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // PicassoProvider is created explicitly so that Picasso is initialised in the test process
        // before the product views are used.
        Robolectric.setupContentProvider(PicassoProvider.class);
        timer = app.getSharedPreferences("preferences.timer", Context.MODE_PRIVATE);
    }

    @Test
    public void bottlesShortOfACaseShowUntilTheSixthStartsTheCountdown() {
        ProductListActivity wines = BasketBadgeTest.openList("red-wine");
        View dropDown = BasketBadgeTest.addFirst(wines, 1);
        // One bottle leaves 6 − 1 = 5 to add.
        assertTrue(FreshProcess.texts(dropDown), FreshProcess.texts(dropDown).contains("Add 5 more bottles to complete your mixed case of 6"));
        assertEquals(1, timer.getInt("key.missing_bottles.timer", -1));
        // A partial case stores the count but starts no service.
        assertNull(shadowOf(wines.getApplication()).getNextStartedService());

        // Adds the first product again for each bottle from the second to the sixth, passing the
        // running count to the helper.
        for (int bottles = 2; bottles <= 6; bottles++) {
            dropDown = BasketBadgeTest.addFirst(wines, bottles);
        }
        assertEquals(View.VISIBLE, dropDown.findViewById(R.id.linear_timer).getVisibility());
        assertEquals(View.GONE, dropDown.findViewById(R.id.banner).getVisibility());
        Intent countdown = shadowOf(wines.getApplication()).getNextStartedService();
        assertEquals(CountDownTimerService.class.getName(), countdown.getComponent().getClassName());
        // 30 × 60 × 1000 = 1,800,000 ms, passed in the "remaining.milis" extra.
        assertEquals(30 * 60 * 1000, countdown.getIntExtra("remaining.milis", 0));
    }

    /**
     * The banner text lives in the fragment currently placed in frame_main_content.
     */
    private TextView homeBanner(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content).getView()
                .findViewById(R.id.text_basket_timer_message);
    }

    @Test
    public void countdownTicksOnTheHomeBannerAndTheNotificationThenEnds() {
        // A full case of 6 is stored before the activity starts, so the home screen treats the
        // reservation as active.
        timer.edit().putInt("key.missing_bottles.timer", 6).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup().get();
        waitFor(() -> true);
        Robolectric.buildService(CountDownTimerService.class, new Intent().putExtra("remaining.milis", 61_000))
                .create().startCommand(0, 1);
        waitFor(() -> true);
        TextView banner = homeBanner(main);
        // 61,000 ms is shown as 1 min and 1 s.
        assertTrue(banner.getText().toString(), banner.isShown() && banner.getText().toString().contains("1 min 1 s"));
        ShadowNotification notification = shadowOf(shadowOf((NotificationManager) app.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(1));
        // The notification with id 1 reports only whole minutes, so 61 s reads as 1.
        assertEquals("Items reserved for 1 minutes.", notification.getContentText());

        // Running the main looper 62 s past a 61 s countdown lets it reach zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertTrue(banner.getText().toString(), banner.getText().toString().contains("reservation has ended"));
    }

    @Test
    public void aSecondStartReplacesTheRunningCountdown() {
        ServiceController<CountDownTimerService> service = Robolectric.buildService(CountDownTimerService.class,
                new Intent().putExtra("remaining.milis", 61_000)).create().startCommand(0, 1);
        // The second start carries 30 minutes, so after 62 s the first 61 s countdown has not
        // stopped the service.
        service.withIntent(new Intent().putExtra("remaining.milis", 30 * 60 * 1000)).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void fewerThanSixBottlesKeepTheBannerHiddenWhileTheCountdownTicks() {
        // A count of 3, short of a full case, should keep the banner hidden even while the
        // countdown runs.
        timer.edit().putInt("key.missing_bottles.timer", 3).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup().get();
        waitFor(() -> true);
        Robolectric.buildService(CountDownTimerService.class, new Intent().putExtra("remaining.milis", 61_000))
                .create().startCommand(0, 1);
        waitFor(() -> true);
        // The parent row is checked, because hiding it hides the text along with it.
        assertEquals(View.GONE, ((View) homeBanner(main).getParent()).getVisibility());
    }
}
