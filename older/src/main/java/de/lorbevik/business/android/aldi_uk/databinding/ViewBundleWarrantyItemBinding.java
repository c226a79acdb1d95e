/*
 * Binds the view_bundle_warranty_item layout, whose root is a LinearLayout holding a
 * CustomFontTextView and a nested LinearLayout. inflate builds the view tree, and bind resolves
 * the two child ids in a fixed order before wrapping everything in one holder with final fields.
 * The first id that is not found ends binding with a NullPointerException.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewBundleWarrantyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView bundleWarrantyProductTitle;

  @NonNull
  public final LinearLayout layoutBundleWarranty;

  /**
   * This is the same object as rootView. bind fills it with the root instead of a lookup, so it
   * cannot be missing.
   */
  @NonNull
  public final LinearLayout productInformationItemLayout;

  private ViewBundleWarrantyItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView bundleWarrantyProductTitle,
      @NonNull LinearLayout layoutBundleWarranty,
      @NonNull LinearLayout productInformationItemLayout) {
    this.rootView = rootView;
    this.bundleWarrantyProductTitle = bundleWarrantyProductTitle;
    this.layoutBundleWarranty = layoutBundleWarranty;
    this.productInformationItemLayout = productInformationItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBundleWarrantyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBundleWarrantyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params. The false flag defers
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.view_bundle_warranty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBundleWarrantyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bundle_warranty_product_title;
      CustomFontTextView bundleWarrantyProductTitle = rootView.findViewById(id);
      // The title is checked before layout_bundle_warranty, so if both are absent the exception
      // names bundle_warranty_product_title.
      if (bundleWarrantyProductTitle == null) {
        break missingId;
      }

      id = R.id.layout_bundle_warranty;
      LinearLayout layoutBundleWarranty = rootView.findViewById(id);
      if (layoutBundleWarranty == null) {
        break missingId;
      }

      // There is no lookup here. The root must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      LinearLayout productInformationItemLayout = (LinearLayout) rootView;

      return new ViewBundleWarrantyItemBinding((LinearLayout) rootView,
          bundleWarrantyProductTitle, layoutBundleWarranty, productInformationItemLayout);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
