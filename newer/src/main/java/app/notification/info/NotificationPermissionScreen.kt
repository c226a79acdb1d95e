package app.notification.info

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import di.providers.PushNotificationModule
import app.dimens.AppColorsLocal
import app.notification.model.NotificationInfoViewLocalization
import app.notification2.NotificationInfoSwitchItem
import app.notification.permission.notificationSettingsIntent
import app.notification.permission.rememberNotificationPermissionLauncher
import app.notification.permission.rememberNotificationSettingsLauncher

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun NotificationPermissionScreen(
    viewState: NotificationInfoViewLocalization,
    notificationItems: LinkedHashMap<String, Any>,
    customScreenId: Int?,
    onBack: () -> Unit,
    onNotificationPermissionResponse: (subscribedChannels: Map<String, NotificationInfoSwitchItem>, permissionGranted: Boolean) -> Unit,
    onScreenClose: (subscribedChannels: Map<String, NotificationInfoSwitchItem>, permissionGranted: Boolean) -> Unit,
) {
    // Throws during composition when the module instance is null, because the view model factory
    // comes from that module.
    val pushNotificationModule = PushNotificationModule.instance
        ?: throw Throwable("Dependency injection not initialised")
    val viewModelFactory = pushNotificationModule.notificationViewModelFactory
    val viewModel: NotificationInfoViewModel = viewModel(factory = viewModelFactory)
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalActivity.current as Activity
    val screenState by viewModel.screenStateView
    // rememberSaveable keeps the last permission result across configuration changes.
    val checkPermission = rememberSaveable { mutableStateOf(false) }
    val colorScheme = AppColorsLocal.current.current

    // Both launchers do the same three things: record the result, refresh the view model's
    // permission check, and report the current item list with the grant flag.
    val permissionDialogLauncher = rememberNotificationPermissionLauncher { isGranted: Boolean ->
        checkPermission.value = isGranted
        viewModel.handleEvent(NotificationInfoEvent.SystemPermissionChanged(isGranted))
        onNotificationPermissionResponse(viewModel.uiState.value.itemList, isGranted)
    }
    val switchSettingsLauncher = rememberNotificationSettingsLauncher(context) { isGranted: Boolean ->
        checkPermission.value = isGranted
        viewModel.handleEvent(NotificationInfoEvent.SystemPermissionChanged(isGranted))
        onNotificationPermissionResponse(viewModel.uiState.value.itemList, isGranted)
    }

    // Keyed on the view model, so the items load once for each view model instance, not on every
    // recomposition.
    LaunchedEffect(viewModel) {
        viewModel.handleEvent(NotificationInfoEvent.InitList(notificationItems))
    }

    // While closing, no content is drawn, and the close is reported once, from an effect, not on
    // every recomposition. The grant flag is read from the notification manager, not from a dialog result.
    if (uiState.shouldCloseScreen) LaunchedEffect(Unit) {
        val notificationPermissionGranted = NotificationManagerCompat.from(context).areNotificationsEnabled()
        onScreenClose(uiState.itemList, notificationPermissionGranted)
    } else {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            // The Java content classes are called from composable lambdas, which recompose when what
            // they capture (the state) changes.
            topBar = { IconButtonContent(viewState, onBack).invoke(currentComposer, 0) },
            containerColor = Color(colorScheme.primaryContentColor.toULong()),
            content = { padding: PaddingValues ->
                PaddedContent(viewState, uiState, customScreenId, viewModel, onBack).invoke(padding, currentComposer, 0)
            },
        )
    }

    // An effect, so the check runs after the launchers are registered and once per entry into
    // CheckPermission, not on every recomposition. The saved flag keeps a screen recreated while
    // the system asks from asking again; the answer still reaches the launchers.
    val asked = rememberSaveable(screenState) { mutableStateOf(false) }
    if (screenState is PermissionCheckStatus.CheckPermission) LaunchedEffect(screenState) {
        if (asked.value) return@LaunchedEffect
        asked.value = true
        // The Boolean argument is ignored. The reported flag always comes from the notification
        // manager.
        val notifyPermissionFromSystemDialog = { _: Boolean ->
            onScreenClose(uiState.itemList, NotificationManagerCompat.from(context).areNotificationsEnabled())
        }

        when {
            // Below Android 13 there is no runtime notification permission to request, so the
            // screen reports the result at once.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                notifyPermissionFromSystemDialog(true)
            }
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED -> {
                // The app can already post notifications.
                notifyPermissionFromSystemDialog(true)
            }
            ActivityCompat.shouldShowRequestPermissionRationale(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) -> {
                // The user declined before, so the system settings are opened instead of the dialog
                switchSettingsLauncher.launch(notificationSettingsIntent(context))
            }
            else -> {
                // Older versions are handled by the first branch. This check keeps the API-level
                // guard next to the launch call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionDialogLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }
}
