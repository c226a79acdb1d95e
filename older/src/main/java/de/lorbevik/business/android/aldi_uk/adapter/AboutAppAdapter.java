/*
 * Feeds a RecyclerView two row kinds chosen by position alone: indexes below the entry count are
 * data rows, and the one index after them is the preferences row. getItemViewType picks the kind,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills only data rows. All
 * clicks go to the AdapterCallbacks given at construction. addItems is the only place entries
 * change.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewAboutAppDataItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewAboutManagePreferencesItemBinding;
import de.lorbevik.business.android.aldi_uk.model.AboutUs;
import de.lorbevik.business.android.aldi_uk.viewholder.AboutAppDataItemViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.AboutAppManagePreferencesItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Lists the about-app entries, followed by one row that opens the cookie preferences. That last row
 * is there even when no entries could be fetched.
 */
public class AboutAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two values only have to differ; getItemViewType returns one of them and
     * onCreateViewHolder branches on it.
     */
    private static final int VIEW_TYPE_ABOUT_ITEM = 1;
    private static final int VIEW_TYPE_MANAGE_PREFERENCES = 2;

    /**
     * Final and changed in place by addItems, so the list reference never changes.
     */
    private final List<AboutUs> mAboutList = new ArrayList<>();
    private final AdapterCallbacks mAdapterCallbacks;

    public AboutAppAdapter(final AdapterCallbacks adapterCallbacks) {
        mAdapterCallbacks = adapterCallbacks;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 entries, positions 0 to 2 are data rows and position 3 is the preferences row;
        // with no entries, position 0 is the preferences row.
        return position < mAboutList.size() ? VIEW_TYPE_ABOUT_ITEM : VIEW_TYPE_MANAGE_PREFERENCES;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_ABOUT_ITEM) {
            return new AboutAppDataItemViewHolder(ViewAboutAppDataItemBinding.inflate(inflater, parent, false));
        }
        // The callbacks double as the holder's ManageCookiesPreferencesClickListener, because
        // AdapterCallbacks extends that interface.
        return new AboutAppManagePreferencesItemViewHolder(
                ViewAboutManagePreferencesItemBinding.inflate(inflater, parent, false), mAdapterCallbacks);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != VIEW_TYPE_ABOUT_ITEM) {
            // The preferences row sets its click listener itself and has no data.
            return;
        }
        // Safe to index here, because the type check above admits only positions below the list
        // size.
        final AboutUs aboutUs = mAboutList.get(position);
        ((AboutAppDataItemViewHolder) holder).setDetails(aboutUs);
        // The listener is set again on every bind, so a recycled holder reports the entry it now
        // shows and not an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapterCallbacks.onAboutItemClicked(aboutUs);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The +1 is the preferences row, so the count is never below 1.
        return mAboutList.size() + 1;
    }

    /**
     * Null or empty input keeps the current entries, yet the list is still redrawn. Otherwise the
     * entries are replaced whole.
     */
    public void addItems(final List<AboutUs> items) {
        // isNotEmpty is false for both null and empty input, which is what keeps the old entries
        // in those cases.
        if (CollectionUtils.isNotEmpty(items)) {
            mAboutList.clear();
            mAboutList.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * One object serves both the data-row clicks and the cookie-preferences click.
     */
    public interface AdapterCallbacks extends AboutAppManagePreferencesItemViewHolder.ManageCookiesPreferencesClickListener {
        void onAboutItemClicked(AboutUs aboutUs);
    }
}
