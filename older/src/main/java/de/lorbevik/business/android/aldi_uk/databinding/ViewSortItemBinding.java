/*
 * Turns the view_sort_item layout into typed references to its RelativeLayout root and two
 * children, reached through inflate, which always ends in bind, or through bind on an existing
 * view. bind finds sortItemCheckmark and sortItemName by ID and otherwise throws a
 * NullPointerException naming the first one missing.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSortItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sortItemCheckmark;

  @NonNull
  public final CustomFontTextView sortItemName;

  /**
   * The same object as rootView; bind reuses the root for this field instead of looking it up.
   */
  @NonNull
  public final RelativeLayout sortItemRow;

  private ViewSortItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView sortItemCheckmark,
      @NonNull CustomFontTextView sortItemName, @NonNull RelativeLayout sortItemRow) {
    this.rootView = rootView;
    this.sortItemCheckmark = sortItemCheckmark;
    this.sortItemName = sortItemName;
    this.sortItemRow = sortItemRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the attach step calls parent.addView.
   */
  @NonNull
  public static ViewSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSortItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.sortItemCheckmark;
      ImageView sortItemCheckmark = rootView.findViewById(id);
      if (sortItemCheckmark == null) {
        break missingId;
      }

      id = R.id.sortItemName;
      CustomFontTextView sortItemName = rootView.findViewById(id);
      if (sortItemName == null) {
        break missingId;
      }

      // No lookup or null check here: the row is the root itself, so this cast and the one below
      // succeed or fail together.
      RelativeLayout sortItemRow = (RelativeLayout) rootView;

      return new ViewSortItemBinding((RelativeLayout) rootView, sortItemCheckmark, sortItemName,
          sortItemRow);
    }
    // id still holds the failed lookup's ID, so if sortItemCheckmark is missing the message names
    // it even when sortItemName is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
