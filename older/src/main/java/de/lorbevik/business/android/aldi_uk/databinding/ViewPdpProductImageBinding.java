/*
 * Inflates the view_pdp_product_image layout, or wraps an existing copy, and keeps typed
 * references to its ViewSwitcher root plus a LinearLayout, a ViewPager and a
 * CustomSimpleDraweeView found by ID. pdpProductImageViewSwitcher is the root itself, cast rather
 * than looked up, so it and getRoot() return the same object. Both inflate overloads end in bind,
 * the only caller of the private constructor. bind rejects the first missing ID in lookup order
 * with a NullPointerException that names it.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;

public final class ViewPdpProductImageBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final LinearLayout pdpProductImageGallerySelectorLayout;

  @NonNull
  public final ViewPager pdpProductImageGalleryViewpager;

  @NonNull
  public final CustomSimpleDraweeView pdpProductImagePrimaryImage;

  /**
   * Holds the same ViewSwitcher as rootView, so changes made through this field are seen through
   * getRoot() too.
   */
  @NonNull
  public final ViewSwitcher pdpProductImageViewSwitcher;

  private ViewPdpProductImageBinding(@NonNull ViewSwitcher rootView,
      @NonNull LinearLayout pdpProductImageGallerySelectorLayout,
      @NonNull ViewPager pdpProductImageGalleryViewpager,
      @NonNull CustomSimpleDraweeView pdpProductImagePrimaryImage,
      @NonNull ViewSwitcher pdpProductImageViewSwitcher) {
    this.rootView = rootView;
    this.pdpProductImageGallerySelectorLayout = pdpProductImageGallerySelectorLayout;
    this.pdpProductImageGalleryViewpager = pdpProductImageGalleryViewpager;
    this.pdpProductImagePrimaryImage = pdpProductImagePrimaryImage;
    this.pdpProductImageViewSwitcher = pdpProductImageViewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdpProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdpProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. With attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_pdp_product_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdpProductImageBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // The three lookups run in order, and the first null one leaves id at its ID and skips to the
    // throw. For example, a missing viewpager after the selector layout was found reports
    // pdp_product_image_gallery_viewpager.
    missingId: {
      id = R.id.pdp_product_image_gallery_selector_layout;
      LinearLayout pdpProductImageGallerySelectorLayout = rootView.findViewById(id);
      if (pdpProductImageGallerySelectorLayout == null) {
        break missingId;
      }

      id = R.id.pdp_product_image_gallery_viewpager;
      ViewPager pdpProductImageGalleryViewpager = rootView.findViewById(id);
      if (pdpProductImageGalleryViewpager == null) {
        break missingId;
      }

      id = R.id.pdp_product_image_primary_image;
      CustomSimpleDraweeView pdpProductImagePrimaryImage = rootView.findViewById(id);
      if (pdpProductImagePrimaryImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it needs no null check. A root that is not a ViewSwitcher
      // throws ClassCastException here.
      ViewSwitcher pdpProductImageViewSwitcher = (ViewSwitcher) rootView;

      return new ViewPdpProductImageBinding((ViewSwitcher) rootView,
          pdpProductImageGallerySelectorLayout, pdpProductImageGalleryViewpager,
          pdpProductImagePrimaryImage, pdpProductImageViewSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
