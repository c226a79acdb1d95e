/*
 * Binds the view_filter_price_item layout, a LinearLayout root with a CustomFontTextView and a
 * MultiSlider from the io.apptik widget library. bind finds cftvPriceRange first and multiSlider
 * second, and the binding is created only once both are found. getRoot returns the same
 * LinearLayout that bind received.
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

import io.apptik.widget.MultiSlider;

public final class ViewFilterPriceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView cftvPriceRange;

  /**
   * This field is non-null once construction succeeds, because bind returns normally only after
   * both lookups have found a view.
   */
  @NonNull
  public final MultiSlider multiSlider;

  private ViewFilterPriceItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView cftvPriceRange, @NonNull MultiSlider multiSlider) {
    this.rootView = rootView;
    this.cftvPriceRange = cftvPriceRange;
    this.multiSlider = multiSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterPriceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cftvPriceRange;
      CustomFontTextView cftvPriceRange = rootView.findViewById(id);
      if (cftvPriceRange == null) {
        break missingId;
      }

      id = R.id.multiSlider;
      // findViewById returns its generic type, so the view under this id must be a MultiSlider.
      // Otherwise this assignment throws ClassCastException rather than reaching the null check.
      MultiSlider multiSlider = rootView.findViewById(id);
      if (multiSlider == null) {
        break missingId;
      }

      return new ViewFilterPriceItemBinding((LinearLayout) rootView, cftvPriceRange, multiSlider);
    }
    // Example: a layout with cftvPriceRange but no multiSlider leaves id at R.id.multiSlider, so
    // the message ends with id/multiSlider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
