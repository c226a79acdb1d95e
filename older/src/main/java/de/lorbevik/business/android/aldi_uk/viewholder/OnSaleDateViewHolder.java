/*
 * Renders one sale-date row: the weekday, the day of month and the month, both formatted from the
 * subcategory code, and the category names joined by " | " with the separators coloured. Rows
 * whose topic is non-empty count as coming soon; they show a notification indicator and a grey
 * calendar, and a tap is passed to the listener. Any other row opens the product list for that
 * date. The formatter is injected in the constructor through the application component, which must
 * happen before setDetails uses it. The last bound item is kept in a field that both click
 * handlers read at tap time.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysSaleDatesItemBinding;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnSaleDateViewHolder extends RecyclerView.ViewHolder {

    /**
     * Day codes compared against getDay() to pick which calendar icon is visible.
     */
    private static final String SUNDAY = "SUN";
    private static final String THURSDAY = "THU";
    private static final String SEPARATOR = " | ";
    /**
     * Last bound item; the click listeners read this field when tapped instead of capturing the
     * argument, so they follow rebinds.
     */
    private SaleDateSubCategory mSaleDateSubCategory;
    private final ViewSpecialbuysSaleDatesItemBinding mBinding;
    private final OnSaleDateViewHolderListener mOnSaleDateViewHolderListener;

    /**
     * Filled by the members injector during construction; setDetails dereferences it without a
     * check.
     */
    @Inject
    Formatter mFormatter;

    public OnSaleDateViewHolder(ViewSpecialbuysSaleDatesItemBinding binding, OnSaleDateViewHolderListener onSaleDateViewHolderListener) {
        super(binding.getRoot());
        mBinding = binding;
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfOnSaleDateViewHolder(this);
        mOnSaleDateViewHolderListener = onSaleDateViewHolderListener;
    }

    /**
     * subCategory must be non-null, since getDay() is called on it directly; position is stored as
     * the item view's tag.
     */
    public void setDetails(Context context, final SaleDateSubCategory subCategory, int position) {

        mSaleDateSubCategory = subCategory;
        itemView.setTag(position);
        mBinding.productInformationDateDayOfWeek.setText(subCategory.getDay());
        // When the event list is null, the category text view keeps whatever text it already held.
        if (subCategory.getEvent() != null) {
            //Display pipe separated categories for the selected sale date
            StringBuilder eventNames = new StringBuilder();
            List<Integer> separatorLocations = new ArrayList<>();
            int count = 0;
            for (String categoryName : subCategory.getEvent()) {
                // A separator goes before every name but the first, and its start offset is
                // recorded; for "A","B" the text is "A | B" and the separator starts at 1.
                if (eventNames.length() > 0) {

                    eventNames.append(SEPARATOR);
                    separatorLocations.add(eventNames.length() - SEPARATOR.length());

                    //After 2 categories add a new line
                    if (!AppUtils.isTablet(context) && count == 2 && subCategory.getEvent().size() > 2) {
                        eventNames.append("\n");
                    }
                }
                eventNames.append(categoryName);
                count++;
            }

            Spannable wordToSpan = new SpannableString(eventNames.toString());
            for (int i = 0; i < separatorLocations.size(); i++) {
                // Each span covers exactly the three separator characters from the recorded start,
                // so the newline added after a separator is not coloured.
                wordToSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.vertical_divider)), separatorLocations.get(i), separatorLocations.get(i) + SEPARATOR.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.browseProductCategoryName.setText(wordToSpan);
        }
        mBinding.productInformationDateDay.setText(mFormatter.formatDayOfMonth(subCategory.getCode()).toString());
        mBinding.productInformationDateMonth.setText(mFormatter.formatMonth(subCategory.getCode()).toString());

        //Change calendar color based on the sale date
        if (mSaleDateSubCategory.getDay().equals(SUNDAY)) {
            setCalendarColor(View.VISIBLE, View.GONE, View.GONE);
        } else if (mSaleDateSubCategory.getDay().equals(THURSDAY)) {
            setCalendarColor(View.GONE, View.VISIBLE, View.GONE);
        } else {
            setCalendarColor(View.GONE, View.VISIBLE, View.GONE);
        }

        // Coming-soon handling runs after the day-based choice and overrides it with the grey
        // calendar only. The indicator is on when either online or in-store notification is
        // enabled.
        if (isComingSoonSubCategory()) {

            mBinding.notificationEnabled.setNotificationEnabled(
                    mSaleDateSubCategory.isOnlineNotificationEnabled() || mSaleDateSubCategory.isInStoreNotificationEnabled());
            mBinding.notificationEnabled.setVisibility(View.VISIBLE);
            setCalendarColor(View.GONE, View.GONE, View.VISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition is read at tap time, so it reflects the row's
                    // current position rather than the one passed to setDetails.
                    mOnSaleDateViewHolderListener.onNotifyMeDialogShown(mSaleDateSubCategory, getBindingAdapterPosition());
                }
            });
        } else {
            mBinding.notificationEnabled.setVisibility(View.GONE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mSaleDateSubCategory != null) {
                        // Short weekday and MMM-DD date, both formatted from the code, are joined
                        // by a space and uppercased to form the screen's date label.
                        String dayAndDate =
                                String.format("%s %s", mFormatter.formatDayOfWeekShort(mSaleDateSubCategory.getCode()), mFormatter.formatDateMMMDD(mSaleDateSubCategory.getCode())).toUpperCase();
                        // The code is passed both as the id and as the category name.
                        Intent intent = new ProductListActivity.IntentBuilder(view.getContext()).withDate(dayAndDate).withId(mSaleDateSubCategory.getCode()).withCategoryName(mSaleDateSubCategory.getCode()).getIntent();
                        view.getContext().startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Takes View visibility constants for the orange, blue and grey calendar icons; every call in
     * this class makes exactly one of them VISIBLE.
     */
    private void setCalendarColor(int sunday, int thursday, int upComingDate) {
        mBinding.ivCalendarOrange.setVisibility(sunday);
        mBinding.ivCalendarBlue.setVisibility(thursday);
        mBinding.ivCalendarGrey.setVisibility(upComingDate);
    }

    /**
     * A topic that is neither null nor empty marks a coming-soon date.
     */
    private boolean isComingSoonSubCategory() {
        return mSaleDateSubCategory.getTopic() != null && !mSaleDateSubCategory.getTopic().equals("");
    }

    /**
     * Receives taps on coming-soon rows, with the bound item and its current adapter position.
     */
    public interface OnSaleDateViewHolderListener {

        void onNotifyMeDialogShown(SaleDateSubCategory subCategory, int position);
    }
}
