package app.testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Tags a composable for tests and UI automation: this modifier with the tag added. */
fun Modifier.withTestTag(tag: String): Modifier = testTag(tag)
