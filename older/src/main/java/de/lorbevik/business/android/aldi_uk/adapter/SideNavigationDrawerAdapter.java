/*
 * Fills an AdapterView drawer with SideNavigationItem rows, each showing a title, an icon and a
 * colour state list for the title text. getView follows the view-holder pattern: a row is inflated
 * only when no recycled view is offered, and the holder with its looked-up child views is stored
 * in the row's tag for reuse. A null item list counts as empty.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSideNavigationListItemBinding;
import de.lorbevik.business.android.aldi_uk.model.SideNavigationItem;

import java.util.List;

/**
 * The adapter for showing the different options in the side navigation drawer.
 */
public class SideNavigationDrawerAdapter extends BaseAdapter {

    private final List<SideNavigationItem> mNavigationItemsList;
    private final Context mContext;

    public SideNavigationDrawerAdapter(Context context, List<SideNavigationItem> navigationItemsList) {
        mContext = context;
        mNavigationItemsList = navigationItemsList;
    }

    @Override
    public int getCount() {
        return mNavigationItemsList == null ? 0 : mNavigationItemsList.size();
    }

    @Override
    public Object getItem(int position) {
        // Reads the list directly, so position must be below getCount.
        return mNavigationItemsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DrawerItemViewHolder drawerItemViewHolder;
        // All rows share one layout, so any recycled view already carries a DrawerItemViewHolder
        // in its tag.
        if (convertView == null) {
            ViewSideNavigationListItemBinding itemViewBinding = ViewSideNavigationListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            convertView = itemViewBinding.getRoot();
            drawerItemViewHolder = new DrawerItemViewHolder(convertView);
            convertView.setTag(drawerItemViewHolder);
        } else {
            drawerItemViewHolder = (DrawerItemViewHolder) convertView.getTag();
        }
        SideNavigationItem sideNavigationItem = (SideNavigationItem) getItem(position);
        // Title, icon and colour are all set on every call, including reuse, so a recycled row
        // keeps nothing from its previous item.
        drawerItemViewHolder.itemTitle.setText(sideNavigationItem.getItemTitle());
        drawerItemViewHolder.itemImage.setImageResource(sideNavigationItem.getItemImage());
        // The selector colour is a resource id resolved to a ColorStateList, so the title colour
        // can follow the row's state, such as pressed or selected.
        drawerItemViewHolder.itemTitle.setTextColor(ContextCompat.getColorStateList(mContext, sideNavigationItem.getSelectorColor()));
        return convertView;
    }

    /**
     * Holds the title and icon views, which are looked up only once per inflated row.
     */
    private class DrawerItemViewHolder {

        TextView itemTitle;
        ImageView itemImage;

        DrawerItemViewHolder(View convertView) {
            itemTitle = convertView.findViewById(R.id.side_navigation_list_item_title);
            itemImage = convertView.findViewById(R.id.side_navigation_list_item_icon);
        }
    }
}
