package app.settings.flow

import com.melretro.ui.settings.SettingsViewModel

/**
 * The settings screen's Init step: works out whether the in-store notification toggle shows. It
 * hands on to the step's coroutine body, which takes no input.
 */
internal suspend fun SettingsViewModel.checkInstoreVisibility() {
    (CheckInstoreVisibilityContinuation(this, null) as suspend (Any?) -> Unit)(null)
}

/**
 * Runs for each result of the consent-and-tracking update: reloads the consent-dependent settings
 * (privacy policy, performance-data consent and, when the in-store toggle shows, its state). The
 * step's body reads neither the result nor an error, so both go in as null.
 */
internal suspend fun SettingsViewModel.onPrivacyModeStateChanged(result: Any?) {
    (PrivacyModeStateChangedHandler(this, null) as suspend (Any?, Any?) -> Unit)(null, null)
}
