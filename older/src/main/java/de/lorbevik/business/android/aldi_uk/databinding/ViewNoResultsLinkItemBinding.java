/*
 * Binds the view_no_results_link_item layout, whose root is a CardView containing an ImageView and
 * a CustomFontTextView. bind checks item_icon and then item_title. It wraps the card and both
 * views into a binding only when each is found; otherwise it throws a NullPointerException with
 * the absent id's resource name.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewNoResultsLinkItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final CustomFontTextView itemTitle;

  private ViewNoResultsLinkItemBinding(@NonNull CardView rootView, @NonNull ImageView itemIcon,
      @NonNull CustomFontTextView itemTitle) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoResultsLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoResultsLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The false flag keeps the card as the returned
    // view so bind can cast it.
    View root = inflater.inflate(R.layout.view_no_results_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoResultsLinkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      CustomFontTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The layout root must be a CardView; the cast throws ClassCastException for any other root
      // type.
      return new ViewNoResultsLinkItemBinding((CardView) rootView, itemIcon, itemTitle);
    }
    // Example: if only item_title is missing, id was reassigned to R.id.item_title before its
    // lookup, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
