/*
 * Abstract base for RecyclerView row holders that show FilterItem entries; subclasses do the
 * binding.
 */
package de.lorbevik.business.android.aldi_uk.viewholder.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;

public abstract class BaseFilterViewHolder extends RecyclerView.ViewHolder {

    public BaseFilterViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Subclasses fill this row's views from the given item and its list position.
     */
    public abstract void bindType(FilterItem filterItem, int position);
}
