package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import app.ui.components2.TopBarTitle
import ui.model.BackIconResourceSet

/**
 * The top bar's text title (TopBarKt.TopAppBar's title slot): the title's text with its line limit and
 * overflow, read by accessibility services as a heading when it is one and by its description when it has
 * one. [kind] is the slot's lambda kind (1, the title); [backIcon] is the bar's back icon, if any.
 */
class TitleContent(
    @JvmField val kind: Int,
    @JvmField val title: TopBarTitle.TextTitle,
    @JvmField val backIcon: BackIconResourceSet?,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Title(title) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun Title(title: TopBarTitle.TextTitle) {
    Text(
        text = title.title,
        modifier = Modifier.semantics {
            if (title.isHeading) heading()
            title.contentDescription?.let { contentDescription = it }
        },
        maxLines = title.maxLines,
        overflow = when (title.overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
    )
}
