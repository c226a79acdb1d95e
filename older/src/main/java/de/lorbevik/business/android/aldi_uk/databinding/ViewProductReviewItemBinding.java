/*
 * Binds the product review item layout, whose root is a LinearLayout holding a card, the
 * recommendation, review, title, time and user texts, a nested rating binding and three badge
 * images. The inflate methods delegate to bind, which resolves each id once in a fixed order and
 * either returns a binding with every reference set or throws with the resource name of the first
 * missing id. No view here is optional: every lookup is checked.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewProductReviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card inside the root; the root itself is the LinearLayout returned by getRoot, so these
   * are two different views.
   */
  @NonNull
  public final CardView browseOnsaleDateItemCardViewLayout;

  @NonNull
  public final CustomFontTextView cftvRecommendation;

  @NonNull
  public final CustomFontTextView cftvReview;

  @NonNull
  public final CustomFontTextView cftvReviewTitle;

  @NonNull
  public final CustomFontTextView cftvTime;

  @NonNull
  public final CustomFontTextView cftvUser;

  /**
   * Nested binding over the included rating layout, of the same type the product list item uses
   * for its rating.
   */
  @NonNull
  public final LayoutProductRatingBinding rating;

  @NonNull
  public final SimpleDraweeView rwBadge1;

  @NonNull
  public final SimpleDraweeView rwBadge2;

  @NonNull
  public final SimpleDraweeView rwBadge3;

  private ViewProductReviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView browseOnsaleDateItemCardViewLayout,
      @NonNull CustomFontTextView cftvRecommendation, @NonNull CustomFontTextView cftvReview,
      @NonNull CustomFontTextView cftvReviewTitle, @NonNull CustomFontTextView cftvTime,
      @NonNull CustomFontTextView cftvUser, @NonNull LayoutProductRatingBinding rating,
      @NonNull SimpleDraweeView rwBadge1, @NonNull SimpleDraweeView rwBadge2,
      @NonNull SimpleDraweeView rwBadge3) {
    this.rootView = rootView;
    this.browseOnsaleDateItemCardViewLayout = browseOnsaleDateItemCardViewLayout;
    this.cftvRecommendation = cftvRecommendation;
    this.cftvReview = cftvReview;
    this.cftvReviewTitle = cftvReviewTitle;
    this.cftvTime = cftvTime;
    this.cftvUser = cftvUser;
    this.rating = rating;
    this.rwBadge1 = rwBadge1;
    this.rwBadge2 = rwBadge2;
    this.rwBadge3 = rwBadge3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied; prefer the three-argument
    // overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent afterwards only when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_product_review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductReviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order; e.g. if cftvReview and rwBadge2 are both missing, id stops at
      // R.id.cftvReview and only that name appears in the exception.
      id = R.id.browse_onsale_date_item_card_view_layout;
      CardView browseOnsaleDateItemCardViewLayout = rootView.findViewById(id);
      if (browseOnsaleDateItemCardViewLayout == null) {
        break missingId;
      }

      id = R.id.cftvRecommendation;
      CustomFontTextView cftvRecommendation = rootView.findViewById(id);
      if (cftvRecommendation == null) {
        break missingId;
      }

      id = R.id.cftvReview;
      CustomFontTextView cftvReview = rootView.findViewById(id);
      if (cftvReview == null) {
        break missingId;
      }

      id = R.id.cftvReviewTitle;
      CustomFontTextView cftvReviewTitle = rootView.findViewById(id);
      if (cftvReviewTitle == null) {
        break missingId;
      }

      id = R.id.cftvTime;
      CustomFontTextView cftvTime = rootView.findViewById(id);
      if (cftvTime == null) {
        break missingId;
      }

      id = R.id.cftvUser;
      CustomFontTextView cftvUser = rootView.findViewById(id);
      if (cftvUser == null) {
        break missingId;
      }

      id = R.id.rating;
      // Fetched as a plain View and null-checked before LayoutProductRatingBinding.bind wraps it.
      View rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }
      LayoutProductRatingBinding binding_rating = LayoutProductRatingBinding.bind(rating);

      id = R.id.rwBadge1;
      SimpleDraweeView rwBadge1 = rootView.findViewById(id);
      if (rwBadge1 == null) {
        break missingId;
      }

      id = R.id.rwBadge2;
      SimpleDraweeView rwBadge2 = rootView.findViewById(id);
      if (rwBadge2 == null) {
        break missingId;
      }

      id = R.id.rwBadge3;
      SimpleDraweeView rwBadge3 = rootView.findViewById(id);
      if (rwBadge3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ViewProductReviewItemBinding((LinearLayout) rootView,
          browseOnsaleDateItemCardViewLayout, cftvRecommendation, cftvReview, cftvReviewTitle,
          cftvTime, cftvUser, binding_rating, rwBadge1, rwBadge2, rwBadge3);
    }
    // Converts the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
