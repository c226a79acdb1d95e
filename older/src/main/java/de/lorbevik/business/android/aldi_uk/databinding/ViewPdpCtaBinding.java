/*
 * Inflates the view_pdp_cta layout, or wraps an existing copy, and keeps typed references to its
 * LinearLayout root plus an ImageView and a CustomFontTextView found by ID.
 * productDetailsCtaParentLayout is not looked up: bind sets it to the root, so it and getRoot()
 * are the same object. Both inflate overloads end in bind, the only caller of the private
 * constructor.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewPdpCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView productDetailCtaImage;

  @NonNull
  public final CustomFontTextView productDetailCtaTxt;

  @NonNull
  public final LinearLayout productDetailsCtaParentLayout;

  private ViewPdpCtaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView productDetailCtaImage, @NonNull CustomFontTextView productDetailCtaTxt,
      @NonNull LinearLayout productDetailsCtaParentLayout) {
    this.rootView = rootView;
    this.productDetailCtaImage = productDetailCtaImage;
    this.productDetailCtaTxt = productDetailCtaTxt;
    this.productDetailsCtaParentLayout = productDetailsCtaParentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdpCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdpCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the layout's own root as the value handed to
    // bind. The addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pdp_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdpCtaBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set, so the code after the block names the first
    // missing ID. If the image is found but product_detail_cta_txt is not, the message names that
    // second ID.
    missingId: {
      id = R.id.product_detail_cta_image;
      ImageView productDetailCtaImage = rootView.findViewById(id);
      if (productDetailCtaImage == null) {
        break missingId;
      }

      id = R.id.product_detail_cta_txt;
      CustomFontTextView productDetailCtaTxt = rootView.findViewById(id);
      if (productDetailCtaTxt == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it cannot be missing. A root of
      // another type throws ClassCastException here.
      LinearLayout productDetailsCtaParentLayout = (LinearLayout) rootView;

      return new ViewPdpCtaBinding((LinearLayout) rootView, productDetailCtaImage,
          productDetailCtaTxt, productDetailsCtaParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
