/*
 * Binds the fullscreen_image_vp_item layout: a FrameLayout root holding a ZoomableDraweeView and a
 * ProgressBar. inflate creates the layout, and bind resolves both children by id. If either is
 * absent, bind throws with that id's resource name.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.zoomable.ZoomableDraweeView;

public final class FullscreenImageVpItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared with the concrete ZoomableDraweeView type, so callers use its methods without a cast.
   */
  @NonNull
  public final ZoomableDraweeView fullScreenVpImage;

  @NonNull
  public final ProgressBar fullScreenVpProgressbar;

  private FullscreenImageVpItemBinding(@NonNull FrameLayout rootView,
      @NonNull ZoomableDraweeView fullScreenVpImage,
      @NonNull ProgressBar fullScreenVpProgressbar) {
    this.rootView = rootView;
    this.fullScreenVpImage = fullScreenVpImage;
    this.fullScreenVpProgressbar = fullScreenVpProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenImageVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenImageVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the FrameLayout root even when a parent is given.
    View root = inflater.inflate(R.layout.fullscreen_image_vp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenImageVpItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.full_screen_vp_image;
      // If a view of another type carries this id, the cast in the assignment throws
      // ClassCastException instead of breaking out.
      ZoomableDraweeView fullScreenVpImage = rootView.findViewById(id);
      if (fullScreenVpImage == null) {
        break missingId;
      }

      id = R.id.full_screen_vp_progressbar;
      ProgressBar fullScreenVpProgressbar = rootView.findViewById(id);
      if (fullScreenVpProgressbar == null) {
        break missingId;
      }

      // Both children are known to be non-null here; the root cast requires a FrameLayout.
      return new FullscreenImageVpItemBinding((FrameLayout) rootView, fullScreenVpImage,
          fullScreenVpProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking full_screen_vp_progressbar gets past the image lookup, then breaks
    // with id set to that progress bar id, which this message names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
