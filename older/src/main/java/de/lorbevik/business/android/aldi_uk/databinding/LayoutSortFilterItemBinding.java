/*
 * Binds R.layout.layout_sort_filter_item into one object with a typed field per view: a
 * ConstraintLayout root holding a switch inside its own ConstraintLayout and two CardViews.
 * inflate builds the view tree and hands it to bind. bind looks up each child by id in a fixed
 * order and throws at the first one that is absent, so a binding is never built with a null field.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutSortFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat inStockCtaSwitch;

  @NonNull
  public final ConstraintLayout inStockLayout;

  @NonNull
  public final CardView llCtaFilter;

  @NonNull
  public final CardView llCtaSort;

  /**
   * Not looked up by id: bind fills it with the root itself, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout sortFilterCommandsLayout;

  private LayoutSortFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat inStockCtaSwitch, @NonNull ConstraintLayout inStockLayout,
      @NonNull CardView llCtaFilter, @NonNull CardView llCtaSort,
      @NonNull ConstraintLayout sortFilterCommandsLayout) {
    this.rootView = rootView;
    this.inStockCtaSwitch = inStockCtaSwitch;
    this.inStockLayout = inStockLayout;
    this.llCtaFilter = llCtaFilter;
    this.llCtaSort = llCtaSort;
    this.sortFilterCommandsLayout = sortFilterCommandsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sort_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortFilterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so that, on break, it still names the view that was not found.
    // If the switch exists but in_stock_layout does not, id equals R.id.in_stock_layout and the
    // message below carries that resource name.
    missingId: {
      id = R.id.in_stock_cta_switch;
      SwitchCompat inStockCtaSwitch = rootView.findViewById(id);
      if (inStockCtaSwitch == null) {
        break missingId;
      }

      id = R.id.in_stock_layout;
      ConstraintLayout inStockLayout = rootView.findViewById(id);
      if (inStockLayout == null) {
        break missingId;
      }

      id = R.id.llCtaFilter;
      CardView llCtaFilter = rootView.findViewById(id);
      if (llCtaFilter == null) {
        break missingId;
      }

      id = R.id.llCtaSort;
      CardView llCtaSort = rootView.findViewById(id);
      if (llCtaSort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs
      // before any binding is created.
      ConstraintLayout sortFilterCommandsLayout = (ConstraintLayout) rootView;

      return new LayoutSortFilterItemBinding((ConstraintLayout) rootView, inStockCtaSwitch,
          inStockLayout, llCtaFilter, llCtaSort, sortFilterCommandsLayout);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
