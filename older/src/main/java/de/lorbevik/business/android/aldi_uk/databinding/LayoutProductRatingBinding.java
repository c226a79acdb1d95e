/*
 * Binds layout_product_rating, a LinearLayout root containing a reviews-count CustomFontTextView,
 * a chevron ImageView, a RatingBar and an inner LinearLayout. Both inflate overloads build the
 * tree and call bind. bind finds four children by ID and reuses the root for the fifth field. A
 * missing child stops construction with a NullPointerException naming the first absent resource in
 * lookup order.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutProductRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView cftvReviewsCount;

  @NonNull
  public final ImageView ivChevron;

  /**
   * Same object as rootView. It is taken from the root by a cast, so it is never looked up by ID.
   */
  @NonNull
  public final LinearLayout llProductRatingContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout reviewCountChevronLayout;

  private LayoutProductRatingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView cftvReviewsCount, @NonNull ImageView ivChevron,
      @NonNull LinearLayout llProductRatingContainer, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout reviewCountChevronLayout) {
    this.rootView = rootView;
    this.cftvReviewsCount = cftvReviewsCount;
    this.ivChevron = ivChevron;
    this.llProductRatingContainer = llProductRatingContainer;
    this.ratingBar = ratingBar;
    this.reviewCountChevronLayout = reviewCountChevronLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root. When attachToParent is true,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_product_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is reviews count, chevron, rating bar, then the chevron row. The id variable
      // records each one before the check, so a break reports the first that is absent.
      id = R.id.cftvReviewsCount;
      CustomFontTextView cftvReviewsCount = rootView.findViewById(id);
      if (cftvReviewsCount == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = rootView.findViewById(id);
      if (ivChevron == null) {
        break missingId;
      }

      // The cast sits between lookups and does not update id. A non-LinearLayout root fails here
      // with ClassCastException, after two lookups have succeeded.
      LinearLayout llProductRatingContainer = (LinearLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.review_count_chevron_layout;
      LinearLayout reviewCountChevronLayout = rootView.findViewById(id);
      if (reviewCountChevronLayout == null) {
        break missingId;
      }

      // Only reached when every required child was found. The root is passed both as rootView and
      // as llProductRatingContainer.
      return new LayoutProductRatingBinding((LinearLayout) rootView, cftvReviewsCount, ivChevron,
          llProductRatingContainer, ratingBar, reviewCountChevronLayout);
    }
    // For example, if only ratingBar is absent, the first two lookups pass and the message names
    // the ratingBar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
