package mainscreen

import androidx.navigation.NavOptionsBuilder

/** Sends the signed-in state of the auth observer to the main view model as a LogoutAction. */
typealias AuthObserver = app.main.EmitBooleanEvent

/** The back-press body of the main screen's tabs: it walks back through the tab history. */
typealias TabBackPressedHandler = app.main.BackPressHandler

/** The options of a tab navigation that restores the tab's saved back stack. */
class TabNavOptionsBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.restoreState = true
    }
}
