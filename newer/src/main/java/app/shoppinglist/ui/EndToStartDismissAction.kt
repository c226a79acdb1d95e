/*
 * Dismisses the given dismiss state in the end-to-start direction and suspends while dismiss runs.
 */
package app.shoppinglist.ui

import app.ui.dismiss.DismissState
import app.ui.dismiss.DismissValue

private suspend fun dismissEndToStart(dismissState: DismissState) {
    dismissState.dismiss(DismissValue.EndToStart)
}
