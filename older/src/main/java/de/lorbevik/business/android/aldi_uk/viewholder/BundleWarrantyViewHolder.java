/*
 * Shows the warranty details of one bundle entry's product as a product title followed by up to
 * three inflated info rows: period, wording and helpline number. The Formatter field is injected
 * through the application component when the holder is built. setData rebuilds the rows from
 * scratch on each bind. The wording row appears only when the period is absent, so period and
 * wording are never shown together.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewBundleWarrantyItemBinding;
import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.model.Warranty;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class BundleWarrantyViewHolder extends RecyclerView.ViewHolder{

    private final ViewBundleWarrantyItemBinding mBinding;
    private final Context mContext;

    @Inject
    Formatter mFormatter;

    public BundleWarrantyViewHolder(ViewBundleWarrantyItemBinding binding, Context context) {
        super(binding.getRoot());

        mBinding = binding;
        mContext = context;

        // Injection runs in the constructor, so mFormatter is set before any setData call.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfBundleWarrantyViewHolder(this);
    }

    public void setData(BundleEntry bundleEntry) {
        mBinding.bundleWarrantyProductTitle.setText(bundleEntry.getProduct().getName());
        // Holders are recycled, so the old rows must be cleared first; otherwise rows from earlier
        // binds would pile up in the container.
        mBinding.layoutBundleWarranty.removeAllViews();

        // The product's warranty is used without a null check, so setData expects every bundle
        // product to carry one.
        Warranty warranty = bundleEntry.getProduct().getWarranty();

        // isNotBlank skips null, empty and whitespace-only periods.
        if (StringUtils.isNotBlank(warranty.getPeriod())) {
            View view1 = View.inflate(mContext, R.layout.view_product_information_item, null);

            ((CustomFontTextView) view1.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_period));
            ((CustomFontTextView) view1.findViewById(R.id.product_information_item_body)).setText(warranty.getPeriod());
            // Each info row uses the shared product-information layout with its icon hidden.
            view1.findViewById(R.id.product_information_item_icon).setVisibility(View.GONE);

            mBinding.layoutBundleWarranty.addView(view1);
        }

        if (StringUtils.isNotBlank(warranty.getWording())) {
            View view2 = View.inflate(mContext, R.layout.view_product_information_item, null);

            ((CustomFontTextView) view2.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_information_title));
            ((CustomFontTextView) view2.findViewById(R.id.product_information_item_body)).setText(warranty.getWording());
            view2.findViewById(R.id.product_information_item_icon).setVisibility(View.GONE);

            // This check uses isEmpty rather than isNotBlank. A period of only spaces therefore
            // adds neither the period row nor the wording row, while a null or "" period lets the
            // wording row through.
            if (warranty.getPeriod() == null || StringUtils.isEmpty(warranty.getPeriod())) {
                mBinding.layoutBundleWarranty.addView(view2);
            }
        }

        if (StringUtils.isNotBlank(warranty.getHelpNumber())) {
            View view3 = View.inflate(mContext, R.layout.view_product_information_item, null);

            ((CustomFontTextView) view3.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_helpline_number));
            ((CustomFontTextView) view3.findViewById(R.id.product_information_item_body)).setText(warranty.getHelpNumber());
            view3.findViewById(R.id.product_information_item_icon).setVisibility(View.GONE);

            // The helpline row is added independently of the other two and always comes last.
            mBinding.layoutBundleWarranty.addView(view3);
        }
    }
}
