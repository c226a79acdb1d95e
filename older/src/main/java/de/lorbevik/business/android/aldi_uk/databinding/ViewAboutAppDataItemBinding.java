/*
 * Binds R.layout.view_about_app_data_item: a LinearLayout root with two CustomFontTextViews.
 * inflate creates the view and calls bind. bind looks up the subtitle first and the title second
 * and throws with the resource name of the first one it cannot find.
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

public final class ViewAboutAppDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text fields are non-null once a binding exists, since bind returns only after each lookup
   * succeeds.
   */
  @NonNull
  public final CustomFontTextView aboutAppItemSubtitle;

  @NonNull
  public final CustomFontTextView aboutAppItemTitle;

  private ViewAboutAppDataItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView aboutAppItemSubtitle, @NonNull CustomFontTextView aboutAppItemTitle) {
    this.rootView = rootView;
    this.aboutAppItemSubtitle = aboutAppItemSubtitle;
    this.aboutAppItemTitle = aboutAppItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAboutAppDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAboutAppDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_about_app_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAboutAppDataItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The subtitle is checked before the title, so a layout missing both reports
      // about_app_item_subtitle.
      id = R.id.about_app_item_subtitle;
      CustomFontTextView aboutAppItemSubtitle = rootView.findViewById(id);
      if (aboutAppItemSubtitle == null) {
        break missingId;
      }

      id = R.id.about_app_item_title;
      CustomFontTextView aboutAppItemTitle = rootView.findViewById(id);
      if (aboutAppItemTitle == null) {
        break missingId;
      }

      // Casting the root is the last step; a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ViewAboutAppDataItemBinding((LinearLayout) rootView, aboutAppItemSubtitle,
          aboutAppItemTitle);
    }
    // getResourceName resolves the stored id against the root's Resources, giving its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
