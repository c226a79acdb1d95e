/*
 * Binds one leaflet to a list row: a cover image loaded by width, an optional additional message,
 * and a dates line built from styled spans. The Context and Formatter arrive by field injection in
 * init, which the constructor runs before setDetails can use them. A tap on the row root reports
 * the holder's adapter position to the item listener, but only once a leaflet has been bound.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewLeafletItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Leaflet;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.CustomTypefaceSpan;
import de.lorbevik.business.android.aldi_uk.utils.FontManager;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * This is a ViewHolder for Leaflet Blocks
 */
public class LeafletViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * The mLeafletItemBinding variable
     **/
    private final ViewLeafletItemBinding mLeafletItemBinding;
    @Inject
    Context mContext;

    /**
     * The mFormatter variable
     **/
    @Inject
    Formatter mFormatter;

    private Leaflet mLeaflet;

    private final OnItemClickListener mOnItemClickListener;


    @Override
    public void onClick(View v) {
        mOnItemClickListener.onItemClick(getBindingAdapterPosition());
    }

    /**
     * Constructor
     *
     * @param pLeafletItemBinding view
     */
    public LeafletViewHolder(ViewLeafletItemBinding pLeafletItemBinding, OnItemClickListener pOnItemClickListener) {
        super(pLeafletItemBinding.getRoot());
        mLeafletItemBinding = pLeafletItemBinding;
        // init runs before the listener field is assigned. This works because the click handler
        // reads mOnItemClickListener only when a tap happens.
        init();
        mOnItemClickListener = pOnItemClickListener;
    }

    /**
     * This method binds the data to the view
     *
     * @param pLeaflet this is an leaflet block
     */
    public void setDetails(Leaflet pLeaflet) {
        // A null leaflet returns early and leaves the row, and mLeaflet, exactly as previously
        // bound.
        if (pLeaflet == null) {
            return;
        }
        mLeaflet = pLeaflet;
        // A blank image clears the view with resource 0, so a reused row does not keep the
        // previous cover.
        if (StringUtils.isNotBlank(pLeaflet.getImage())) {
            AppUtils.setImageBasedOnWidth(pLeaflet.getImage(), 84, mLeafletItemBinding.leafletCoverImage, mFormatter);
        } else {
            mLeafletItemBinding.leafletCoverImage.setImageResource(0);
        }
        // The container is both shown and hidden explicitly, because a reused holder may carry the
        // other state.
        if (StringUtils.isNotBlank(pLeaflet.getAdditionalMessage())) {
            mLeafletItemBinding.leafletAdditionalMessageConstraintLayout.setVisibility(View.VISIBLE);
            mLeafletItemBinding.leafletAdditionalMessage.setText(pLeaflet.getAdditionalMessage());
        } else {
            mLeafletItemBinding.leafletAdditionalMessageConstraintLayout.setVisibility(View.GONE);
        }

        setText(pLeaflet);
    }

    /**
     * Builds the dates line from a dark prefix, then each non-blank date of thurOSD, sunOSD and
     * addOSD in that order, joined by a dark " & ". Dates are bold and take their color by
     * position, not by field: the first shown is nav3, the second nav4, the third nav3. For
     * example, with only sunOSD and addOSD set, sunOSD is nav3 and addOSD is nav4. With no dates,
     * the line is just the prefix.
     */
    private void setText(Leaflet pLeaflet) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int lDarkTextColor = mContext.getResources().getColor(R.color.text_dark);
        int lTextOrangeColor = mContext.getResources().getColor(R.color.nav3);
        int lTextScarletColor = mContext.getResources().getColor(R.color.nav4);
        appendSpannableText(ssb, "Buy In Store from ", lDarkTextColor, false);
        if (StringUtils.isNotBlank(pLeaflet.getThurOSD())) {
            appendSpannableText(ssb, pLeaflet.getThurOSD(), lTextOrangeColor, true);
            if (StringUtils.isNotBlank(pLeaflet.getSunOSD())) {
                appendSpannableText(ssb, " & ", lDarkTextColor, false);
                appendSpannableText(ssb, pLeaflet.getSunOSD(), lTextScarletColor, true);
                if (StringUtils.isNotBlank(pLeaflet.getAddOSD())) {
                    appendSpannableText(ssb, " & ", lDarkTextColor, false);
                    appendSpannableText(ssb, pLeaflet.getAddOSD(), lTextOrangeColor, true);
                }
            } else if (StringUtils.isNotBlank(pLeaflet.getAddOSD())) {
                appendSpannableText(ssb, " & ", lDarkTextColor, false);
                appendSpannableText(ssb, pLeaflet.getAddOSD(), lTextScarletColor, true);
            }
        } else if (StringUtils.isNotBlank(pLeaflet.getSunOSD())) {
            appendSpannableText(ssb, pLeaflet.getSunOSD(), lTextOrangeColor, true);
            if (StringUtils.isNotBlank(pLeaflet.getAddOSD())) {
                appendSpannableText(ssb, " & ", lDarkTextColor, false);
                appendSpannableText(ssb, pLeaflet.getAddOSD(), lTextScarletColor, true);
            }
        } else if (StringUtils.isNotBlank(pLeaflet.getAddOSD())) {
            appendSpannableText(ssb, pLeaflet.getAddOSD(), lTextOrangeColor, true);
        }
        mLeafletItemBinding.leafletDates.setText(ssb);
    }

    /**
     * Each piece gets its own SpannableString, so both spans cover exactly that piece. The
     * exclusive flags stop the spans from stretching over text appended later. Bold pieces also
     * get the typeface loaded from the bold font path string.
     */
    private void appendSpannableText(SpannableStringBuilder pSsb, String pText, int pTextColor, boolean pBold) {
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(pTextColor);
        SpannableString spannable = new SpannableString(pText);
        if (pBold) {
            Typeface CustomTypeface = FontManager.getCustomTypeface(mContext, mContext.getString(R.string.font_path_bold));
            spannable.setSpan(new CustomTypefaceSpan(CustomTypeface), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spannable.setSpan(foregroundColorSpan, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pSsb.append(spannable);
    }


    private void init() {
        // Fills mContext and mFormatter, which setDetails and setText both need.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfLeafletLandingItemViewHolder(LeafletViewHolder.this);
        mLeafletItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before any leaflet is bound are ignored.
                if (mLeaflet != null) {
                    mOnItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            }
        });
    }

    /**
     * Receives getBindingAdapterPosition, which is RecyclerView.NO_POSITION if the holder is no
     * longer bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int pSelectedPosition);
    }
}
