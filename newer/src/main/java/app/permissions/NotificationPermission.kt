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
import components.AppSnackbar
import di.DependencyContainer
import app.notification.model.NotificationSystemLocalization
import notifications.rememberItemResultLauncher
import notifications.rememberNotificationSettingsLauncher
import app.ui.components2.SnackbarType
import snackbar.rememberSnackbarData

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun NotificationPermissionScreen(
    screenContent: @Composable () -> Unit,
    context: Activity?,
    productCategories: LinkedHashMap<*, *>,
    strings: NotificationSystemLocalization,
    onNotificationPermissionResponse: (Boolean, Boolean) -> Unit,
    onItemClicked: (String, Boolean, Boolean) -> Unit
) {
    val container = DependencyContainer.instance
        ?: throw Throwable("Dependency injection not initialised")
    val settingsViewModel: SettingsViewModel = viewModel(factory = container.viewModelFactory)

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

    val notificationsEnabled = rememberSaveable { mutableStateOf(false) }

    settingsViewModel.onEvent(SettingsEvent.ItemsChanged(productCategories))

    LaunchedEffect(settingsViewModel) {
        notificationsEnabled.value = NotificationManagerCompat.from(activity).areNotificationsEnabled()
    }

    val uiState = settingsViewModel.uiState.collectAsStateWithLifecycle().value

    LaunchedEffect(productCategories) {
        settingsViewModel.onEvent(SettingsEvent.PermissionStatusChanged(permissionGranted))
    }

    val settingsLauncher = rememberNotificationSettingsLauncher(activity) { enabled: Boolean ->
        notificationsEnabled.value = enabled
        onNotificationPermissionResponse(enabled, false)
    }

    val onPermissionResult: (Boolean) -> Unit = { granted ->
        notificationsEnabled.value = granted
        settingsViewModel.onEvent(SettingsEvent.PermissionStatusChanged(granted))
        onNotificationPermissionResponse(granted, true)
    }
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        onPermissionResult(granted)
    }

    val itemLauncher = rememberItemResultLauncher { itemKey: String ->
        onItemClicked(itemKey, productCategories.containsKey(itemKey), notificationsEnabled.value)
    }

    val snackbarMessageState =
        remember { mutableStateOf(SnackbarMessageState(message = "", showSnackbar = false)) }

    val modifier: Modifier = Modifier

    val scaffoldState = rememberScaffoldState()

    Box(modifier = modifier) {
        Scaffold(
            modifier = modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            topBar = { screenContent() },
            content = {
                NotificationSettingsContent(
                    permissionLauncher = permissionLauncher,
                    settingsLauncher = settingsLauncher,
                    itemLauncher = itemLauncher,
                    uiState = uiState,
                    strings = strings,
                    activity = activity,
                    settingsViewModel = settingsViewModel,
                    onItemClicked = onItemClicked,
                    snackbarMessageState = snackbarMessageState
                )
            }
        )

        if (snackbarMessageState.value.showSnackbar) {
            val snackbar = rememberSnackbarData(
                snackbarMessageState.value.message,
                SnackbarType.INFO_SNACKBAR
            )
            AppSnackbar(
                snackbar,
                onDismiss = {
                    snackbarMessageState.value = SnackbarMessageState(message = "", showSnackbar = false)
                }
            )
        }
    }
}
