/*
 * Binds R.layout.view_about_manage_preferences_item: a RelativeLayout root with a single
 * CustomFontTextView. inflate builds the tree and calls bind, which looks up that one view by id
 * and throws with its name if it is absent.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewAboutManagePreferencesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child referenced; the root is reached through getRoot.
   */
  @NonNull
  public final CustomFontTextView aboutAppManagePreferences;

  private ViewAboutManagePreferencesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView aboutAppManagePreferences) {
    this.rootView = rootView;
    this.aboutAppManagePreferences = aboutAppManagePreferences;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAboutManagePreferencesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAboutManagePreferencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets layout params come from the parent's type; addView
    // runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_about_manage_preferences_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAboutManagePreferencesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one lookup the labeled block has a single break, so when the exception below is built
      // id can only hold this value.
      id = R.id.about_app_manage_preferences;
      CustomFontTextView aboutAppManagePreferences = rootView.findViewById(id);
      if (aboutAppManagePreferences == null) {
        break missingId;
      }

      return new ViewAboutManagePreferencesItemBinding((RelativeLayout) rootView,
          aboutAppManagePreferences);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
