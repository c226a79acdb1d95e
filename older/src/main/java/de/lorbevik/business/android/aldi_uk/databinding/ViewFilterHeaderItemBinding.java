/*
 * Binds the view_filter_header_item layout, a LinearLayout root with a single CustomFontTextView
 * whose id is cftvHeaderName. Both inflate overloads end in bind. bind looks up that one child and
 * casts the root, throwing a NullPointerException with the resource name when the child is
 * missing.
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

public final class ViewFilterHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView cftvHeaderName;

  private ViewFilterHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView cftvHeaderName) {
    this.rootView = rootView;
    this.cftvHeaderName = cftvHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below. When it is true the parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_filter_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cftvHeaderName;
      CustomFontTextView cftvHeaderName = rootView.findViewById(id);
      if (cftvHeaderName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ViewFilterHeaderItemBinding((LinearLayout) rootView, cftvHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
