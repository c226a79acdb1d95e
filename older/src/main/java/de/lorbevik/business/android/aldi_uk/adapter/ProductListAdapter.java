/*
 * Backs the product list RecyclerView with a private list of Product entries and forwards each
 * row's CTA click (position, state, quantity) to the listener given at construction. New data
 * arrives through updateList, which diffs the old and new lists with ProductDiffCallback before
 * replacing the contents, so only the rows that changed are animated. The EventBus is injected in
 * the constructor, and the adapter then registers itself on it. updateUrgencyMessaging sets a
 * message on matching products and refreshes just those rows. The food and hampers flags chosen in
 * the second constructor reach every view holder.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProductListItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductListItem;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Message;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductListItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter class for the {@link androidx.recyclerview.widget.RecyclerView} of the product list.
 */
public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ProductListItemViewHolder.OnCTAClickListener {

    @Inject EventBus mEventBus;

    private final List<Product> mProductListItems;
    private final OnItemCTAClickListener mOnItemCTAClickListener;
    /**
     * Category handed to each row when it is bound. updateList replaces it only when given a
     * non-null value.
     */
    private String mCategory;
    private boolean mHasProgressIndicator = false;
    private boolean mIsOnWinePage;
    private boolean mIsOnFoodPage;
    private boolean mIsOnHampersPage;

    public ProductListAdapter(OnItemCTAClickListener onItemCTAClickListener, String category) {
        // Injection must come before mEventBus.register at the end of the constructor, which needs
        // the injected bus.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductListAdapter(this);
        mOnItemCTAClickListener = onItemCTAClickListener;
        mProductListItems = new ArrayList<>();
        mCategory = category;
        // Registers this adapter with the Guava EventBus so that any of its subscriber methods
        // receive posted events.
        mEventBus.register(this);
    }

    /**
     * Same as the first constructor, but also records whether the list is on the food or hampers
     * page. These flags reach every holder through onCreateViewHolder.
     */
    public ProductListAdapter(OnItemCTAClickListener onItemCTAClickListener, String category,
                              boolean isOnFoodPage, boolean isOnHampersPage) {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductListAdapter(this);
        mOnItemCTAClickListener = onItemCTAClickListener;
        mProductListItems = new ArrayList<>();
        mCategory = category;
        mIsOnFoodPage = isOnFoodPage;
        mIsOnHampersPage = isOnHampersPage;
        mEventBus.register(this);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewProductListItemBinding productListItemBinding = ViewProductListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );

        // The adapter passes itself as the holder's CTA listener, so clicks come back through
        // onCTAClick.
        return new ProductListItemViewHolder(productListItemBinding, this, mIsOnFoodPage
                , mIsOnHampersPage);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ProductListItemViewHolder) holder).setDetails(mProductListItems.get(position), position, mCategory);
    }

    @Override
    public int getItemCount() {
        return mProductListItems.size();
    }

    @Override
    public void onCTAClick(int position, ProductCTAView.CTA_STATE ctaState, int quantity) {
        mOnItemCTAClickListener.onItemCTAClick(position, ctaState, quantity);
    }

    public void updateList(List<Product> products, String category) {

        // The diff is computed against the current contents before they are cleared, since
        // clearing first would compare against an empty list. Example: old [A, B] and new [A, C]
        // keep A, remove B and insert C.
        DiffUtil.DiffResult productDiffResult = DiffUtil.calculateDiff(
                new ProductDiffCallback(mProductListItems, products)
        );
        mProductListItems.clear();
        mProductListItems.addAll(products);
        // Updates are dispatched only after the list holds the new data, so RecyclerView reads
        // counts that match the changes.
        productDiffResult.dispatchUpdatesTo(this);
        if (category != null) {
            mCategory = category;
        }
    }

    /**
     * Clears every row and refreshes the whole list, with no per-item animation.
     */
    public void removeAllItems() {
        mProductListItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Builds a new list of only the entries whose view type is PRODUCT_ITEM, so callers who change
     * the result leave the adapter's own list untouched.
     */
    public List<Product> getAllItems() {
        List<Product> products = new ArrayList<>();
        for (ProductListItem productListItem : mProductListItems) {
            if (productListItem.getViewType() == ProductListItem.ProductItemType.PRODUCT_ITEM) {
                products.add((Product) productListItem);
            }
        }
        return products;
    }

    /**
     * Scans every product. Each one whose code equals productCode, is transactional and is not out
     * of stock for that code gets the message text and a change notification for its row. Products
     * that fail either check keep their current message.
     */
    public void updateUrgencyMessaging(String productCode, Message merchandisingMessage) {

        for (ProductListItem item : mProductListItems) {
            if (item instanceof Product) {
                Product product = ((Product) item);
                if (product.getCode().equals(productCode)) {
                    if (product.isProductTransactional() && !product.isOutOfStock(productCode)) {
                        product.setUrgencyMessage(merchandisingMessage.getMessage());
                        // indexOf gives the row to refresh, because the loop iterates over items,
                        // not indices.
                        notifyItemChanged(mProductListItems.indexOf(item));
                    }
                }
            }
        }
    }

    public boolean isLoading() {
        return mHasProgressIndicator;
    }

    public void showProgress(boolean show) {
    }

    /**
     * The click listener for a particular product item on Product List Page
     */
    public interface OnItemCTAClickListener {
        void onItemCTAClick(int position, ProductCTAView.CTA_STATE ctaState, int quantity);
    }

    /**
     * Tells DiffUtil how two product lists relate. Item identity uses Product.equals, and content
     * equality compares code, average rating and rating count. Example: if the same product's
     * rating count goes from 4 to 5, DiffUtil reports one change for that row instead of a removal
     * plus an insertion.
     */
    public static class ProductDiffCallback extends DiffUtil.Callback {
        List<Product> oldProducts;
        List<Product> newProducts;

        public ProductDiffCallback(List<Product> oldProductList, List<Product> newProductList) {
            this.oldProducts = oldProductList;
            this.newProducts = newProductList;
        }

        @Override
        public int getOldListSize() {
            return oldProducts.size();
        }

        @Override
        public int getNewListSize() {
            return newProducts.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return oldProducts.get(oldItemPosition).equals(newProducts.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return (oldProducts.get(oldItemPosition).getCode().equals(newProducts.get(newItemPosition).getCode()))
                    && (oldProducts.get(oldItemPosition).getAverageRating() == newProducts.get(newItemPosition).getAverageRating())
                    && (oldProducts.get(oldItemPosition).getRatingCount() == newProducts.get(newItemPosition).getRatingCount());
        }
    }
}
