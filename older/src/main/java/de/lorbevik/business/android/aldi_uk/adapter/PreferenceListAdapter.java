/*
 * Shows a list of interests, with each row as a single-choice or multi-choice preference chosen by
 * the interest's required selection count. The adapter builds and fills the matching holder for
 * each row and passes the change listener to it at bind time, so selection events go straight from
 * the holders to whoever registered. addItems replaces the whole list and redraws every row.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewPreferenceListItemMultiChoiceBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPreferenceListItemSingleChoiceBinding;
import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceMultiChoiceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceSingleChoiceViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class PreferenceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PreferenceListAdapter.class);

    private final List<Interest> mInterestList;
    /**
     * A required selection count of exactly 1 gives single-choice; any other count, such as 0 or
     * 3, gives multi-choice. The unknown type comes up only for an empty list or a null entry.
     */
    private static final int VIEW_TYPE_SINGLE_CHOICE = 1;
    private static final int VIEW_TYPE_MULTIPLE_CHOICE = 2;
    private static final int VIEW_TYPE_UNKNOWN = 3;
    /**
     * This can be null until setOnInterestChanged runs; holders receive whatever value is set at
     * the time they are bound.
     */
    private OnInterestChanged mOnInterestChanged;

    public PreferenceListAdapter() {
        this.mInterestList = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        Interest interest;

        // The assignment inside the condition reads the entry once and checks it for null before
        // getNumToSelect is called.
        if (CollectionUtils.isNotEmpty(mInterestList) && null != (interest = mInterestList.get(position))) {
            return interest.getNumToSelect() == 1 ? VIEW_TYPE_SINGLE_CHOICE : VIEW_TYPE_MULTIPLE_CHOICE;
        } else {
            return VIEW_TYPE_UNKNOWN;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_SINGLE_CHOICE) {
            ViewPreferenceListItemSingleChoiceBinding viewPreferenceListItemSingleChoiceBinding;
            viewPreferenceListItemSingleChoiceBinding =
                ViewPreferenceListItemSingleChoiceBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
            return new PreferenceSingleChoiceViewHolder(viewPreferenceListItemSingleChoiceBinding);
        } else if (viewType == VIEW_TYPE_MULTIPLE_CHOICE) {
            ViewPreferenceListItemMultiChoiceBinding listItemMultiChoiceBinding =
                ViewPreferenceListItemMultiChoiceBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
            return new PreferenceMultiChoiceViewHolder(listItemMultiChoiceBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The interest is read before the type check, so an out-of-range position fails here
        // rather than in the holder.
        Interest interest = this.mInterestList.get(position);
        int viewType = getItemViewType(position);

        if (viewType == VIEW_TYPE_SINGLE_CHOICE) {
            ((PreferenceSingleChoiceViewHolder) holder).setDetails(interest, mOnInterestChanged);
        } else if (viewType == VIEW_TYPE_MULTIPLE_CHOICE) {
            ((PreferenceMultiChoiceViewHolder) holder).setDetails(interest, mOnInterestChanged);
        } else {
            // A null entry leads here, so it is logged instead of being cast to a holder type.
            LOGGER.error("Bind called on unexpected view type {}", viewType);
        }
    }

    @Override
    public int getItemCount() {
        return this.mInterestList == null ? 0 : this.mInterestList.size();
    }

    /**
     * A null or empty input keeps the current interests, but a full refresh still runs. A
     * non-empty input replaces all entries.
     */
    public void addItems(List<Interest> items) {
        if (CollectionUtils.isNotEmpty(items)) {
            this.mInterestList.clear();
            this.mInterestList.addAll(items);
        }

        this.notifyDataSetChanged();
    }

    /**
     * Setting a new listener does not rebind rows already on screen; it reaches them only on their
     * next bind.
     */
    public void setOnInterestChanged(OnInterestChanged onInterestChanged) {
        this.mOnInterestChanged = onInterestChanged;
    }

    public interface OnInterestChanged {
        void onInterestAdded(String interestId, String interestName);

        void onInterestRemoved(String interestId, String interestName);
    }
}
