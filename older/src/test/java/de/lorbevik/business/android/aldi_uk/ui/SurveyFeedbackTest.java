/*
 * Tests the survey entry in the navigation drawer, which depends on the survey part of the mobile
 * config, and the rule for showing the app rating prompt on the store finder. config() parses a
 * survey JSON into MobileConfig and sets it on the application before a screen is opened. The
 * prompt tests seed the feedback shared preferences, open the home screen, pick "Store finder" in
 * the drawer and look for the dialog. storeFinderShowsPrompt() finishes the activity after each
 * try, so the next try starts with a new one.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SurveyActivity;

/** J16: the survey from the drawer when the mobile config's survey is active, and the feedback prompt's rule. */
public class SurveyFeedbackTest extends AppTestBase {

    /**
     * Milliseconds in one day, 86,400,000, used to set and check prompt timestamps.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context app = ApplicationProvider.getApplicationContext();
    private SharedPreferences feedback;

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // The feedback preferences are opened after FreshProcess.start(), once for each test.
        feedback = app.getSharedPreferences("preferences.feedback.customer", Context.MODE_PRIVATE);
    }

    private void config(String survey) {
        // Wraps the given JSON under a "survey" key, so {"isActiveForAndroid":true} becomes
        // {"survey":{"isActiveForAndroid":true}}.
        MerciaApplication.getInstance().setMobileConfig(new Gson().fromJson("{\"survey\":" + survey + "}", MobileConfig.class));
    }

    private MainActivity openHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getIntent(app, false)).setup().get();
        waitFor(() -> true);
        return main;
    }

    private static String rows(MainActivity main) {
        return FreshProcess.texts(main.findViewById(R.id.activity_main_navigation_list));
    }

    @Test
    public void activeSurveyIsInTheDrawerAndOpensTheConfiguredPage() {
        config("{\"isActiveForAndroid\":true,\"url\":\"http://localhost:8089/survey\"}");
        MainActivity main = openHome();
        // With the survey active, the drawer has a "Feedback" row; picking it starts the survey
        // activity, which must load the configured url.
        FreshProcess.pickDrawerRow(main, "Feedback");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SurveyActivity.class.getName(), intent.getComponent().getClassName());
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, intent).setup().get();
        WebView page = survey.findViewById(R.id.activity_survey_webview);
        assertEquals("http://localhost:8089/survey", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theEnvironmentsLoginGoesOnlyToTheShopsOwnHost() {
        // Active survey without a url; the credential check runs against the local host, which
        // must get them, and an outside host, which must not.
        config("{\"isActiveForAndroid\":true}");
        WebView page = Robolectric.buildActivity(SurveyActivity.class).setup().get().findViewById(R.id.activity_survey_webview);
        assertTrue(givesCredentialsTo(page, "localhost"));
        assertFalse(givesCredentialsTo(page, "edigitalsurvey.com"));
    }

    @Test
    public void inactiveSurveyHasNoDrawerRowAndASurveyWithoutUrlOpensTheDefaultOne() {
        // Active for iOS only does not count on Android, so the drawer has no Feedback row.
        config("{\"isActiveForAndroid\":false,\"isActiveForiOS\":true,\"url\":\"http://localhost:8089/survey\"}");
        assertFalse(rows(openHome()).contains("Feedback"));

        // Active with no url: the survey screen loads its built-in default address.
        config("{\"isActiveForAndroid\":true}");
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        assertEquals("https://edigitalsurvey.com/survey/enter/s/ESV-fm34-967350833",
                shadowOf((WebView) survey.findViewById(R.id.activity_survey_webview)).getLastLoadedUrl());
    }

    @Test
    public void returningCustomerWithAnOrderIsAskedForARatingOnTheStoreFinder() {
        // A returning visitor with a successful order meets the prompt rule.
        feedback.edit().putBoolean("key.returning_visitor", true)
                .putBoolean("key.feedback.customer.successful_order", true).commit();
        MainActivity main = openHome();
        FreshProcess.pickDrawerRow(main, "Store finder");
        View prompt = FreshProcess.shownDialogWith("Are you enjoying the app?").getWindow().getDecorView();
        // Showing the prompt stores a timestamp from within the last day.
        assertTrue(feedback.getLong("key.feedback.customer.timestamp", 0) > System.currentTimeMillis() - DAY);

        // withText searches the dialog's view tree for the button with that exact text.
        withText(prompt, "Rate the app").performClick();
        waitFor(() -> true);
        // Rating the app records the positive action and starts a market uri for the app's
        // package.
        assertEquals("feedback.action.positive", feedback.getString("key.feedback.customer.action", ""));
        assertEquals("market://details?id=de.lorbevik.business.android.aldi_uk",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void promptNeedsAnOrderByAReturningVisitorOrANotifyMeAndWaits120Days() {
        // An order alone is not enough without a returning visitor or a notify-me.
        feedback.edit().putBoolean("key.feedback.customer.successful_order", true).commit();
        assertFalse(storeFinderShowsPrompt());

        // A returning visitor with an order whose last prompt was 119 days ago is still within the
        // 120-day wait.
        feedback.edit().putBoolean("key.returning_visitor", true)
                .putLong("key.feedback.customer.timestamp", System.currentTimeMillis() - 119 * DAY).commit();
        assertFalse(storeFinderShowsPrompt());

        // After clear(), only a notify-me flag and a prompt 121 days ago are stored; the wait is
        // over, so the prompt shows even without an order.
        feedback.edit().clear().putBoolean("key.feedback.customer.notify_me_action", true)
                .putLong("key.feedback.customer.timestamp", System.currentTimeMillis() - 121 * DAY).commit();
        assertTrue(storeFinderShowsPrompt());
    }

    private boolean storeFinderShowsPrompt() {
        MainActivity main = openHome();
        FreshProcess.pickDrawerRow(main, "Store finder");
        boolean shown = FreshProcess.shownDialogs().contains("Are you enjoying the app?");
        // The activity is finished so each call opens and tears down its own home screen.
        main.finish();
        waitFor(() -> true);
        return shown;
    }

    private static View withText(View view, String text) {
        // Depth-first search that returns the first TextView whose text equals the given string,
        // or null; contentEquals compares against the CharSequence text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
