package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingListItemInterestOptionBinding;
import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.model.InterestOption;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;
import de.lorbevik.business.android.aldi_uk.viewholder.OnBoardingOptionsViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Multi-select list of one interest's options. It reports the selection once its size reaches the
 * interest's getNumToSelect.
 */
public class OnBoardingOptionsAdapter extends RecyclerView.Adapter<OnBoardingOptionsViewHolder> {

    private final Interest mInterest;
    private final OnBoardingViewClickListener mOnBoardingViewClickListener;
    private static final int VIEW_TYPE_ITEM = 1;
    /**
     * Selection lives in the adapter. contains and remove rely on InterestOption equality.
     */
    private final List<InterestOption> mSelectedInterestOptionsList = new ArrayList<>();


    public OnBoardingOptionsAdapter(Interest interest, OnBoardingViewClickListener onBoardingViewClickListener) {
        mInterest = interest;
        mOnBoardingViewClickListener = onBoardingViewClickListener;
    }


    @Override
    public OnBoardingOptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            LayoutOnboardingListItemInterestOptionBinding layoutOnboardingListItemInterestOptionBinding =
                    LayoutOnboardingListItemInterestOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new OnBoardingOptionsViewHolder(layoutOnboardingListItemInterestOptionBinding);
        }
        // Never reached, because getItemViewType always returns VIEW_TYPE_ITEM.
        return null;
    }

    @Override
    public void onBindViewHolder(OnBoardingOptionsViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            // getItemCount reports zero when mInterest or its options are null, so binding only
            // happens with options present.
            final InterestOption interestOption = mInterest.getInterestOptions().get(position);
            holder.setDetails(interestOption, mSelectedInterestOptionsList.contains(interestOption));
            holder.getParentView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mSelectedInterestOptionsList.contains(interestOption)) {
                        mSelectedInterestOptionsList.add(interestOption);
                    } else {
                        mSelectedInterestOptionsList.remove(interestOption);
                    }
                    notifyDataSetChanged();
                    // Fires only on an exact match. Going past the count does not fire, but
                    // deselecting and reselecting back to it fires again. The live list is passed,
                    // so later clicks change what the listener holds.
                    if (mSelectedInterestOptionsList.size() == mInterest.getNumToSelect()) {
                        mOnBoardingViewClickListener.onQuestionAnswered(mSelectedInterestOptionsList);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mInterest != null && CollectionUtils.isNotEmpty(mInterest.getInterestOptions()) ? mInterest.getInterestOptions().size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_ITEM;
    }
}
