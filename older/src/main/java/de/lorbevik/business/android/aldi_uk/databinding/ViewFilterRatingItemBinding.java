/*
 * Binds the view_filter_rating_item layout, a RelativeLayout root holding a CustomFontTextView, a
 * CheckBox and a RatingBar. bind resolves the three child ids in the order cftvItemsCount,
 * checkBox, ratingBar. It stops at the first one absent and throws a NullPointerException with
 * that id's resource name. The root is stored twice, as rootView and as viewParent.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewFilterRatingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView cftvItemsCount;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Set from the root by a cast, not found by id, so it is the same RelativeLayout that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout viewParent;

  private ViewFilterRatingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView cftvItemsCount, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout viewParent) {
    this.rootView = rootView;
    this.cftvItemsCount = cftvItemsCount;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true instead of false, the inflater would return the parent rather than this layout's
    // root, and bind would be handed the parent.
    View root = inflater.inflate(R.layout.view_filter_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterRatingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cftvItemsCount;
      CustomFontTextView cftvItemsCount = rootView.findViewById(id);
      if (cftvItemsCount == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Checked last. If checkBox and ratingBar are both absent, the error names checkBox, and the
      // RatingBar is never looked up.
      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      RelativeLayout viewParent = (RelativeLayout) rootView;

      return new ViewFilterRatingItemBinding((RelativeLayout) rootView, cftvItemsCount, checkBox,
          ratingBar, viewParent);
    }
    // Reached only through break, so id here is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
