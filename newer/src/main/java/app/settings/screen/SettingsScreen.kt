@file:JvmName("SettingsScreenKt")

package app.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.settings.flow.SettingsUiState
import com.melretro.R
import com.melretro.ui.settings.SettingsAction

/**
 * The settings screen (SettingsFragment's content through StateContentLambda): [load] shows the screen for
 * the view model's state, its events going to [onEvent].
 */
@Composable
fun load(state: SettingsUiState, onEvent: (SettingsAction) -> Unit) {
    SettingsScreen(state, onEvent)
}

/** The scaffold: the top bar with its back button (OnBackPressed) over the settings rows. */
@Composable
fun SettingsScreen(state: SettingsUiState, onEvent: (SettingsAction) -> Unit) {
    SettingsScaffoldContent(onEvent, state).invoke(currentComposer, 0)
}

/**
 * The settings rows: notifications (push categories, [onNotificationClick]) and privacy (the consent
 * preferences, [onPermissionsClick]); while the consent preferences are being applied, a progress bar
 * above them.
 */
@Composable
fun SettingsContent(
    modifier: Modifier,
    state: SettingsUiState,
    onNotificationClick: () -> Unit,
    onPermissionsClick: () -> Unit,
) {
    Column(modifier) {
        if (state.loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth().testTag("settings_loading_indicator"))
        }
        SettingsItemKt.SettingsItem(
            stringResource(R.string.settings_notifications_title),
            stringResource(R.string.settings_notifications_subtitle),
            stringResource(R.string.settings_notifications_text),
            onNotificationClick,
            currentComposer,
            0,
        )
        SettingsItemKt.SettingsItem(
            stringResource(R.string.settings_privacy_title),
            stringResource(R.string.settings_privacy_subtitle),
            stringResource(R.string.settings_privacy_text),
            onPermissionsClick,
            currentComposer,
            0,
        )
    }
}
