/*
 * Shows one product feature as a row: the feature name followed by a colon in the regular
 * typeface, then the value formatted by AppUtils.formatFeature in bold.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.graphics.Typeface;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProductInformationItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

/**
 * ViewHolder to display a product feature attribute
 */
public class ProductInformationAttributeViewHolder extends RecyclerView.ViewHolder {

    private final ViewProductInformationItemBinding mBinding;
    private final Context mContext;

    public ProductInformationAttributeViewHolder(final ViewProductInformationItemBinding itemView, Context context) {
        super(itemView.getRoot());

        mBinding = itemView;
        mContext = context;
    }

    /**
     * feature must not be null, since getName is called on it without a check.
     */
    public void bindData(Feature feature) {
        // Top and bottom padding come from padding_xxsmall, truncated to whole pixels by the int
        // cast; left and right padding are forced to 0.
        mBinding.productInformationItemLayout.setPadding(0, (int) mContext.getResources().getDimension(R.dimen.padding_xxsmall), 0, (int) mContext.getResources().getDimension(R.dimen.padding_xxsmall));

        mBinding.productInformationItemTitle.setTypeface(Typeface.DEFAULT);
        // A feature named Weight gives the title "Weight:"; a null name gives "null:" because %s
        // prints null as text.
        mBinding.productInformationItemTitle.setText(String.format("%s:", feature.getName()));

        mBinding.productInformationItemBody.setTypeface(Typeface.DEFAULT_BOLD);
        mBinding.productInformationItemBody.setText(AppUtils.formatFeature(feature));
    }
}
