/*
 * Builds a collapsible warranty section for one product row. setData first resets the section to
 * collapsed and empty. It then fills the section with inflated rows: a general notice when the
 * product or any of its bundle entries has warranty information, followed by one of two things. If
 * the product has bundle entries, it adds a divider and a nested list of the entries that carry
 * warranty information; otherwise it adds rows for the product's own warranty details. Tapping the
 * top bar toggles the section between gone and visible and swaps the arrow icon. The injected
 * context must be set in the constructor before any row is inflated.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.BundleWarrantyAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductWarrantyBinding;
import de.lorbevik.business.android.aldi_uk.decoration.DetailsDividerItemDecoration;
import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.Warranty;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Acts as its own click listener, so the one onClick method handles taps on the top bar.
 */
public class ProductWarrantyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final LayoutProductWarrantyBinding mBinding;

    @Inject
    Formatter mFormatter;

    @Inject
    Context mContext;

    private Product mProduct;

    public ProductWarrantyViewHolder(LayoutProductWarrantyBinding layoutProductWarrantyBinding) {
        super(layoutProductWarrantyBinding.getRoot());
        // Injection runs before anything else, because the constructor and every later call to
        // onClick and setData use mContext for drawables, strings and inflation.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductWarrantyLayout(this);
        mBinding = layoutProductWarrantyBinding;
        // Only the top bar is registered, and onClick still checks the id, so a tap on any other
        // view is ignored.
        mBinding.productWarrantyTop.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        final int viewId = view.getId();

        if (viewId == R.id.product_warranty_top) {
            // Only VISIBLE and GONE are handled; if the section were INVISIBLE neither branch
            // would match and the tap would change nothing.
            if (mBinding.productWarrantyCollapsible.getVisibility() == View.VISIBLE) {
                mBinding.productWarrantyCollapsible.setVisibility(View.GONE);
                mBinding.buttonExpandCollapseWarranty.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down));
            } else if (mBinding.productWarrantyCollapsible.getVisibility() == View.GONE) {
                mBinding.productWarrantyCollapsible.setVisibility(View.VISIBLE);
                mBinding.buttonExpandCollapseWarranty.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_up));
            }
        }
    }

    public void setData(Product productBundle){
        mProduct = productBundle;

        // The holder is recycled across products, so it is collapsed and emptied here; without
        // removeAllViews the rows of the previous product would stay and new ones would be
        // appended after them.
        mBinding.productWarrantyCollapsible.setVisibility(View.GONE);
        mBinding.productWarrantyCollapsible.removeAllViews();
        mBinding.buttonExpandCollapseWarranty.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down));

        // Checks the product and its bundle entries; for example, a product with no warranty of
        // its own whose single bundle entry has one still gets the notice row.
        if (hasWarrantyInfo(mProduct)) {
            final View productInformationMainItem =
                    View.inflate(mContext, R.layout.view_product_information_item, null);
            ((CustomFontTextView) productInformationMainItem.findViewById(R.id.product_information_item_title)).setVisibility(View.GONE);
            ((CustomFontTextView) productInformationMainItem.findViewById(R.id.product_information_item_body)).setText(mContext.getString(R.string.product_warranty_information_text));
            ((ImageView) productInformationMainItem.findViewById(R.id.product_information_item_icon)).setVisibility(View.GONE);
            mBinding.productWarrantyCollapsible.addView(productInformationMainItem);
        }

        // When the product has at least one bundle entry, the bundle path is taken and the
        // product's own period, wording and helpline rows are not added.
        if (productBundle.getBundles() != null && CollectionUtils.isNotEmpty(productBundle.getBundles())
            && productBundle.getBundles().size() >=1) {
            final View productInformationDividerItem =
                    View.inflate(mContext, R.layout.view_product_information_divider, null);
            // getDimension returns a float in pixels, and the cast truncates it to whole pixels
            // for the top and bottom padding.
            int padding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
            productInformationDividerItem.setPadding(0,padding,0,padding);
            mBinding.productWarrantyCollapsible.addView(productInformationDividerItem);

            final View productInformationBundleItem =
                    View.inflate(mContext, R.layout.view_bundle_warranty, null);
            RecyclerView recyclerView = productInformationBundleItem.findViewById(R.id.rv_bundle_warranty);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter receives only the filtered entries; for example, a bundle of three
            // entries where one product has warranty information yields a one-item list.
            final BundleWarrantyAdapter bundleWarrantyAdapter = new BundleWarrantyAdapter(mContext, getWarrantyBundleList());
            recyclerView.setAdapter(bundleWarrantyAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            final DetailsDividerItemDecoration detailsItemDecoration =
                    new DetailsDividerItemDecoration(mContext, R.drawable.product_details_divider);
            recyclerView.addItemDecoration(detailsItemDecoration);
            mBinding.productWarrantyCollapsible.addView(productInformationBundleItem);
        } else {
            // Reached when the bundle list is null or empty.
            setProductWarrantyInformation();
        }


    }
    private void setProductWarrantyInformation() {
        // Each detail row is added only when its text is not blank, so null, empty or
        // whitespace-only values produce no row.
        if (mProduct != null && mProduct.getWarranty() != null) {
            Warranty warranty = mProduct.getWarranty();

            if (StringUtils.isNotBlank(warranty.getPeriod())) {
                final View productInformationPeriodItem =
                        View.inflate(mContext, R.layout.view_product_information_item, null);
                ((CustomFontTextView) productInformationPeriodItem.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_period));
                ((CustomFontTextView) productInformationPeriodItem.findViewById(R.id.product_information_item_body)).setText(warranty.getPeriod());
                ((ImageView) productInformationPeriodItem.findViewById(R.id.product_information_item_icon)).setVisibility(View.GONE);
                mBinding.productWarrantyCollapsible.addView(productInformationPeriodItem);
            }
            if (StringUtils.isNotBlank(warranty.getWording())) {
                final View productInformationWordingItem =
                        View.inflate(mContext, R.layout.view_product_information_item, null);
                ((CustomFontTextView) productInformationWordingItem.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_information_title));
                ((CustomFontTextView) productInformationWordingItem.findViewById(R.id.product_information_item_body)).setText(warranty.getWording());
                ((ImageView) productInformationWordingItem.findViewById(R.id.product_information_item_icon)).setVisibility(View.GONE);
                if (warranty.getPeriod() == null || StringUtils.isEmpty(warranty.getPeriod())) {
                    mBinding.productWarrantyCollapsible.addView(productInformationWordingItem);
                }
            }
            if (StringUtils.isNotBlank(warranty.getHelpNumber())) {
                final View productInformationHelpItem =
                        View.inflate(mContext, R.layout.view_product_information_item, null);
                ((CustomFontTextView) productInformationHelpItem.findViewById(R.id.product_information_item_title)).setText(mContext.getString(R.string.product_information_warranty_helpline_number));
                ((CustomFontTextView) productInformationHelpItem.findViewById(R.id.product_information_item_body)).setText(warranty.getHelpNumber());
                ((ImageView) productInformationHelpItem.findViewById(R.id.product_information_item_icon)).setVisibility(View.GONE);
                mBinding.productWarrantyCollapsible.addView(productInformationHelpItem);
            }

        }

    }
    /**
     * Returns true on the first product or bundle entry whose product reports warranty
     * information, and false when none does or there are no bundle entries.
     */
    private boolean hasWarrantyInfo(Product product) {
        Boolean showProductWarranty = product.hasWarrantyInformation();
        if (showProductWarranty) {
            return true;
        } else {

            if ((product.getBundles() != null) && (CollectionUtils.isNotEmpty(product.getBundles()))) {
                for (BundleEntry bundleEntry : product.getBundles()) {
                    if (bundleEntry.getProduct().hasWarrantyInformation()) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    /**
     * Keeps the bundle order and reads mProduct, so setData must run first; it is called only on
     * the bundle path, where the bundle list is already known to be non-empty.
     */
    private List<BundleEntry> getWarrantyBundleList() {
        List<BundleEntry> bundleEntries = new ArrayList<>();
        List<BundleEntry> tempEntry = mProduct.getBundles();

        for (BundleEntry bundleEntry : tempEntry) {
            if (bundleEntry.getProduct().hasWarrantyInformation()) {
                bundleEntries.add(bundleEntry);
            }
        }

        return bundleEntries;
    }
}
