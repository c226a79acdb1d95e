/*
 * Turns the view_specialbuys_sale_dates_header layout into a LinearLayout root and its single text
 * view tvHeader. inflate builds the view and passes it to bind, which requires tvHeader under the
 * root and otherwise throws a NullPointerException with that ID's resource name.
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

public final class ViewSpecialbuysSaleDatesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvHeader;

  /**
   * Only bind calls this, after tvHeader was found.
   */
  private ViewSpecialbuysSaleDatesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvHeader) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialbuysSaleDatesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialbuysSaleDatesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and, when requested, added to the parent afterwards, so the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_specialbuys_sale_dates_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialbuysSaleDatesHeaderBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.tvHeader;
      CustomFontTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even though tvHeader was
      // found.
      return new ViewSpecialbuysSaleDatesHeaderBinding((LinearLayout) rootView, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
