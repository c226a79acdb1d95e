package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The tag UI automation finds an element by (the buy-again tile's texts, app.orders.buyagain.BuyAgainTile): its test tag. */
fun Modifier.automationTag(tag: String): Modifier = testTag(tag)
