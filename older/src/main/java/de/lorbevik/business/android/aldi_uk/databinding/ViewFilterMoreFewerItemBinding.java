/*
 * Binds the view_filter_more_fewer_item layout, a LinearLayout root holding a CustomFontTextView
 * and an ImageView. inflate turns the layout into views and passes the root to bind, which
 * resolves cftvOptionsName and then ivIcon. The binding is built only when both are found;
 * otherwise the first missing id is reported in a NullPointerException.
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

public final class ViewFilterMoreFewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView cftvOptionsName;

  @NonNull
  public final ImageView ivIcon;

  private ViewFilterMoreFewerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView cftvOptionsName, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.cftvOptionsName = cftvOptionsName;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterMoreFewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterMoreFewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false. The view then comes back
    // unattached and without layout params taken from a parent.
    View root = inflater.inflate(R.layout.view_filter_more_fewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterMoreFewerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cftvOptionsName;
      CustomFontTextView cftvOptionsName = rootView.findViewById(id);
      if (cftvOptionsName == null) {
        break missingId;
      }

      // id is reassigned before each lookup so it always names the view being checked, which the
      // message after the block relies on.
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      return new ViewFilterMoreFewerItemBinding((LinearLayout) rootView, cftvOptionsName, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
