@file:JvmName("LinkTextKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/*
 * Shared pieces the product details screen draws (ProductDetailsComposablesKt).
 */

/** An underlined link text in the given colour; a click runs onClick. */
@Composable
fun LinkText(modifier: Modifier, text: String, color: Long, icon: Any? = null, style: TextStyle, onClick: () -> Unit) {
    Text(text, modifier = modifier.clickable(onClick = onClick), color = Color(color.toULong()),
        style = style.copy(textDecoration = TextDecoration.Underline))
}

/** The divider between sections. */
@Composable
fun SectionDividerContent(modifier: Modifier) {
    HorizontalDivider(modifier.fillMaxWidth())
}
