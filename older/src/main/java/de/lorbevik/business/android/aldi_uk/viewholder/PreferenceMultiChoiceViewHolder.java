/*
 * Renders one interest question as a list of labelled switches, one per option, whose state is
 * kept in the "interests" SharedPreferences. Each bind clears the container and inflates a fresh
 * row per option, checking the switch if AppUtils reports that option's code as saved and tagging
 * it with its one-based index. When a switch is toggled, the tag is mapped back to an option of
 * the currently bound interest; its code is then added to or removed from preferences, and the
 * callback gets the formatted question and the code. The formatter and preferences are injected in
 * the constructor, before any bind.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.PreferenceListAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPreferenceListItemMultiChoiceBinding;
import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.model.InterestOption;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;

public class PreferenceMultiChoiceViewHolder extends RecyclerView.ViewHolder {

    private final ViewPreferenceListItemMultiChoiceBinding mBinding;

    @Inject
    @Named("interests")
    SharedPreferences mInterestPreferences;

    @Inject
    Formatter mFormatter;

    /**
     * Last bound interest and callback; the switch listeners read these at toggle time, so a
     * rebind redirects existing listeners too.
     */
    private Interest mInterest;
    private PreferenceListAdapter.OnInterestChanged mOnInterestChanged;

    public PreferenceMultiChoiceViewHolder(ViewPreferenceListItemMultiChoiceBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPreferenceMultiChoiceViewHolder(this);
    }

    public void setDetails(Interest interest, PreferenceListAdapter.OnInterestChanged onInterestChanged) {

        // A null interest returns early, keeping the previous rows, interest and callback.
        if (interest == null) {
            return;
        }

        mInterest = interest;
        mOnInterestChanged = onInterestChanged;

        mBinding.preferenceItemMultiChoiceTitle.setText(mFormatter.formatQuestion(interest));

        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());

        // The holder is recycled across interests; without clearing, rows from earlier binds would
        // pile up under the new ones.
        mBinding.preferenceItemMultiOptionsContainer.removeAllViews();

        List<InterestOption> interestOptions = interest.getInterestOptions();
        if (CollectionUtils.isNotEmpty(interestOptions)) {

            for (final InterestOption option : interestOptions) {

                View layout = inflater.inflate(R.layout.view_preference_multi_choice, null);
                CustomFontTextView switchLabel = layout.findViewById(R.id.preference_item_multi_choice_label);
                SwitchCompat switchButton = layout.findViewById(R.id.preference_item_multi_choice_switch);
                switchLabel.setText(option.getName());
                // The initial state is set before the listener is attached, so restoring a saved
                // choice neither writes preferences nor fires the callback.
                switchButton.setChecked(AppUtils.isInterestSaved(option.getCode()));

                // Stores a one-based position; for the third option the tag is 3. indexOf finds
                // the first equal element, so options that compare equal would share a tag.
                switchButton.setTag(interestOptions.indexOf(option) + 1);

                switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                        if (mInterest == null) {
                            return;
                        }

                        List<InterestOption> interestOptionstemp = mInterest.getInterestOptions();

                        // Converts the tag back to zero-based; the bounds check returns quietly if
                        // the bound interest now has fewer options than the tag implies.
                        int index = ((int) compoundButton.getTag()) - 1;

                        if (index < 0 || index >= interestOptionstemp.size()) {
                            return;
                        }

                        InterestOption temp = interestOptionstemp.get(index);

                        if (isChecked) {
                            AppUtils.addInterestToPreferences(temp.getCode(), mInterestPreferences);
                            if (mOnInterestChanged != null) {
                                mOnInterestChanged.onInterestAdded(mFormatter.formatQuestion(mInterest), temp.getCode());
                            }
                        } else {
                            AppUtils.removeInterestFromPreferences(temp.getCode(), mInterestPreferences);
                            if (mOnInterestChanged != null) {
                                mOnInterestChanged.onInterestRemoved(mFormatter.formatQuestion(mInterest), temp.getCode());
                            }
                        }
                    }
                });

                // Inserted at the option's own index, which for options in list order is the same
                // as appending.
                mBinding.preferenceItemMultiOptionsContainer.addView(layout, interestOptions.indexOf(option));
            }
        }
    }
}
