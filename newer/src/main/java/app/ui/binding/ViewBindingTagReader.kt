/*
 * Reads the ViewBinding stored in a view's tag and passes it to the callback.
 */
package app.ui.binding

import com.melretro.R
import android.view.View
import androidx.viewbinding.ViewBinding

class ViewBindingTagReader(
    private val callback: (ViewBinding) -> Unit
) : (Any) -> Unit {
    override fun invoke(view: Any) {
        // Throws if the argument is not a View or the tag does not hold a ViewBinding.
        val binding = (view as View).getTag(R.id.tag_horizon_view_binding) as ViewBinding
        callback(binding)
    }
}
