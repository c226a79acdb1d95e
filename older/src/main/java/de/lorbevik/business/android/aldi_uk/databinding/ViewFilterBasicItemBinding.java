/*
 * Binds the view_filter_basic_item layout, a RelativeLayout root with a CustomFontTextView and a
 * CheckBox. bind looks up the two children by id in order and returns a holder whose viewParent
 * field is the root itself. If a child is missing, bind throws a NullPointerException naming the
 * first id that was not found.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewFilterBasicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView cftvItemName;

  @NonNull
  public final CheckBox checkBox;

  /**
   * An alias of rootView, typed as RelativeLayout, so code can reach the root under this name as
   * well as through getRoot.
   */
  @NonNull
  public final RelativeLayout viewParent;

  private ViewFilterBasicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView cftvItemName, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout viewParent) {
    this.rootView = rootView;
    this.cftvItemName = cftvItemName;
    this.checkBox = checkBox;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterBasicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterBasicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind always gets this layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.view_filter_basic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterBasicItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cftvItemName;
      CustomFontTextView cftvItemName = rootView.findViewById(id);
      // Example: if the layout lacks both cftvItemName and checkBox, id still holds cftvItemName
      // here, and that name appears in the message.
      if (cftvItemName == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      RelativeLayout viewParent = (RelativeLayout) rootView;

      return new ViewFilterBasicItemBinding((RelativeLayout) rootView, cftvItemName, checkBox,
          viewParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
