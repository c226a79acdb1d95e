/*
 * Inflates the view_onsale_date_product_last_item layout, or wraps an existing copy, and exposes
 * only its LinearLayout root, since bind looks up no child views. Both inflate overloads end in
 * bind, the sole caller of the private constructor.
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

public final class ViewOnsaleDateProductLastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewOnsaleDateProductLastItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnsaleDateProductLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnsaleDateProductLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built for the root. Attaching, when asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_onsale_date_product_last_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnsaleDateProductLastItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is bind's only validation besides the cast below, which
    // throws ClassCastException when the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewOnsaleDateProductLastItemBinding((LinearLayout) rootView);
  }
}
