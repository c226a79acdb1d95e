/*
 * Inflates the view_pdp_quantity_selector layout, or wraps an existing copy, and keeps its
 * ConstraintLayout root plus three CustomFontTextViews found by ID. Both inflate overloads end in
 * bind, the only caller of the private constructor. bind checks quantity_minus, quantity_plus and
 * quantity_value in that order and throws a NullPointerException naming the first one absent.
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

public final class ViewPdpQuantitySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView quantityMinus;

  @NonNull
  public final CustomFontTextView quantityPlus;

  @NonNull
  public final CustomFontTextView quantityValue;

  private ViewPdpQuantitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView quantityMinus, @NonNull CustomFontTextView quantityPlus,
      @NonNull CustomFontTextView quantityValue) {
    this.rootView = rootView;
    this.quantityMinus = quantityMinus;
    this.quantityPlus = quantityPlus;
    this.quantityValue = quantityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdpQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdpQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root instead of parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pdp_quantity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdpQuantitySelectorBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // A break leaves id at the ID just looked up. If quantity_minus and quantity_plus are found
    // but quantity_value is not, the message names quantity_value.
    missingId: {
      id = R.id.quantity_minus;
      CustomFontTextView quantityMinus = rootView.findViewById(id);
      if (quantityMinus == null) {
        break missingId;
      }

      id = R.id.quantity_plus;
      CustomFontTextView quantityPlus = rootView.findViewById(id);
      if (quantityPlus == null) {
        break missingId;
      }

      id = R.id.quantity_value;
      CustomFontTextView quantityValue = rootView.findViewById(id);
      if (quantityValue == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ViewPdpQuantitySelectorBinding((ConstraintLayout) rootView, quantityMinus,
          quantityPlus, quantityValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
