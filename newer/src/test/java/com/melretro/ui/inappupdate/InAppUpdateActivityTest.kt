package com.melretro.ui.inappupdate

import com.melretro.idle
import android.content.Intent
import android.os.Looper
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.After
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.shadows.ShadowDialog
import com.melretro.ui.walkthrough.WalkthroughActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The force update screen from the manifest-named app, started as the launch navigation starts its
 * force update step (no soft update extra). Hilt injects the screen; Play's update service is
 * swapped for Play's own FakeAppUpdateManager with an update out, and the screen shows Play's
 * immediate update flow; declined, it closes the app. The soft update screen (started with the
 * SOFT_UPDATE_BUNDLE_EXTRA the launch navigation sets) shows Play's flexible flow; declined, the
 * launch goes on with its next step, on a first run the walkthrough.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateActivityTest {

    private var controller: ActivityController<InAppUpdateActivity>? = null

    @After
    fun closeScreen() {
        // Closes the screen and lets the process lifecycle's delayed pause and stop run.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun declined(soft: Boolean): InAppUpdateActivity {
        val context = RuntimeEnvironment.getApplication()
        val updateManager = FakeAppUpdateManager(context)
        updateManager.setUpdateAvailable(2, if (soft) 0 else 1)
        val intent = Intent(context, InAppUpdateActivity::class.java).putExtra("SOFT_UPDATE_BUNDLE_EXTRA", soft)
        val controller = Robolectric.buildActivity(InAppUpdateActivity::class.java, intent).also { controller = it }.create()
        controller.get().appUpdateManager = updateManager
        controller.start().resume().visible()
        idle()
        assertTrue(if (soft) updateManager.isConfirmationDialogVisible else updateManager.isImmediateFlowVisible)
        // Play reports the declined update flow to the screen as a cancelled result.
        shadowOf(controller.get()).callOnActivityResult(InAppUpdateActivity.UPDATE_REQUEST_CODE, Activity.RESULT_CANCELED, null)
        idle()
        return controller.get()
    }

    @Test
    fun declinedSoftUpdateGoesOnWithTheLaunch() {
        val activity = declined(soft = true)
        assertEquals(WalkthroughActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertTrue(activity.isFinishing)
    }

    /** A finished soft update's broadcast reaches the resumed screen: confirming its dialog opens the update screen. */
    @Test
    fun confirmedSoftUpdateBroadcastOpensTheUpdateScreen() {
        val context = RuntimeEnvironment.getApplication()
        val updateManager = FakeAppUpdateManager(context).apply { setUpdateAvailable(2, 0) }
        val intent = Intent(context, InAppUpdateActivity::class.java).putExtra("SOFT_UPDATE_BUNDLE_EXTRA", true)
        val controller = Robolectric.buildActivity(InAppUpdateActivity::class.java, intent).also { controller = it }.create()
        controller.get().appUpdateManager = updateManager
        controller.start().resume().visible()
        idle()
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(Intent("SOFT_IN_APP_UPDATE_INTENT_EXTRA"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(InAppUpdateActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity?.component?.className)
    }

    @Test
    fun declinedForceUpdateClosesTheApp() {
        val activity = declined(soft = false)
        assertTrue(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
