/*
 * Binds the product reviews screen's layout: eight required child views are looked up by ID and
 * kept in typed public fields. The inflate methods inflate activity_product_reviews and then go
 * through bind. bind checks each child in turn and throws on the first missing one. Only once all
 * children are found does it cast the root to RelativeLayout and build the instance.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

/**
 * Instances come only from bind, so none of the final fields is ever null.
 */
public final class ActivityProductReviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView cftvReviewsCount;

  @NonNull
  public final CustomFontButton llCTAWriteReviewButton;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout productReviewRatingbarLayout;

  @NonNull
  public final CustomFontTextView productTitle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvReviewsList;

  private ActivityProductReviewsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView cftvReviewsCount,
      @NonNull CustomFontButton llCTAWriteReviewButton, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout productReviewRatingbarLayout,
      @NonNull CustomFontTextView productTitle, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvReviewsList) {
    this.rootView = rootView;
    this.cftvReviewsCount = cftvReviewsCount;
    this.llCTAWriteReviewButton = llCTAWriteReviewButton;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.productReviewRatingbarLayout = productReviewRatingbarLayout;
    this.productTitle = productTitle;
    this.ratingBar = ratingBar;
    this.rvReviewsList = rvReviewsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, the parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_product_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductReviewsBinding bind(@NonNull View rootView) {
    // Keeps the most recently searched ID, which becomes the reported ID if a lookup fails.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both llFooter and
      // ratingBar are absent, only llFooter is named in the exception.
      id = R.id.cftvReviewsCount;
      CustomFontTextView cftvReviewsCount = rootView.findViewById(id);
      if (cftvReviewsCount == null) {
        break missingId;
      }

      id = R.id.llCTAWriteReviewButton;
      CustomFontButton llCTAWriteReviewButton = rootView.findViewById(id);
      if (llCTAWriteReviewButton == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.product_review_ratingbar_layout;
      LinearLayout productReviewRatingbarLayout = rootView.findViewById(id);
      if (productReviewRatingbarLayout == null) {
        break missingId;
      }

      id = R.id.product_title;
      CustomFontTextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rvReviewsList;
      RecyclerView rvReviewsList = rootView.findViewById(id);
      if (rvReviewsList == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup has succeeded. A root that is not a
      // RelativeLayout therefore gives ClassCastException only when no child is missing.
      return new ActivityProductReviewsBinding((RelativeLayout) rootView, cftvReviewsCount,
          llCTAWriteReviewButton, llFooter, llHeader, productReviewRatingbarLayout, productTitle,
          ratingBar, rvReviewsList);
    }
    // Converts the numeric ID into its resource name for the message. This line runs only after a
    // break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
