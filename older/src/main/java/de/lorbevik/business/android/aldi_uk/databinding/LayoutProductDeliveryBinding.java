/*
 * Gives typed access to layout_product_delivery, a LinearLayout root holding an expand/collapse
 * ImageView, a header ConstraintLayout and a collapsible LinearLayout. inflate creates the tree
 * and hands it to bind, which finds three children by ID and casts the root for the fourth field.
 * A NullPointerException naming the first absent ID stops construction. The binding keeps no other
 * state, so the fields stay fixed to the views found at bind time.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutProductDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonExpandCollapseDelivery;

  @NonNull
  public final LinearLayout deliverReturnsCollapsible;

  @NonNull
  public final ConstraintLayout deliveryReturnsTop;

  /**
   * Refers to the same LinearLayout as rootView, taken from the root by a cast.
   */
  @NonNull
  public final LinearLayout productDeliveryLayout;

  private LayoutProductDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonExpandCollapseDelivery,
      @NonNull LinearLayout deliverReturnsCollapsible,
      @NonNull ConstraintLayout deliveryReturnsTop, @NonNull LinearLayout productDeliveryLayout) {
    this.rootView = rootView;
    this.buttonExpandCollapseDelivery = buttonExpandCollapseDelivery;
    this.deliverReturnsCollapsible = deliverReturnsCollapsible;
    this.deliveryReturnsTop = deliveryReturnsTop;
    this.productDeliveryLayout = productDeliveryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. Layout parameters come only from the inflated XML, and the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root, not parent. The addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_product_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductDeliveryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the order button, collapsible, top. The id variable always holds the
      // most recent one, so the exception reports whichever is missing first.
      id = R.id.button_expand_collapse_delivery;
      ImageView buttonExpandCollapseDelivery = rootView.findViewById(id);
      if (buttonExpandCollapseDelivery == null) {
        break missingId;
      }

      id = R.id.deliver_returns_collapsible;
      LinearLayout deliverReturnsCollapsible = rootView.findViewById(id);
      if (deliverReturnsCollapsible == null) {
        break missingId;
      }

      id = R.id.delivery_returns_top;
      ConstraintLayout deliveryReturnsTop = rootView.findViewById(id);
      if (deliveryReturnsTop == null) {
        break missingId;
      }

      // The root becomes productDeliveryLayout without a lookup. A root that is not a LinearLayout
      // throws ClassCastException here, after the three children were found.
      LinearLayout productDeliveryLayout = (LinearLayout) rootView;

      return new LayoutProductDeliveryBinding((LinearLayout) rootView,
          buttonExpandCollapseDelivery, deliverReturnsCollapsible, deliveryReturnsTop,
          productDeliveryLayout);
    }
    // Converts the failing numeric ID to its resource name. For example, a missing header gives a
    // name ending in id/delivery_returns_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
