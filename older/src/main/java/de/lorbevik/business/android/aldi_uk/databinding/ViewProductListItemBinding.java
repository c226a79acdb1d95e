/*
 * Wraps one inflated product list item layout, whose root is a card, and holds typed references to
 * its badges, guidelines, price texts, image, title, rating, urgency message, call-to-action view
 * and quantity selector. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up each child by id once, in a fixed order, and either returns a binding with the
 * references set or throws with the name of the first required id it could not find. The fields
 * are final, so a binding always points at the views it was built from.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductQuantitySelector;

public final class ViewProductListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView badge1;

  @NonNull
  public final SimpleDraweeView badge2;

  @NonNull
  public final SimpleDraweeView badge3;

  /**
   * Layout guidelines; guideline60 is the one reference that bind does not check for null.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final ConstraintLayout plpLayoutPrice;

  @NonNull
  public final CustomFontTextView plpPricePerUnitValue;

  @NonNull
  public final CustomFontTextView plpProductDiscount;

  @NonNull
  public final CustomSimpleDraweeView plpProductImage;

  @NonNull
  public final CustomFontTextView plpProductNowPrice;

  @NonNull
  public final CustomFontTextView plpProductState;

  @NonNull
  public final CustomFontTextView plpProductTitle;

  @NonNull
  public final CustomFontTextView plpProductWasPrice;

  /**
   * Holds the binding for the included rating layout rather than the included view itself, so its
   * children are reached through this object.
   */
  @NonNull
  public final LayoutProductRatingBinding plpRating;

  @NonNull
  public final LinearLayout plpRatingLinearLayout;

  /**
   * Like plpRating, this is a nested binding built over the included urgency message layout.
   */
  @NonNull
  public final LayoutPlpUrgencyMessageBinding plpUrgencyMessaging;

  @NonNull
  public final ProductCTAView productCtaLayout;

  @NonNull
  public final ConstraintLayout productListBottomPanel;

  @NonNull
  public final ProductQuantitySelector productQuantity;

  private ViewProductListItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView badge1,
      @NonNull SimpleDraweeView badge2, @NonNull SimpleDraweeView badge3,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline60,
      @NonNull ConstraintLayout plpLayoutPrice, @NonNull CustomFontTextView plpPricePerUnitValue,
      @NonNull CustomFontTextView plpProductDiscount, @NonNull CustomSimpleDraweeView plpProductImage,
      @NonNull CustomFontTextView plpProductNowPrice, @NonNull CustomFontTextView plpProductState,
      @NonNull CustomFontTextView plpProductTitle, @NonNull CustomFontTextView plpProductWasPrice,
      @NonNull LayoutProductRatingBinding plpRating, @NonNull LinearLayout plpRatingLinearLayout,
      @NonNull LayoutPlpUrgencyMessageBinding plpUrgencyMessaging,
      @NonNull ProductCTAView productCtaLayout, @NonNull ConstraintLayout productListBottomPanel,
      @NonNull ProductQuantitySelector productQuantity) {
    this.rootView = rootView;
    this.badge1 = badge1;
    this.badge2 = badge2;
    this.badge3 = badge3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline60 = guideline60;
    this.plpLayoutPrice = plpLayoutPrice;
    this.plpPricePerUnitValue = plpPricePerUnitValue;
    this.plpProductDiscount = plpProductDiscount;
    this.plpProductImage = plpProductImage;
    this.plpProductNowPrice = plpProductNowPrice;
    this.plpProductState = plpProductState;
    this.plpProductTitle = plpProductTitle;
    this.plpProductWasPrice = plpProductWasPrice;
    this.plpRating = plpRating;
    this.plpRatingLinearLayout = plpRatingLinearLayout;
    this.plpUrgencyMessaging = plpUrgencyMessaging;
    this.productCtaLayout = productCtaLayout;
    this.productListBottomPanel = productListBottomPanel;
    this.productQuantity = productQuantity;
  }

  /**
   * Returns the card passed to bind, the outermost view of the item; callers place this view, not
   * the binding, in a hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to resolve the root's layout_* attributes against
   * and drops them, so use the three-argument form when a container is known.
   */
  @NonNull
  public static ViewProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout params; attaching happens
    // separately below, and the same root is bound either way.
    View root = inflater.inflate(R.layout.view_product_list_item, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing only the first is reported;
      // e.g. badge1 found and badge2 missing leaves id at R.id.badge2, skips every later lookup
      // and throws naming badge2.
      id = R.id.badge1;
      SimpleDraweeView badge1 = rootView.findViewById(id);
      if (badge1 == null) {
        break missingId;
      }

      id = R.id.badge2;
      SimpleDraweeView badge2 = rootView.findViewById(id);
      if (badge2 == null) {
        break missingId;
      }

      id = R.id.badge3;
      SimpleDraweeView badge3 = rootView.findViewById(id);
      if (badge3 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      // Neither assigned to id nor checked, so a missing guideline60 does not stop binding and its
      // field gets whatever findViewById returned.
      Guideline guideline60 = rootView.findViewById(R.id.guideline60);

      id = R.id.plp_layout_price;
      ConstraintLayout plpLayoutPrice = rootView.findViewById(id);
      if (plpLayoutPrice == null) {
        break missingId;
      }

      id = R.id.plp_price_per_unit_value;
      CustomFontTextView plpPricePerUnitValue = rootView.findViewById(id);
      if (plpPricePerUnitValue == null) {
        break missingId;
      }

      id = R.id.plp_product_discount;
      CustomFontTextView plpProductDiscount = rootView.findViewById(id);
      if (plpProductDiscount == null) {
        break missingId;
      }

      id = R.id.plp_product_image;
      CustomSimpleDraweeView plpProductImage = rootView.findViewById(id);
      if (plpProductImage == null) {
        break missingId;
      }

      id = R.id.plp_product_now_price;
      CustomFontTextView plpProductNowPrice = rootView.findViewById(id);
      if (plpProductNowPrice == null) {
        break missingId;
      }

      id = R.id.plp_product_state;
      CustomFontTextView plpProductState = rootView.findViewById(id);
      if (plpProductState == null) {
        break missingId;
      }

      id = R.id.plp_product_title;
      CustomFontTextView plpProductTitle = rootView.findViewById(id);
      if (plpProductTitle == null) {
        break missingId;
      }

      id = R.id.plp_product_was_price;
      CustomFontTextView plpProductWasPrice = rootView.findViewById(id);
      if (plpProductWasPrice == null) {
        break missingId;
      }

      id = R.id.plp_rating;
      // Fetched as a plain View because the include is wrapped in its own binding; the null check
      // comes first so the nested bind is never handed a missing view.
      View plpRating = rootView.findViewById(id);
      if (plpRating == null) {
        break missingId;
      }
      LayoutProductRatingBinding binding_plpRating = LayoutProductRatingBinding.bind(plpRating);

      id = R.id.plp_rating_linear_layout;
      LinearLayout plpRatingLinearLayout = rootView.findViewById(id);
      if (plpRatingLinearLayout == null) {
        break missingId;
      }

      id = R.id.plp_urgency_messaging;
      View plpUrgencyMessaging = rootView.findViewById(id);
      if (plpUrgencyMessaging == null) {
        break missingId;
      }
      // The urgency message include is wrapped the same way as plp_rating before the remaining
      // lookups continue.
      LayoutPlpUrgencyMessageBinding binding_plpUrgencyMessaging = LayoutPlpUrgencyMessageBinding.bind(plpUrgencyMessaging);

      id = R.id.product_cta_layout;
      ProductCTAView productCtaLayout = rootView.findViewById(id);
      if (productCtaLayout == null) {
        break missingId;
      }

      id = R.id.product_list_bottom_panel;
      ConstraintLayout productListBottomPanel = rootView.findViewById(id);
      if (productListBottomPanel == null) {
        break missingId;
      }

      id = R.id.product_quantity;
      ProductQuantitySelector productQuantity = rootView.findViewById(id);
      if (productQuantity == null) {
        break missingId;
      }

      // Reached only when every checked lookup succeeded; the cast assumes the layout root is a
      // CardView and throws ClassCastException otherwise.
      return new ViewProductListItemBinding((CardView) rootView, badge1, badge2, badge3, guideline5,
          guideline6, guideline60, plpLayoutPrice, plpPricePerUnitValue, plpProductDiscount,
          plpProductImage, plpProductNowPrice, plpProductState, plpProductTitle, plpProductWasPrice,
          binding_plpRating, plpRatingLinearLayout, binding_plpUrgencyMessaging, productCtaLayout,
          productListBottomPanel, productQuantity);
    }
    // Turns the numeric id into its full resource name so the message identifies the missing view;
    // in the badge2 case above it ends with the name of id badge2.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching by type see a NullPointerException, not a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
