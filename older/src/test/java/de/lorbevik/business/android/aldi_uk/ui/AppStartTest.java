/*
 * Checks launch routing: a first SplashActivity run forwards to OnBoardingActivity, and once
 * onboarding is skipped a second SplashActivity run forwards straight to MainActivity. Each screen
 * is built from the intent the previous one started, read from Robolectric's record of started
 * activities instead of a real launch. ScreenDumps writes each screen's view tree, and the test
 * checks that text.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.ScreenDumps;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SplashActivity;

/** The program's start: launcher, first run to onboarding, later runs to the home screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: the home rows' icons fit in their padding
public class AppStartTest extends AppTestBase {

    /**
     * Runs before each test because the singletons FreshProcess.start resets outlive the per-test
     * application.
     */
    @Before
    public void freshProcess() throws Exception {
        // the product list and page tests share this graphics mode's sandbox, and its static state
        FreshProcess.start();
    }

    @Test
    public void firstRunOpensOnboardingAndLaterRunsOpenHome() throws Exception {
        // Only the intent the splash forwards to matters here, so the splash activity itself is
        // not kept.
        Intent first = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), first.getComponent().getClassName());
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, first).setup().get();
        waitFor(() -> true);
        String onboardingScreen = ScreenDumps.write(onboarding, "older-1-onboarding");
        assertTrue(onboardingScreen, onboardingScreen.contains("onboarding"));
        // Calls the skip callback directly, as the skip button would, and expects it to start
        // MainActivity.
        onboarding.onOnBoardingProcessSkipped();
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());

        // The two halves must run in this order: the second splash run is expected to choose home
        // only because the skip above has already run in this test.
        Intent later = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), later.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, later).setup().get();
        // Waits on imagesLoaded for the whole decor view before dumping, so the written screen is
        // the settled one.
        waitFor(() -> imagesLoaded(main.getWindow().getDecorView()));
        String home = ScreenDumps.write(main, "older-2-home");
        // The "#rvNavItems" marker together with "Specialbuys" ties the check to the home
        // navigation list being drawn with its content.
        assertTrue(home, home.contains("#rvNavItems") && home.contains("Specialbuys"));
    }
}
