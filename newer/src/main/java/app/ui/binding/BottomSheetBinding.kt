/*
 * Makes AndroidViewBinding callable as a static method through @JvmStatic. bind passes the inflate
 * factory, modifier and update block straight through, with a bare Modifier and an empty update
 * block as defaults.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.viewbinding.ViewBinding

/** Shows a view-binding layout inside a bottom sheet's compose content. */
object BottomSheetBinding {
    @JvmStatic
    @Composable
    fun <T : ViewBinding> bind(
        factory: (LayoutInflater, ViewGroup, Boolean) -> T,
        modifier: Modifier = Modifier,
        update: T.() -> Unit = {}
    ) = AndroidViewBinding(factory, modifier, update)
}
