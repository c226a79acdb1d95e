/*
 * Turns the view_specialbuys_attribute_item layout into a ConstraintLayout root plus two text
 * views, attributeTitle and attributeValue, reached through inflate or bind. Both children must be
 * present under the root; otherwise bind throws a NullPointerException naming the first absent ID,
 * checking attribute_title before attribute_value.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSpecialbuysAttributeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView attributeTitle;

  @NonNull
  public final CustomFontTextView attributeValue;

  /**
   * Private, so every instance comes from bind after both children were found non-null.
   */
  private ViewSpecialbuysAttributeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView attributeTitle, @NonNull CustomFontTextView attributeValue) {
    this.rootView = rootView;
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialbuysAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialbuysAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a parent, if given, only supplies layout parameters, and
    // attaching is done separately so root stays the inflated view.
    View root = inflater.inflate(R.layout.view_specialbuys_attribute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialbuysAttributeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.attribute_title;
      CustomFontTextView attributeTitle = rootView.findViewById(id);
      if (attributeTitle == null) {
        break missingId;
      }

      id = R.id.attribute_value;
      CustomFontTextView attributeValue = rootView.findViewById(id);
      if (attributeValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups pass; a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ViewSpecialbuysAttributeItemBinding((ConstraintLayout) rootView, attributeTitle,
          attributeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
