/*
 * Inflates the view_pdp_size_item layout, or wraps an existing copy, whose root is itself a
 * CustomFontTextView, so there are no child views to look up. Both inflate overloads end in bind,
 * the only caller of the private constructor.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewPdpSizeItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private ViewPdpSizeItemBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdpSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdpSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_pdp_size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdpSizeItemBinding bind(@NonNull View rootView) {
    // This null check and the cast below are bind's only validation; a root of another type throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPdpSizeItemBinding((CustomFontTextView) rootView);
  }
}
