/*
 * Lays out a product's detail sections as a list of accordion items, where each item's enum type
 * picks the holder and the layout. The enum ordinal is the RecyclerView view type, so
 * getItemViewType, onCreateViewHolder and onBindViewHolder all branch on the same value. All
 * holders are filled from the single product passed in; only the information section also gets the
 * activity and the wine and delay flags. The three nested item classes each fix one type, and the
 * caller builds the item list from them.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductDeliveryBinding;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductInformationBinding;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductWarrantyBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductDetailsAccordionItem;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductDeliveryViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductInformationViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductWarrantyViewHolder;

import java.util.List;

public class ProductDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Product mProduct;
    /**
     * The caller's list is kept itself, not a copy, and must be non-null because getItemCount
     * reads its size.
     */
    private final List<ProductDetailsAccordionItem> mItems;
    private final ProductDetailActivity mActivity;
    private final boolean mIsOnWinePage;
    private final boolean mCanClickOnWineEntry;
    /**
     * These flags stay fixed for the adapter's lifetime; they reach holders only through
     * onCreateViewHolder and onBindViewHolder.
     */
    private final boolean mIsDelayed;

    public ProductDetailsAdapter(final ProductDetailActivity activity,
                                 final Product product,
                                 final List<ProductDetailsAccordionItem> items,
                                 final boolean isOnWinePage,
                                 final boolean canClickOnWineEntry,
                                 final boolean isDelayed
    ) {
        this.mProduct = product;
        this.mItems = items;
        this.mActivity = activity;
        this.mIsOnWinePage = isOnWinePage;
        this.mCanClickOnWineEntry = canClickOnWineEntry;
        this.mIsDelayed = isDelayed;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Comparing ordinals keeps this in step with getItemViewType even if the enum constants
        // are reordered, since both sides are recomputed from the same enum;
        // ProductInformationItem here just reaches the inherited enum.
        if (viewType == ProductInformationItem.ProductDetailsAccordionType.INFORMATION.ordinal()) {
            LayoutProductInformationBinding layoutProductInformationBinding = LayoutProductInformationBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            );
            // Only the information holder receives the activity and the click and delay flags; the
            // warranty and delivery holders get the binding alone.
            return new ProductInformationViewHolder(layoutProductInformationBinding, this.mActivity, this.mCanClickOnWineEntry, this.mIsDelayed);
        } else if (viewType == ProductDetailsAccordionItem.ProductDetailsAccordionType.WARRANTY.ordinal()) {
            LayoutProductWarrantyBinding layoutProductWarrantyBinding = LayoutProductWarrantyBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            );
            return new ProductWarrantyViewHolder(layoutProductWarrantyBinding);
        } else if (viewType == ProductDetailsAccordionItem.ProductDetailsAccordionType.DELIVERY.ordinal()) {
            LayoutProductDeliveryBinding layoutProductDeliveryBinding = LayoutProductDeliveryBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            );
            return new ProductDeliveryViewHolder(layoutProductDeliveryBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductDetailsAccordionItem viewItem = this.mItems.get(position);
        // The type is taken again from the item rather than from getItemViewType; the two give the
        // same ordinal for any position.
        int itemViewType = viewItem.getViewType().ordinal();

        // The wine-page flag is used only when filling the information section; warranty and
        // delivery are filled from the product alone.
        if (itemViewType == ProductDetailsAccordionItem.ProductDetailsAccordionType.INFORMATION.ordinal()) {
            ((ProductInformationViewHolder) holder).setData(this.mProduct, this.mIsOnWinePage);
        } else if (itemViewType == ProductDetailsAccordionItem.ProductDetailsAccordionType.WARRANTY.ordinal()) {
            ((ProductWarrantyViewHolder) holder).setData(this.mProduct);
        } else if (itemViewType == ProductDetailsAccordionItem.ProductDetailsAccordionType.DELIVERY.ordinal()) {
            ((ProductDeliveryViewHolder) holder).setData(this.mProduct);
        }
    }

    @Override
    public int getItemCount() {
        return this.mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's fixed type gives its view type; for example, a ProductWarrantyItem row
        // always yields WARRANTY's ordinal.
        return this.mItems.get(position).getViewType().ordinal();
    }

    /**
     * Each nested class overrides getViewType with one constant, so the class of each list item
     * alone decides which section that row shows.
     */
    public static class ProductDeliveryItem extends ProductDetailsAccordionItem {
        @Override
        public ProductDetailsAccordionType getViewType() {
            return ProductDetailsAccordionType.DELIVERY;
        }
    }

    public static class ProductWarrantyItem extends ProductDetailsAccordionItem {
        @Override
        public ProductDetailsAccordionType getViewType() {
            return ProductDetailsAccordionType.WARRANTY;
        }
    }

    public static class ProductInformationItem extends ProductDetailsAccordionItem {
        @Override
        public ProductDetailsAccordionType getViewType() {
            return ProductDetailsAccordionType.INFORMATION;
        }
    }
}
