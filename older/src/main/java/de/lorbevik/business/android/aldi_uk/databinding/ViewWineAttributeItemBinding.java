/*
 * Binds the view_wine_attribute_item layout, a LinearLayout root with two required text views, a
 * title and a body. inflate creates the view tree and bind resolves both children by id, so
 * callers reach the views through the two public fields instead of looking them up. A layout
 * lacking either child makes bind throw rather than return a partial binding.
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

public final class ViewWineAttributeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView additionalInfoItemBody;

  @NonNull
  public final CustomFontTextView additionalInfoItemTitle;

  private ViewWineAttributeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView additionalInfoItemBody,
      @NonNull CustomFontTextView additionalInfoItemTitle) {
    this.rootView = rootView;
    this.additionalInfoItemBody = additionalInfoItemBody;
    this.additionalInfoItemTitle = additionalInfoItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWineAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWineAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wine_attribute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWineAttributeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The body is checked before the title, so when both are missing the exception names the
      // body id; id is reassigned before each lookup so the message always matches the one that
      // failed.
      id = R.id.additional_info_item_body;
      CustomFontTextView additionalInfoItemBody = rootView.findViewById(id);
      if (additionalInfoItemBody == null) {
        break missingId;
      }

      id = R.id.additional_info_item_title;
      CustomFontTextView additionalInfoItemTitle = rootView.findViewById(id);
      if (additionalInfoItemTitle == null) {
        break missingId;
      }

      return new ViewWineAttributeItemBinding((LinearLayout) rootView, additionalInfoItemBody,
          additionalInfoItemTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
