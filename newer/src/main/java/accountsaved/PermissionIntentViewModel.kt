package accountsaved

import app.base.MviViewModel

class PermissionIntentViewModel : MviViewModel<MerchantChangeIntent, MerchantChangeUiState>(
    MerchantChangeUiState(),
) {
    /**
     * On receiving an intent it is handled with the appropriate method
     *
     * @param intent A merchant change intent
     */
    override fun handleIntent(intent: MerchantChangeIntent) {
        // Only the label intent changes state. The two merchant choices publish a one-off effect
        // and leave the UI state as it is.
        when (intent) {
            is MerchantChangeIntent.SetLabelsIntent -> setState {
                // Both labels are replaced together, and copy keeps every other field.
                MerchantChangeUiState(intent.changeToLoggedInUserServiceLabel, intent.keepGuestUserServiceLabel)
            }

            is MerchantChangeIntent.KeepGuestUserMerchantIntent -> publishEffect(MerchantChangeAnswer.KeepCurrentMerchantAnswer.instance)

            is MerchantChangeIntent.ChangeToLoggedInUserMerchantIntent ->
                publishEffect(MerchantChangeAnswer.ChangeToLoggedInUserMerchantAnswer.instance)
        }
    }
}
