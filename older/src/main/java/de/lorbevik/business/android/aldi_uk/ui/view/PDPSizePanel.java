/*
 * Lets the user pick a product size from a horizontal list: setProduct chooses the first in-stock
 * size as the default, hides the panel when there is none, and hands the size options to the inner
 * adapter. The adapter reads and writes the panel's mSelectedOption directly, grays out and
 * ignores sizes without stock, and reports each new pick through OnSizeVariantChanged.
 * getSelectedSizeVariant returns the current pick, or null while the panel is hidden.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPdpSizePanelBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.VariantOption;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class PDPSizePanel extends LinearLayout {


    private final SizesListAdapter mAdapter = new SizesListAdapter();

    private OnSizeVariantChanged mOnSizeVariantChanged;
    /**
     * Compared by reference in onBindViewHolder, so its row shows as selected only when it is one
     * of the very objects in the adapter's list.
     */
    private VariantOption mSelectedOption = null;
    private Product mProduct;

    public interface OnSizeVariantChanged {
        void onSizeVariantChanged(VariantOption newVariantOption);
    }

    public PDPSizePanel(final Context context) {
        super(context);
        init(context);
    }

    public PDPSizePanel(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PDPSizePanel(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setProduct(final Product product) {
        mProduct = product;
        // A size counts as available only when it has stock data that is not out of stock. For
        // sizes S out of stock, M with no stock data and L in stock, L becomes the default; with
        // only S and M the panel is hidden with no selection.
        if (CollectionUtils.isEmpty(product.getSizeOptions()) || determineFirstInStockSizesVariant() == null) {
            mSelectedOption = null;
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        mSelectedOption = determineFirstInStockSizesVariant();
        mAdapter.setSizes(mProduct.getSizeOptions());
    }

    public void setOnSizeVariantChanged(final OnSizeVariantChanged onSizeVariantChanged) {
        mOnSizeVariantChanged = onSizeVariantChanged;
    }

    public VariantOption getSelectedSizeVariant() {
        return mSelectedOption;
    }

    private static class SizesViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        public SizesViewHolder(final View itemView) {
            super(itemView);
            text = (TextView) itemView;
        }
    }

    /**
     * Walks the options in list order and returns the first with non-null stock that is not out of
     * stock, or null when none qualifies.
     */
    private VariantOption determineFirstInStockSizesVariant() {
        for (VariantOption option : mProduct.getSizeOptions()) {
            if (option.getStock() == null || option.getStock().isOutOfStock()) {
                continue;
            }
            return option;
        }
        return null;
    }

    private void init(final Context context) {
        final ViewPdpSizePanelBinding binding = ViewPdpSizePanelBinding.inflate(LayoutInflater.from(context), this, true);
        // HORIZONTAL here is LinearLayout's constant, which has the same value as the layout
        // manager's horizontal orientation.
        binding.pdpSizesRecycler.setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        binding.pdpSizesRecycler.setAdapter(mAdapter);
    }

    private class SizesListAdapter extends RecyclerView.Adapter<SizesViewHolder> {

        private List<VariantOption> mSizes = new ArrayList<>();

        @Override
        public SizesViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pdp_size_item, parent, false);
            return new SizesViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final SizesViewHolder holder, final int position) {
            final VariantOption size = mSizes.get(position);
            holder.text.setText(size.getValue());
            // Rows with no stock data or out of stock are grayed, the same rule used for the
            // default pick and the click check below.
            AppUtils.conditionallyGrayOutView(holder.text, size.getStock() != null && !size.getStock().isOutOfStock());
            holder.text.setSelected(size == mSelectedOption);
            holder.text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Sizes without stock information are treated as unavailable
                    if (size.getStock() == null || size.getStock().isOutOfStock()) {
                        return;
                    }
                    // The previous row is redrawn first so its highlight clears; then the new size
                    // is stored, reported and its own row redrawn to show the highlight.
                    if (mSelectedOption != null) {
                        notifyItemChanged(mSizes.indexOf(mSelectedOption));
                    }
                    mSelectedOption = size;
                    mOnSizeVariantChanged.onSizeVariantChanged(size);
                    mAdapter.notifyItemChanged(mSizes.indexOf(size));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mSizes.size();
        }

        public void setSizes(final List<VariantOption> sizes) {
            // The list is stored as given, not copied, and every row is redrawn.
            this.mSizes = sizes;
            notifyDataSetChanged();
        }
    }
}
