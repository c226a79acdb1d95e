package com.melretro.ui.pushnotificationpermission

import com.melretro.idle
import android.Manifest
import app.appdata.AppDataSourceImpl
import app.data.repository.AppUsageTracker
import app.di7.AppComponent2
import com.melretro.AldiApp
import com.melretro.ui.main.MainActivity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.notification.info.NotificationInfoViewModel
import com.melretro.R
import di.providers.PushNotificationModule
import com.melretro.shownTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.newer.NewerStubServer

/**
 * The push prompt, from the shell: on a later run (the launch counter above 1) of a guest, the main shell asks
 * its view model whether to ask for the push permission, and the view model's MainEvent.ShowPushNotificationPermission
 * makes the shell's effect handler open PushNotificationPermissionActivity, injected through its Hilt base, its view
 * model from Hilt's map. Its info screen shows its header
 * and the marketing topic's switch row; with the topic switched on, "allow" asks for POST_NOTIFICATIONS. Denying
 * switches the topic off and closes the prompt, and the next start asks no more; allowing keeps it on and closes the prompt.
 */
@RunWith(RobolectricTestRunner::class)
class PushPromptTest {
    private val standIn = NewerStubServer.start(8089)
    private lateinit var controller: ActivityController<PushNotificationPermissionActivity>

    @After
    fun stopStandIn() = standIn.stop()

    private fun tap(view: View, text: String) {
        fun shows(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(text) } == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        fun search(v: View): SemanticsNode? = when (v) {
            is RootForTest -> find(v.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { search(v.getChildAt(it)) }
            else -> null
        }
        val node = search(view) ?: error("nothing to tap shows \"$text\" in ${shownTexts(view)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The prompt, opened by the shell on a guest's later run; a switched-on topic and "allow" ask for the permission. */
    private fun openAndAsk(): PushNotificationPermissionActivity {
        val app = RuntimeEnvironment.getApplication()
        // The process start counted one run; an earlier run counts another.
        val component = (app as AldiApp).generatedComponent() as AppComponent2
        AppUsageTracker(AppDataSourceImpl(component.sharedPreferences.get())).incrementLaunchCounter()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { if (shadowOf(shell).peekNextStartedActivity() == null) idle(30) }
        val prompt = shadowOf(shell).nextStartedActivity!!
        assertEquals(PushNotificationPermissionActivity::class.java.name, prompt.component?.className)
        controller = Robolectric.buildActivity(PushNotificationPermissionActivity::class.java, prompt).setup()
        val screen = controller.get()
        idle(30)
        val texts = shownTexts(screen.window.decorView)
        assertTrue(texts.contains(app.getString(R.string.local_feature_push_notification_info_screen_header)))
        assertTrue(texts.any { it.contains(app.getString(R.string.local_feature_push_notification_info_screen_marketing_toggle_title)) })
        tap(screen.window.decorView, app.getString(R.string.local_feature_push_notification_info_screen_marketing_toggle_title))
        idle(30)
        tap(screen.window.decorView, app.getString(R.string.local_feature_push_notification_info_screen_warning_text))
        idle(30)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).lastRequestedPermission?.requestedPermissions?.single())
        return screen
    }

    private fun answer(screen: PushNotificationPermissionActivity, granted: Boolean) {
        val request = shadowOf(screen).lastRequestedPermission!!
        if (granted) shadowOf(screen).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        repeat(10) { if (!screen.isFinishing) idle(30) }
    }

    /** Whether the info screen's view model holds the marketing topic as switched on. */
    private fun marketingOn(screen: PushNotificationPermissionActivity): Boolean =
        ViewModelProvider(screen, PushNotificationModule.instance!!.notificationViewModelFactory)[NotificationInfoViewModel::class.java]
            .uiState.value.itemList.getValue(NotificationToggleItem.Marketing.toggleKey).toggleState

    @Test
    fun denyingClosesThePromptAndTheNextStartDoesNotShowItAgain() {
        val screen = openAndAsk()
        answer(screen, granted = false)
        assertTrue(screen.isFinishing)
        assertFalse(marketingOn(screen))
        // The next start (the launch counter still above 1, a guest still): the answered prompt is not shown again.
        shadowOf(screen).clearNextStartedActivities()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { if (shadowOf(shell).peekNextStartedActivity() == null) idle(30) }
        assertEquals(null, shadowOf(shell).nextStartedActivity)
    }

    @Test
    fun allowingLeadsOnWithTheTopicSwitchedOn() {
        val screen = openAndAsk()
        answer(screen, granted = true)
        assertTrue(screen.isFinishing)
        assertTrue(marketingOn(screen))
    }

    /** Turning the device while asked: the turned screen keeps the prompt, asks no second time, and closes on the answer. */
    @Test
    fun turningTheDeviceWhileAskedKeepsThePrompt() {
        val request = shadowOf(openAndAsk()).lastRequestedPermission!!
        val turned = controller.recreate().get()
        idle(30)
        assertTrue(shownTexts(turned.window.decorView).contains(turned.getString(R.string.local_feature_push_notification_info_screen_header)))
        assertEquals(null, shadowOf(turned).lastRequestedPermission)
        shadowOf(turned).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        turned.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle(30)
        assertTrue(turned.isFinishing)
    }
}
