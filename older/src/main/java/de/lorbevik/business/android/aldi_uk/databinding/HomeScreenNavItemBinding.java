/*
 * Binds the home_screen_nav_item layout: a LinearLayout root carrying an icon image and two text
 * lines. bind looks up the three children by id. navParent is not looked up; it is the root
 * itself, so navParent and getRoot() return the same object.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class HomeScreenNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final CustomFontTextView line1;

  @NonNull
  public final CustomFontTextView line2;

  /**
   * The same object as rootView, set from a cast in bind rather than a lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout navParent;

  private HomeScreenNavItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView icon, @NonNull CustomFontTextView line1,
      @NonNull CustomFontTextView line2, @NonNull LinearLayout navParent) {
    this.rootView = rootView;
    this.icon = icon;
    this.line1 = line1;
    this.line2 = line2;
    this.navParent = navParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_screen_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenNavItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Reached only after the icon was found; a missing icon reports icon and skips both text
      // lookups.
      id = R.id.line1;
      CustomFontTextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      CustomFontTextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // No findViewById and no null check here, because the root is reused; a root that is not a
      // LinearLayout throws ClassCastException before construction.
      LinearLayout navParent = (LinearLayout) rootView;

      // Passes the root twice, once as rootView and once as navParent.
      return new HomeScreenNavItemBinding((LinearLayout) rootView, icon, line1, line2, navParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only icon, line1 and line2 can appear in this message, since navParent has no lookup of its
    // own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
