/*
 * Binds a small layout with a LinearLayout root and one required text view,
 * cftvNotificationEnabled. The inflate overloads build the tree and pass it to bind. With a single
 * child, bind checks that one lookup directly instead of using a labelled block.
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

public final class LayoutComingSoonNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field keeps the camel-case spelling of its resource id unchanged.
   */
  @NonNull
  public final CustomFontTextView cftvNotificationEnabled;

  private LayoutComingSoonNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView cftvNotificationEnabled) {
    this.rootView = rootView;
    this.cftvNotificationEnabled = cftvNotificationEnabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComingSoonNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComingSoonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_coming_soon_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComingSoonNotificationBinding bind(@NonNull View rootView) {
    // The lookup covers rootView and its descendants. A view of another class under this id throws
    // ClassCastException at this assignment.
    CustomFontTextView cftvNotificationEnabled = rootView.findViewById(R.id.cftvNotificationEnabled);
    if (cftvNotificationEnabled == null) {
      // The message ends with ":id/cftvNotificationEnabled", because getResourceName returns the
      // full package:id/entry name.
      String missingId =
          rootView.getResources().getResourceName(R.id.cftvNotificationEnabled);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast after the lookup, so a root that is not a LinearLayout fails only once the
    // child has been found.
    return new LayoutComingSoonNotificationBinding((LinearLayout) rootView,
        cftvNotificationEnabled);
  }
}
