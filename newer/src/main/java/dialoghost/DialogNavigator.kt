/*
 * Navigator registered as "dialog", whose destinations carry the DialogProperties and composable
 * content that DialogHost renders. navigate hands each entry to state.f in list order.
 * popBackStack calls state.d and then state.a for in-progress transitions ordered after popUpTo.
 * createDestination yields default DialogProperties and empty content.
 */
package dialoghost

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import n3.l_2

@Navigator.Name("dialog")
public class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    /**
     * NavDestination specific to [DialogNavigator]
     *
     * @param transitionState The [DialogProperties] of the Dialog
     * @param content The @[Composable] content of the Dialog
     */
    public class Destination(
        dialogNavigator: DialogNavigator,
        public val transitionState: DialogProperties,
        public val content: @Composable (NavBackStackEntry) -> Unit
    ) :
        NavDestination(dialogNavigator), l_2

    public override fun createDestination(): Destination {
        return Destination(this, DialogProperties()) {}
    }

    public override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        entries.forEach { entry ->
            state.f(entry)
        }
    }

    public override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.d(popUpTo, savedState)
        // If popUpTo is not in the transitions, indexOf gives -1 and every in-progress entry
        // passes the check. Example: with transitions [A, B, C] and popUpTo B, the index is 1, so
        // only C reaches state.a.
        val popUpToIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        state.transitionsInProgress.value.forEachIndexed { index, entry ->
            if (index > popUpToIndex) {
                state.a(entry)
            }
        }
    }
}
