/*
 * Binds layout_product_specification, a RelativeLayout root with a single required
 * CustomFontTextView title. inflate creates the tree and calls bind. bind returns a binding if the
 * title is found, and otherwise throws NullPointerException naming the missing ID.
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

public final class LayoutProductSpecificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView productInformationSpecificationTitle;

  private LayoutProductSpecificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView productInformationSpecificationTitle) {
    this.rootView = rootView;
    this.productInformationSpecificationTitle = productInformationSpecificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the RelativeLayout root itself. parent must be
    // non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_product_specification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductSpecificationBinding bind(@NonNull View rootView) {
    // Labeled-block pattern: a failed lookup breaks out of missingId with id set, skipping the
    // return and falling through to the throw.
    int id;
    missingId: {
      id = R.id.product_information_specification_title;
      CustomFontTextView productInformationSpecificationTitle = rootView.findViewById(id);
      if (productInformationSpecificationTitle == null) {
        break missingId;
      }

      // The root is cast only after the title is found. A non-RelativeLayout root then throws
      // ClassCastException rather than the missing-view exception.
      return new LayoutProductSpecificationBinding((RelativeLayout) rootView,
          productInformationSpecificationTitle);
    }
    // The title is the only required child, so any message from this method names that title's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
