package com.melretro.ui.consent

import com.melretro.idle
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import app.consent.ConsentResultContract
import app.util.ConsentUtilsKt
import com.aldisued.aldiconsent.ui.consent.ConsentActivity as BannerScreen
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import app.consent.config.ConsentBannerType
import com.melretro.ui.walkthrough.WalkthroughActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The consent screen from the manifest-named app: Hilt injects ConsentActivity, its view model asks
 * for the banner and the consent manager opens the consent library's banner screen (the intent of
 * ConsentResultContract). The banner's choice is stored (the banner is no longer due); once the banner
 * answers, the consent and tracking are updated and the launch goes on: on a first run with the
 * walkthrough. The screen's effects run through their own handlers (CheckoutEffectLambda, ForwardingLambda).
 */
@RunWith(RobolectricTestRunner::class)
class ConsentActivityTest {

    private var controller: ActivityController<ConsentActivity>? = null

    @After
    fun closeScreen() {
        // Closes the screen and lets the process lifecycle's delayed pause and stop run.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun showsConsentBannerThenGoesOnWithTheLaunch() {
        val activity = Robolectric.buildActivity(ConsentActivity::class.java).setup().also { controller = it }.get()
        idle()
        val banner = shadowOf(activity).nextStartedActivity
        val expected = ConsentResultContract().createIntent(activity, ConsentBannerType.BANNER)
        assertEquals(expected.component, banner.component)
        assertEquals(ConsentBannerType.BANNER, banner.getParcelableExtra<ConsentBannerType>("isBanner"))
        // The user accepts all on the banner: the choice is stored, the banner is no longer due and
        // the program reads every SDK it asks about as consented.
        val bannerScreen = Robolectric.buildActivity(BannerScreen::class.java, banner).setup().get()
        ((bannerScreen.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as Button).performClick()
        assertFalse(OTPublishersHeadlessSDK(activity).shouldShowBanner())
        assertEquals(SDK_IDS, SDK_IDS.filter { ConsentUtilsKt.isConsentGranted(activity.consentManager!!, it) })
        shadowOf(activity).receiveResult(banner, Activity.RESULT_OK, null)
        idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WalkthroughActivity::class.java.name, next?.component?.className)
    }

    private companion object {
        /** The SDK ids whose consent the program reads (Adobe, Dynatrace, Crashlytics, Airship, maps, experiments). */
        val SDK_IDS = listOf(
            "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6", "d1b1aa4e-9803-4b00-9a16-ac080932650e",
            "018ee698-eaa8-7850-9670-c7207304b267", "0196d871-f04d-75b6-a762-2ed813b7d95b",
            "da3599c4-aba6-4779-b496-0318c7ac05a5", "d788dcbc-1ccf-488f-be2d-50cc1b30dcb5",
        )
    }
}
