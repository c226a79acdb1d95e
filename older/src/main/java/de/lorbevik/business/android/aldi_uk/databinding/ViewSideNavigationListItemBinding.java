/*
 * Binds one side navigation list item, whose root is a CheckableLinearLayout holding an icon and a
 * title text. The inflate methods create the tree and hand its root to bind, which resolves the
 * icon, then the title, and either returns a binding or throws naming the first missing id.
 * getRoot returns the root typed as CheckableLinearLayout, so callers can use that class without a
 * cast.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckableLinearLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSideNavigationListItemBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final ImageView sideNavigationListItemIcon;

  @NonNull
  public final CustomFontTextView sideNavigationListItemTitle;

  private ViewSideNavigationListItemBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull ImageView sideNavigationListItemIcon,
      @NonNull CustomFontTextView sideNavigationListItemTitle) {
    this.rootView = rootView;
    this.sideNavigationListItemIcon = sideNavigationListItemIcon;
    this.sideNavigationListItemTitle = sideNavigationListItemTitle;
  }

  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSideNavigationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSideNavigationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the separate addView runs only when attachToParent is true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_side_navigation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSideNavigationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The icon is checked first, so if both views are missing the exception names the icon id.
      id = R.id.side_navigation_list_item_icon;
      ImageView sideNavigationListItemIcon = rootView.findViewById(id);
      if (sideNavigationListItemIcon == null) {
        break missingId;
      }

      id = R.id.side_navigation_list_item_title;
      CustomFontTextView sideNavigationListItemTitle = rootView.findViewById(id);
      if (sideNavigationListItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CheckableLinearLayout; any other root type
      // throws ClassCastException.
      return new ViewSideNavigationListItemBinding((CheckableLinearLayout) rootView,
          sideNavigationListItemIcon, sideNavigationListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
