/*
 * Draws two screen frames in Compose: a full-screen column whose first row is a one-line heading
 * title and whose remaining space holds the caller's content, and a full-size box that centres a
 * progress indicator. The content lambda is called after the title, so it always sits below it.
 */
@file:JvmName("TitledScreenKt")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.dimens.TextStyles

/*
 * Screen frames the product details screen draws in (ProductDetailsComposablesKt.ProductDetailsContent).
 */

/** A screen with its title above its content. */
@Composable
fun TitledScreen(title: String, onBack: (() -> Unit)? = null, showBack: Boolean = false, content: @Composable () -> Unit) {
    // fillMaxSize makes the column take the whole screen. The title stays at the top and the
    // content stacks beneath it in call order.
    Column(Modifier.fillMaxSize()) {
        // maxLines = 1 cuts a long title to one line. heading() marks the text as a heading for
        // accessibility services, and the test tag lets UI tests find it.
        Text(title, style = TextStyles.title, maxLines = 1,
            modifier = Modifier.fillMaxWidth().padding(16.dp).semantics { heading() }.testTag("titled_screen_title"))
        content()
    }
}

/** The loading indicator, centred. */
@Composable
fun LoadingIndicatorContent(modifier: Modifier) {
    // The caller's modifier is applied first and fillMaxSize is chained after it, so the box still
    // fills the space the caller's modifier leaves.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
