/*
 * Binds a list of home navigation items into a RecyclerView, sizes each row and its icon to one
 * shared height, and passes taps to a listener. onCreateViewHolder inflates the row layout and
 * keeps the parent's context, which onBindViewHolder later needs for the fallback colour. The
 * height can change: callers set it with setItemHeight and then call notifyAdapter so every row is
 * bound again.
 */
package de.lorbevik.business.android.aldi_uk.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.model.HomeNavItemModel
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView

class HomeNavAdapter(
    private val navItems: List<HomeNavItemModel>,
    private var itemHeight: Float,
    private val clickListener: OnClickListener
) : RecyclerView.Adapter<HomeNavAdapter.NavItemViewholder>() {

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder, so it relies on a holder being
     * created before any bind.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavItemViewholder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.home_screen_nav_item, parent, false)
        context = parent.context

        return NavItemViewholder(view)
    }

    override fun getItemCount() = navItems.size

    override fun onBindViewHolder(holder: NavItemViewholder, position: Int) {

        val model = navItems[position]

        // An empty colour string skips parsing and gets primaryBlue directly.
        if (model.colour != "") {
            // A string that Color.parseColor rejects throws IllegalArgumentException and falls
            // back to primaryBlue, the same as an empty one.
            try {
                Color.parseColor(model.colour)
                holder.navParent.setBackgroundColor(Color.parseColor(model.colour))
            } catch (ex: IllegalArgumentException) {
                holder.navParent.setBackgroundColor(ContextCompat.getColor(context, R.color.primaryBlue))
            }
        } else
            holder.navParent.setBackgroundColor(ContextCompat.getColor(context, R.color.primaryBlue))

        // toInt truncates, so a height such as 0.7f counts as 0 and hides the row without setting
        // its click handler.
        if (itemHeight.toInt() <= 0) {
            holder.navParent.visibility = View.INVISIBLE
        } else {
            holder.navParent.visibility = View.VISIBLE
            val heightLP = holder.navParent.layoutParams
            // For a height of 120.6f the row becomes 120 px tall and the icon 120 px wide.
            heightLP.height = itemHeight.toInt()
            holder.navParent.layoutParams = heightLP

            holder.icon.setImageURI(model.icon)
            val widthLP = holder.icon.layoutParams
            widthLP.width = itemHeight.toInt()
            holder.icon.layoutParams = widthLP

            holder.title.text = model.title
            holder.subTitle.text = model.subTitle

            // The position is captured at bind time and passed to the listener with the item's
            // fields.
            holder.itemView.setOnClickListener {
                clickListener.onNavItemClicked(model.componentType, model.value, model.title, model.webview, position)
            }
        }
    }

    interface OnClickListener {
        fun onNavItemClicked(componentType: String, value: String, title: String, webviewUrl: String, position: Int)
    }

    class NavItemViewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: SimpleDraweeView = itemView.findViewById(R.id.icon)
        val title: CustomFontTextView = itemView.findViewById(R.id.line2)
        val subTitle: CustomFontTextView = itemView.findViewById(R.id.line1)
        var navParent: LinearLayout = itemView.findViewById(R.id.navParent)
    }

    /**
     * setItemHeight only stores the value, so this call is needed to rebind the rows with the new
     * height.
     */
    fun notifyAdapter() {
        this.notifyDataSetChanged()
    }

    fun setItemHeight(itemHeight: Float) {
        this.itemHeight = itemHeight
    }
}
