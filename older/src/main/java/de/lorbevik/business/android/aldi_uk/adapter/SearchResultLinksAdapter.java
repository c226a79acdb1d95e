/*
 * Lists SearchCategory links in a RecyclerView, one row each. A tapped row's position goes from
 * the view holder through this adapter to the listener supplied at construction. The list is held
 * by reference and returned unchanged by getLinks, so the receiver can map the clicked position
 * back to its SearchCategory.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewNoResultsLinkItemBinding;
import de.lorbevik.business.android.aldi_uk.model.SearchCategory;
import de.lorbevik.business.android.aldi_uk.viewholder.SearchResultLinksViewHolder;

import java.util.List;

/**
 * The {@link RecyclerView.Adapter} for displaying search result links.
 */
public class SearchResultLinksAdapter extends RecyclerView.Adapter<SearchResultLinksViewHolder> implements SearchResultLinksViewHolder.OnItemLinkClickListener {

    private final List<SearchCategory> mList;
    private final OnLinkClickListener mOnLinkClickListener;

    public SearchResultLinksAdapter(List<SearchCategory> links, OnLinkClickListener onLinkClickListener) {
        mList = links;
        mOnLinkClickListener = onLinkClickListener;
    }

    @NonNull
    @Override
    public SearchResultLinksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewNoResultsLinkItemBinding noResultsLinkItemBinding = ViewNoResultsLinkItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The adapter is the holder's click listener, and onLinkClick below relays the click
        // onward.
        return new SearchResultLinksViewHolder(noResultsLinkItemBinding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultLinksViewHolder holder, int position) {
        holder.bindData(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onLinkClick(int position) {
        // The position is relayed exactly as the holder reported it; the receiver resolves it
        // against getLinks.
        mOnLinkClickListener.onLinkClick(position);
    }

    /**
     * The click listener for a particular link.
     */
    public interface OnLinkClickListener {

        /**
         * The click event handler for a particular link.
         *
         * @param position The position of the list item which was clicked.
         */
        void onLinkClick(int position);
    }

    public List<SearchCategory> getLinks() {
        // Returns the same list instance the adapter displays, so changes made through it alter
        // the rows shown.
        return this.mList;
    }
}
