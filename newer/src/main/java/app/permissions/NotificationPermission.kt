/*
 * Hosts a notification settings screen in Compose. It gets a settings view model from the push
 * notification module, reads the current notification permission state and sends product
 * categories to the view model as hint and list events. Three launchers are built, two for the
 * system notification settings and one for the runtime permission request. Their results go
 * through toggle callback objects that share the notificationsEnabled state and the view model.
 * The collected UI state, launchers and callbacks go to the scaffold content, and a snackbar flag
 * shows a message above it.
 */
package app.permissions

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import di.providers.PushNotificationModule
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import app.notifications2.NotificationsKt
import app.ui.components2.SnackbarKt
import app.notification.model.NotificationSystemLocalization
import app.notification.permission.rememberNotificationSettingsLauncher

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun NotificationPermissionScreen(
    screenContent: @Composable () -> Unit,
    context: Activity?,
    productCategories: LinkedHashMap<*, *>,
    strings: NotificationSystemLocalization,
    onNotificationPermissionResponse: (Boolean, Boolean) -> Unit,
    onItemClicked: (Boolean, String, Boolean) -> Unit
) {
    // Throws during composition if the push notification module has not been set up, so it must be
    // initialised before this screen is shown.
    val container = PushNotificationModule.instance
        ?: throw Throwable("Dependency injection not initialised")
    val settingsViewModel: NotificationSettingsViewModel = viewModel(factory = container.settingsViewModelFactory)

    // An explicit context takes precedence over the composition's activity; the cast fails if both
    // are null.
    val activity = (context ?: LocalActivity.current) as Activity
    // From Android 13 on the rationale flag is read; older versions report the system setting.
    val permissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ActivityCompat.shouldShowRequestPermissionRationale(
            activity,
            "android.permission.POST_NOTIFICATIONS"
        )
    } else {
        NotificationManagerCompat.from(activity).areNotificationsEnabled()
    }

    // Survives configuration changes and stays false until the effect below reads the real system
    // setting.
    val notificationsEnabled = rememberSaveable { mutableStateOf(false) }

    // Called directly in the composable body, so the hint event is sent again on every
    // recomposition.
    settingsViewModel.handleAction(ListEvent.HintVisibilityState(productCategories))

    // Keyed on the view model, so it runs once per view model instance rather than on each
    // recomposition.
    LaunchedEffect(settingsViewModel) {
        notificationsEnabled.value = NotificationManagerCompat.from(activity).areNotificationsEnabled()
    }

    // The cast assumes the view model exposes a StateFlow of this type; collection pauses while
    // the lifecycle is below STARTED.
    @Suppress("UNCHECKED_CAST")
    val uiState = (settingsViewModel.uiState as kotlinx.coroutines.flow.StateFlow<NotificationSettingsUiState>).collectAsStateWithLifecycle().value

    // Re-runs only when productCategories changes, passing the permission value from the
    // composition that triggered it.
    LaunchedEffect(productCategories) {
        settingsViewModel.handleAction(ListEvent.LoadedState(productCategories, permissionGranted))
    }

    // The system settings row: back from the settings, the list is rebuilt when notifications are on.
    val settingsLauncher = rememberNotificationSettingsLauncher(activity,
        ToggleReloadCallback(onNotificationPermissionResponse, notificationsEnabled, settingsViewModel) as (Boolean) -> Unit)
    // A switch sent to the settings or to the permission dialog: the answer switches the last toggled item.
    val switchSettingsLauncher = rememberNotificationSettingsLauncher(activity,
        ToggleSettingAction(onNotificationPermissionResponse, notificationsEnabled, settingsViewModel, uiState, onItemClicked, productCategories) as (Boolean) -> Unit)
    // Each ToggleSettingAction captures the uiState value read during this composition.
    val permissionLauncher = NotificationsKt.rememberPermissionLauncher(
        ToggleSettingAction(onNotificationPermissionResponse, notificationsEnabled, settingsViewModel, uiState, onItemClicked, productCategories),
        androidx.compose.runtime.a_2.of(currentComposer))

    val snackbarMessageState =
        remember { mutableStateOf(SnackbarMessageState("", false)) }

    val modifier: Modifier = Modifier

    val scaffoldState = rememberScaffoldState()

    Box(modifier = modifier) {
        Scaffold(
            modifier = modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            topBar = { screenContent() },
            content = SettingsScreenContent(settingsLauncher, switchSettingsLauncher, permissionLauncher, uiState, strings, activity,
                settingsViewModel, onItemClicked, snackbarMessageState) as @Composable (PaddingValues) -> Unit
        )

        // Drawn after the scaffold inside the Box, so the snackbar sits on top of the screen while
        // the flag is true.
        if (snackbarMessageState.value.showSnackbar) {
            SnackbarKt.plainSnackbar(snackbarMessageState.value.message, currentComposer, 0)
        }
    }
}
