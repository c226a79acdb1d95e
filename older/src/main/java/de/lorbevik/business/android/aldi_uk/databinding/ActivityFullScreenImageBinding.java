/*
 * Binds the full-screen image layout: a zoomable primary image, a progress bar, a view switcher,
 * and a gallery pager with a selector strip and a zoom hint text. All of them sit in a root
 * LinearLayout that also fills the pdpZoomGalleryLayout field. inflate loads the layout
 * unattached, optionally adds it to a parent, and passes it to bind. bind resolves the six
 * ID-based views in a fixed order. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first missing ID.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.zoomable.ZoomableDraweeView;

public final class ActivityFullScreenImageBinding implements ViewBinding {
  /**
   * The root handed to bind, kept so getRoot can return it. Because the constructor is private,
   * every instance comes from bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityFullscreenImageGallerySelectorLayout;

  @NonNull
  public final ViewPager activityFullscreenImageGalleryViewpager;

  @NonNull
  public final CustomFontTextView activityFullscreenImageGalleryZoomMessage;

  @NonNull
  public final ZoomableDraweeView activityFullscreenImagePrimaryImage;

  @NonNull
  public final ViewSwitcher activityFullscreenImageViewSwitcher;

  @NonNull
  public final ProgressBar activityFullscreenSingleImageProgressBar;

  /**
   * Not found by ID. bind assigns the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout pdpZoomGalleryLayout;

  private ActivityFullScreenImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityFullscreenImageGallerySelectorLayout,
      @NonNull ViewPager activityFullscreenImageGalleryViewpager,
      @NonNull CustomFontTextView activityFullscreenImageGalleryZoomMessage,
      @NonNull ZoomableDraweeView activityFullscreenImagePrimaryImage,
      @NonNull ViewSwitcher activityFullscreenImageViewSwitcher,
      @NonNull ProgressBar activityFullscreenSingleImageProgressBar,
      @NonNull LinearLayout pdpZoomGalleryLayout) {
    this.rootView = rootView;
    this.activityFullscreenImageGallerySelectorLayout = activityFullscreenImageGallerySelectorLayout;
    this.activityFullscreenImageGalleryViewpager = activityFullscreenImageGalleryViewpager;
    this.activityFullscreenImageGalleryZoomMessage = activityFullscreenImageGalleryZoomMessage;
    this.activityFullscreenImagePrimaryImage = activityFullscreenImagePrimaryImage;
    this.activityFullscreenImageViewSwitcher = activityFullscreenImageViewSwitcher;
    this.activityFullscreenSingleImageProgressBar = activityFullscreenSingleImageProgressBar;
    this.pdpZoomGalleryLayout = pdpZoomGalleryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters to the root.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      // The view is added only when asked. A null parent combined with attachToParent true throws
      // a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Six lookups follow in a fixed order, and each one leaves the block on null. For example,
      // if the viewpager (second) is missing, the selector layout is found, the viewpager check
      // breaks out, and the message names the viewpager even if later views are also absent.
      id = R.id.activity_fullscreen_image_gallery_selector_layout;
      LinearLayout activityFullscreenImageGallerySelectorLayout = rootView.findViewById(id);
      if (activityFullscreenImageGallerySelectorLayout == null) {
        break missingId;
      }

      id = R.id.activity_fullscreen_image_gallery_viewpager;
      ViewPager activityFullscreenImageGalleryViewpager = rootView.findViewById(id);
      if (activityFullscreenImageGalleryViewpager == null) {
        break missingId;
      }

      id = R.id.activity_fullscreen_image_gallery_zoom_message;
      CustomFontTextView activityFullscreenImageGalleryZoomMessage = rootView.findViewById(id);
      if (activityFullscreenImageGalleryZoomMessage == null) {
        break missingId;
      }

      id = R.id.activity_fullscreen_image_primary_image;
      // findViewById's result is cast to the declared type. A view that has this ID but another
      // class therefore throws ClassCastException rather than the missing-ID error.
      ZoomableDraweeView activityFullscreenImagePrimaryImage = rootView.findViewById(id);
      if (activityFullscreenImagePrimaryImage == null) {
        break missingId;
      }

      id = R.id.activity_fullscreen_image_view_switcher;
      ViewSwitcher activityFullscreenImageViewSwitcher = rootView.findViewById(id);
      if (activityFullscreenImageViewSwitcher == null) {
        break missingId;
      }

      id = R.id.activity_fullscreen_single_image_progress_bar;
      ProgressBar activityFullscreenSingleImageProgressBar = rootView.findViewById(id);
      if (activityFullscreenSingleImageProgressBar == null) {
        break missingId;
      }

      // Taken from the root without a lookup, after all six checks. A root that is not a
      // LinearLayout fails with ClassCastException only once every ID-based view has been found.
      LinearLayout pdpZoomGalleryLayout = (LinearLayout) rootView;

      return new ActivityFullScreenImageBinding((LinearLayout) rootView,
          activityFullscreenImageGallerySelectorLayout, activityFullscreenImageGalleryViewpager,
          activityFullscreenImageGalleryZoomMessage, activityFullscreenImagePrimaryImage,
          activityFullscreenImageViewSwitcher, activityFullscreenSingleImageProgressBar,
          pdpZoomGalleryLayout);
    }
    // id still holds the lookup that broke out. getResourceName turns it into package:id/name text
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
