/*
 * Shows reviews in a RecyclerView with two row types, real reviews and one loading row, chosen by
 * the ordinal of each item's ProductReviewType. addItems wraps each incoming Review in a
 * ProductReviewItem copy and appends it. showProgress adds or removes a single shared loading
 * item, and mHasProgressIndicator keeps it from being added twice. The merchandising type given at
 * construction is passed to every review row when it is bound.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bazaarvoice.bvandroidsdk.Review;

import de.lorbevik.business.android.aldi_uk.databinding.ViewProductReviewItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProgressBinding;
import de.lorbevik.business.android.aldi_uk.model.ProductReviewItem;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductReviewViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProgressViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ProductReviewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One instance is reused for every show and hide cycle, so showProgress can find and remove
     * the same object it added.
     */
    private final ProductReviewLoadingItem mProductReviewLoadingItem = new ProductReviewLoadingItem();
    private final List<ProductReviewItem> mReviewsList;
    private boolean mHasProgressIndicator;
    private final String mMerchandisingType;


    public ProductReviewsAdapter(String type) {
        mReviewsList = new ArrayList<>();
        mMerchandisingType = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types are enum ordinals produced by getItemViewType, so the two sides stay in step
        // even if constants are reordered.
        if (viewType == ProductReviewItem.ProductReviewType.REVIEW_ITEM.ordinal()) {
            ViewProductReviewItemBinding productReviewItemBinding = ViewProductReviewItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false
            );
            return new ProductReviewViewHolder(productReviewItemBinding);
        } else if (viewType == ProductReviewItem.ProductReviewType.LOADING.ordinal()) {
            ViewProgressBinding progressBinding = ViewProgressBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false
            );
            return new ProgressViewHolder(progressBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows have no data to bind, so binding stops here.
        if (mReviewsList.get(position).getViewType().ordinal() == ProductReviewItem.ProductReviewType.LOADING.ordinal())
            return;

        // A null recommended flag is passed to the holder as false.
        ProductReviewItem productReviewItem = mReviewsList.get(position);
        ((ProductReviewViewHolder) holder).setDetails(productReviewItem.getTitle(),
                productReviewItem.getSubmissionDate(),
                productReviewItem.getUserNickname(),
                productReviewItem.getRating(),
                productReviewItem.getReviewText(),
                productReviewItem.getRecommended() != null && productReviewItem.getRecommended(),
                productReviewItem.getBadges(),
                mMerchandisingType
        );
    }

    @Override
    public int getItemCount() {
        return mReviewsList == null ? 0 : mReviewsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mReviewsList.get(position).getViewType().ordinal();
    }

    //Represents the loading item
    public class ProductReviewLoadingItem extends ProductReviewItem {
        @Override
        public ProductReviewType getViewType() {
            return ProductReviewType.LOADING;
        }
    }

    /**
     * Builds a review row as an anonymous subclass whose view type is REVIEW_ITEM, copying the
     * title, date, nickname, rating, text, recommended flag and badges from the Review.
     */
    private ProductReviewItem newProductReviewItem(Review review) {
        ProductReviewItem productReviewItem = new ProductReviewItem() {
            @Override
            public ProductReviewType getViewType() {
                return ProductReviewType.REVIEW_ITEM;
            }
        };
        productReviewItem.setTitle(review.getTitle());
        productReviewItem.setSubmissionDate(review.getSubmissionDate());
        productReviewItem.setUserNickname(review.getUserNickname());
        productReviewItem.setRating(review.getRating());
        productReviewItem.setReviewText(review.getReviewText());
        productReviewItem.setRecommended(review.getRecommended());
        productReviewItem.setBadges(review.getBadges());
        return productReviewItem;
    }

    public void addItems(List<Review> reviews) {
        for (Review r : reviews) {
            mReviewsList.add(newProductReviewItem(r));
        }
        // The whole list is refreshed, not just the appended range.
        notifyDataSetChanged();
    }

    public void showProgress(boolean show) {
        // Example: with 3 reviews, showProgress(true) appends the loader at index 3 and notifies
        // an insertion there. A second showProgress(true) does nothing because the flag is already
        // set.
        if (show && !mHasProgressIndicator) {
            mHasProgressIndicator = true;
            mReviewsList.add(mProductReviewLoadingItem);
            // getItemCount is read after the add, so count minus one is the new loader's index.
            notifyItemInserted(getItemCount() - 1);
        } else if (!show && this.mHasProgressIndicator) {
            mHasProgressIndicator = false;
            // The loading item may no longer be last once reviews were appended after it
            int loadingPosition = mReviewsList.indexOf(mProductReviewLoadingItem);
            mReviewsList.remove(mProductReviewLoadingItem);
            // The index was read before removal. A negative value means the loader was not found,
            // so no removal is notified. Example: loader at 3 with 10 reviews appended after it
            // leads to removal notified at 3.
            if (loadingPosition >= 0) {
                notifyItemRemoved(loadingPosition);
            }
        }
    }

    public boolean isLoading() {
        return mHasProgressIndicator;
    }
}
