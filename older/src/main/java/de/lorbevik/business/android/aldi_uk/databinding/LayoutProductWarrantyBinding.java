/*
 * Binds layout_product_warranty, a LinearLayout root with an expand/collapse ImageView, a
 * collapsible LinearLayout, a name text and a header ConstraintLayout. Each inflate overload
 * builds the tree and returns bind's result. bind finds four children by ID and assigns the root
 * to a fifth field. The first child not found ends construction with a NullPointerException naming
 * that resource. The fields are final and set once in the private constructor, which only bind
 * calls.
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
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutProductWarrantyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonExpandCollapseWarranty;

  @NonNull
  public final LinearLayout productWarrantyCollapsible;

  /**
   * Refers to the root itself, set in bind by a cast of rootView.
   */
  @NonNull
  public final LinearLayout productWarrantyLayout;

  @NonNull
  public final CustomFontTextView productWarrantyName;

  @NonNull
  public final ConstraintLayout productWarrantyTop;

  private LayoutProductWarrantyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonExpandCollapseWarranty,
      @NonNull LinearLayout productWarrantyCollapsible,
      @NonNull LinearLayout productWarrantyLayout,
      @NonNull CustomFontTextView productWarrantyName,
      @NonNull ConstraintLayout productWarrantyTop) {
    this.rootView = rootView;
    this.buttonExpandCollapseWarranty = buttonExpandCollapseWarranty;
    this.productWarrantyCollapsible = productWarrantyCollapsible;
    this.productWarrantyLayout = productWarrantyLayout;
    this.productWarrantyName = productWarrantyName;
    this.productWarrantyTop = productWarrantyTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree that is not attached to any parent, and applies no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is required so bind receives the layout root rather than parent. Attaching is left to
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_product_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductWarrantyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order button, collapsible, name, top. id is overwritten before each
      // lookup so the throw below can name whichever failed first.
      id = R.id.button_expand_collapse_warranty;
      ImageView buttonExpandCollapseWarranty = rootView.findViewById(id);
      if (buttonExpandCollapseWarranty == null) {
        break missingId;
      }

      id = R.id.product_warranty_collapsible;
      LinearLayout productWarrantyCollapsible = rootView.findViewById(id);
      if (productWarrantyCollapsible == null) {
        break missingId;
      }

      // This cast does not go through id. A root of another type throws ClassCastException after
      // the button and collapsible lookups have passed.
      LinearLayout productWarrantyLayout = (LinearLayout) rootView;

      id = R.id.product_warranty_name;
      CustomFontTextView productWarrantyName = rootView.findViewById(id);
      if (productWarrantyName == null) {
        break missingId;
      }

      id = R.id.product_warranty_top;
      ConstraintLayout productWarrantyTop = rootView.findViewById(id);
      if (productWarrantyTop == null) {
        break missingId;
      }

      // All four lookups succeeded at this point. rootView and productWarrantyLayout are passed
      // the same object.
      return new LayoutProductWarrantyBinding((LinearLayout) rootView, buttonExpandCollapseWarranty,
          productWarrantyCollapsible, productWarrantyLayout, productWarrantyName,
          productWarrantyTop);
    }
    // For example, with both name and top missing, the block breaks at name, so the message names
    // product_warranty_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
