/*
 * Renders one interest question as a RadioGroup with one radio button per option, so that only one
 * option per question stays saved in the "interests" SharedPreferences. Each bind detaches the
 * group listener, clears the check and removes the old buttons. It then adds one button per
 * option, whose id is the option's one-based index, checks it if the option is saved and
 * reattaches the listener. When the checked button changes, the listener saves the chosen option's
 * code and removes every other saved code of the same interest. The callback is notified once for
 * each add and each removal, with the formatted question and the option code.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.PreferenceListAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPreferenceListItemSingleChoiceBinding;
import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.model.InterestOption;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;

public class PreferenceSingleChoiceViewHolder extends RecyclerView.ViewHolder {

    private final ViewPreferenceListItemSingleChoiceBinding mBinding;

    @Inject
    @Named("interests")
    SharedPreferences mInterestPreferences;

    @Inject
    Formatter mFormatter;

    /**
     * Last bound interest and callback, read by the group listener when it fires.
     */
    private Interest mInterest;
    private PreferenceListAdapter.OnInterestChanged mOnInterestChanged;

    public PreferenceSingleChoiceViewHolder(ViewPreferenceListItemSingleChoiceBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPreferenceSingleChoiceViewHolder(this);
    }

    /**
     * The callback is stored before the null check, so it changes even when a null interest leaves
     * the rest of the row as it was.
     */
    public void setDetails(Interest interest, PreferenceListAdapter.OnInterestChanged onInterestChanged) {

        mOnInterestChanged = onInterestChanged;

        if (interest == null) {
            return;
        }

        mBinding.preferenceItemSingleChoiceTitle.setText(mFormatter.formatQuestion(interest));

        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());

        mInterest = interest;

        // Detaching first stops clearCheck and removeAllViews from reaching the old listener, so
        // resetting a recycled row writes no preferences and fires no callbacks.
        mBinding.preferenceItemSingleOptionContainer.setOnCheckedChangeListener(null);
        mBinding.preferenceItemSingleOptionContainer.clearCheck();
        mBinding.preferenceItemSingleOptionContainer.removeAllViews();

        List<InterestOption> interestOptions = interest.getInterestOptions();
        if (CollectionUtils.isNotEmpty(interestOptions)) {
            for (final InterestOption option : interestOptions) {
                RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.view_preference_single_choice, null);
                radioButton.setText(option.getName());
                // Ids run 1..n to match indexOf + 1 in the listener; the second option gets id 2.
                // Zero and negative ids stay unused, so clearing to no selection cannot be
                // mistaken for an option.
                radioButton.setId(interestOptions.indexOf(option) + 1);

                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT);
                // Medium padding becomes the left and right margins, and small padding the top and
                // bottom ones, for every button.
                int horizontalPadding = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.padding_medium);
                int verticalPadding = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.padding_small);
                params.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Right-to-left direction moves the radio circle to the row's far end, after the
                // label.
                ViewCompat.setLayoutDirection(radioButton, ViewCompat.LAYOUT_DIRECTION_RTL);
                mBinding.preferenceItemSingleOptionContainer.addView(radioButton, params);
                // Checked after addView so the group tracks it. The group listener is detached
                // first, so a saved option checked here does not run it.
                mBinding.preferenceItemSingleOptionContainer.setOnCheckedChangeListener(null);
                radioButton.setChecked(AppUtils.isInterestSaved(option.getCode()));

                // Attached again after each button, so the group leaves the loop with a listener
                // set; every attach replaces the one before.
                mBinding.preferenceItemSingleOptionContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int radioOptionId) {

                        // The bound interest is read at event time, so after a rebind the ids map
                        // onto the new options.
                        if (mInterest == null || CollectionUtils.isEmpty(mInterest.getInterestOptions())) {
                            return;
                        }

                        List<InterestOption> temp = mInterest.getInterestOptions();

                        // Non-positive ids are ignored, which covers the no-selection value a
                        // RadioGroup reports after a clear.
                        if (radioOptionId > 0 && CollectionUtils.isNotEmpty(temp)) {
                            for (InterestOption singleOption : temp) {
                                // Matches by position: checking id 2 saves the option at index 1,
                                // and every other option is treated as deselected.
                                if (temp.indexOf(singleOption) + 1 == radioOptionId) {
                                    AppUtils.addInterestToPreferences(singleOption.getCode(), mInterestPreferences);

                                    if (mOnInterestChanged != null) {
                                        mOnInterestChanged.onInterestAdded(mFormatter.formatQuestion(mInterest), singleOption.getCode());
                                    }

                                } else {
                                    //Remove all other selected shared prefs for the same question
                                    if (AppUtils.isInterestSaved(singleOption.getCode())) {
                                        AppUtils.removeInterestFromPreferences(singleOption.getCode(), mInterestPreferences);
                                        if (mOnInterestChanged != null) {
                                            mOnInterestChanged.onInterestRemoved(mFormatter.formatQuestion(mInterest), singleOption.getCode());
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }

}
