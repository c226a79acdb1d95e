/*
 * Like ViewBindingTagReader, it passes a view's tagged ViewBinding to the callback, then for a
 * ViewGroup also attaches an OwnerHolder through ViewTreeOwners.
 */
package app.ui.binding

import com.melretro.R
import a3.n_2
import a3.u_2
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class ViewBindingUpdater(
    private val callback: (ViewBinding) -> Unit,
    private val provider: n_2?,
    private val context: Context
) : (Any) -> Unit {
    override fun invoke(view: Any) {
        val binding = (view as View).getTag(R.id.tag_horizon_view_binding) as ViewBinding
        callback(binding)

        // Plain views get only the callback; owners are attached just to view groups.
        if (view is ViewGroup) {
            ViewTreeOwners.set(
                view,
                OwnerHolder(provider?.n() ?: (context as? u_2)?.y())
            )
        }
    }
}
