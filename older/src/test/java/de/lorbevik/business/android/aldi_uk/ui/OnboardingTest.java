/*
 * Drives OnBoardingActivity through its consent and interest dialogs, answers two questions by
 * tapping option rows, and checks the saved interests and the completion flag. The second test
 * seeds the app-start preferences and reads which activity SplashActivity starts next, once for an
 * unfinished onboarding and once for a finished one.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SplashActivity;

/** J02: first-run onboarding, and the start states that decide whether it shows. */
public class OnboardingTest extends AppTestBase {

    /**
     * Runs before each test, ahead of building any activity or seeding preferences.
     */
    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void answeredInterestsAreSavedAndCompletionIsStored() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // the consent banner is up and the interests have arrived from the server
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        // The consent alert is accepted with its positive button. A custom dialog follows, and its
        // own button is tapped next.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_button) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_button).performClick();
        // The question list exists only once the dialogs have been handled, so this wait guards
        // the first answer.
        waitFor(() -> activity.findViewById(R.id.layout_onboarding_question_options_list) != null);

        // first question: pick 3 of the 5 options the server sent; second: pick 1
        answer(activity, 0, 1, 2);
        answer(activity, 0);

        SharedPreferences interests = prefs("preferences.interests");
        // Three picks on the first question and one on the second give four stored values, joined
        // by commas.
        assertEquals("garden,kitchen,clothing,online", interests.getString("key.user_interests", null));
        TextView completion = activity.findViewById(R.id.layout_onboarding_message_button);
        completion.performClick();
        // After the completion button, the onboarding flag reads 1 and MainActivity is the next
        // activity started.
        assertEquals(1, prefs("preferences.app_start").getInt("key.onboarding_process", -1));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unfinishedOnboardingShowsAgainAndFinishedGoesHome() {
        // This seeds a start where an app version is already recorded but onboarding is still at
        // 0. The splash must route to onboarding and also mark a returning visitor.
        prefs("preferences.app_start").edit().putInt("key.last_app_version", 1).putInt("key.onboarding_process", 0).commit();
        assertEquals(OnBoardingActivity.class.getName(), nextFromSplash());
        assertTrue(prefs("preferences.feedback.customer").getBoolean("key.returning_visitor", false));

        // Changing only the onboarding flag to 1 switches the splash target to MainActivity.
        prefs("preferences.app_start").edit().putInt("key.onboarding_process", 1).commit();
        assertEquals(MainActivity.class.getName(), nextFromSplash());
    }

    /**
     * Taps the given option positions of the current question in order, then idles the main looper
     * for one second so the picks settle before the next call.
     */
    private static void answer(OnBoardingActivity activity, int... options) {
        RecyclerView list = activity.findViewById(R.id.layout_onboarding_question_options_list);
        for (int option : options) {
            // each pick redraws the options
            list.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            // Layout creates the view holders that findViewHolderForAdapterPosition reads, and the
            // 3000 by 800 size has to leave room for every picked position.
            list.layout(0, 0, 3000, 800);
            list.findViewHolderForAdapterPosition(option).itemView.findViewById(R.id.onboarding_list_item_option_parent).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Builds a new SplashActivity on each call and returns the class name of the activity it
     * started. If no start was recorded, next is null and the call fails with a
     * NullPointerException.
     */
    private static String nextFromSplash() {
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    private static SharedPreferences prefs(String name) {
        return ApplicationProvider.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
