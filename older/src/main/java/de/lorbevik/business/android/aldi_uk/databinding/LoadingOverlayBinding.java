/*
 * Wraps R.layout.loading_overlay, whose LinearLayout root is the only view exposed, both as
 * progressOverlay and through getRoot. inflate builds the view, and bind checks it for null and
 * casts it. LayoutStoreLocatorBinding also calls bind to wrap this layout where it is included.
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

public final class LoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, filled from the same cast.
   */
  @NonNull
  public final LinearLayout progressOverlay;

  private LoadingOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout progressOverlay) {
    this.rootView = rootView;
    this.progressOverlay = progressOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingOverlayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout, and this also holds when an
    // including layout's bind wraps an included overlay.
    LinearLayout progressOverlay = (LinearLayout) rootView;

    return new LoadingOverlayBinding((LinearLayout) rootView, progressOverlay);
  }
}
