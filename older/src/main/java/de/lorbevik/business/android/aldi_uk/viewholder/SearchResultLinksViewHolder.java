/*
 * Shows one search-category link row with the category name and an icon that Picasso loads from a
 * URL. Taps are reported to the listener as an adapter position, not as the item itself.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import de.lorbevik.business.android.aldi_uk.databinding.ViewNoResultsLinkItemBinding;
import de.lorbevik.business.android.aldi_uk.model.SearchCategory;

public class SearchResultLinksViewHolder extends RecyclerView.ViewHolder {

    private final ViewNoResultsLinkItemBinding mBinding;


    public SearchResultLinksViewHolder(ViewNoResultsLinkItemBinding binding, OnItemLinkClickListener onItemLinkClickListener) {
        super(binding.getRoot());
        mBinding = binding;
        // The click listener is set once at construction, so it survives recycling and always
        // reads the current position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up at tap time and can be RecyclerView.NO_POSITION (-1)
                // when the holder is not bound to an adapter, so the listener must handle that
                // value.
                onItemLinkClickListener.onLinkClick(getBindingAdapterPosition());
            }
        });
    }

    public void bindData(SearchCategory data) {
        mBinding.itemTitle.setText(data.getCategoryName());
        Picasso.get().load(data.getIconUrl()).into(mBinding.itemIcon);
    }

    public interface OnItemLinkClickListener {
        void onLinkClick(int position);
    }
}
