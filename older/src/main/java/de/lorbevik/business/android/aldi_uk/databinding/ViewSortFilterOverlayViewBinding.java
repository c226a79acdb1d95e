/*
 * Turns the view_sort_filter_overlay_view layout into one object holding typed references to its
 * root and seventeen named children. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already built view straight to bind. bind
 * resolves every child by ID before the private constructor runs, so a returned binding never
 * holds a null field. If any child is absent, no binding is made and a NullPointerException naming
 * the absent ID is thrown instead.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSortFilterOverlayViewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and is non-null once bind has returned; each one is resolved by
   * its own ID under the root.
   */
  @NonNull
  public final CustomFontTextView cftvReset;

  @NonNull
  public final LinearLayout filterLoadingOverlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomFontButton llCTAFilterButton;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlFilterView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RelativeLayout sortView;

  @NonNull
  public final CustomFontButton sortViewButton;

  @NonNull
  public final ImageView sortViewClose;

  @NonNull
  public final LinearLayout sortViewContentBlockerOverlay;

  @NonNull
  public final View sortViewDivider;

  @NonNull
  public final LinearLayout sortViewFooter;

  @NonNull
  public final RelativeLayout sortViewHeader;

  @NonNull
  public final RecyclerView sortViewRecyclerView;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ViewSortFilterOverlayViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView cftvReset, @NonNull LinearLayout filterLoadingOverlay,
      @NonNull ImageView ivClose, @NonNull CustomFontButton llCTAFilterButton,
      @NonNull LinearLayout llFooter, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlFilterView, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvFilters, @NonNull RelativeLayout sortView,
      @NonNull CustomFontButton sortViewButton, @NonNull ImageView sortViewClose,
      @NonNull LinearLayout sortViewContentBlockerOverlay, @NonNull View sortViewDivider,
      @NonNull LinearLayout sortViewFooter, @NonNull RelativeLayout sortViewHeader,
      @NonNull RecyclerView sortViewRecyclerView) {
    this.rootView = rootView;
    this.cftvReset = cftvReset;
    this.filterLoadingOverlay = filterLoadingOverlay;
    this.ivClose = ivClose;
    this.llCTAFilterButton = llCTAFilterButton;
    this.llFooter = llFooter;
    this.progressBar = progressBar;
    this.rlFilterView = rlFilterView;
    this.rlHeader = rlHeader;
    this.rvFilters = rvFilters;
    this.sortView = sortView;
    this.sortViewButton = sortViewButton;
    this.sortViewClose = sortViewClose;
    this.sortViewContentBlockerOverlay = sortViewContentBlockerOverlay;
    this.sortViewDivider = sortViewDivider;
    this.sortViewFooter = sortViewFooter;
    this.sortViewHeader = sortViewHeader;
    this.sortViewRecyclerView = sortViewRecyclerView;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the view is created with no parent, so it is not
   * attached anywhere and gets no layout parameters derived from a parent.
   */
  @NonNull
  public static ViewSortFilterOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step below calls
   * parent.addView directly.
   */
  @NonNull
  public static ViewSortFilterOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters and the
    // inflater returns the inflated view itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.view_sort_filter_overlay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere, as long as it is a RelativeLayout holding
   * all seventeen IDs; findViewById also matches rootView itself, not only its descendants.
   */
  @NonNull
  public static ViewSortFilterOverlayViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both cftvReset and ivClose are missing, the
      // exception names cftvReset, because the block is left at the first null.
      id = R.id.cftvReset;
      CustomFontTextView cftvReset = rootView.findViewById(id);
      if (cftvReset == null) {
        break missingId;
      }

      id = R.id.filter_loading_overlay;
      LinearLayout filterLoadingOverlay = rootView.findViewById(id);
      if (filterLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llCTAFilterButton;
      CustomFontButton llCTAFilterButton = rootView.findViewById(id);
      if (llCTAFilterButton == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlFilterView;
      RelativeLayout rlFilterView = rootView.findViewById(id);
      if (rlFilterView == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rvFilters;
      RecyclerView rvFilters = rootView.findViewById(id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.sortView;
      RelativeLayout sortView = rootView.findViewById(id);
      if (sortView == null) {
        break missingId;
      }

      id = R.id.sortViewButton;
      CustomFontButton sortViewButton = rootView.findViewById(id);
      if (sortViewButton == null) {
        break missingId;
      }

      id = R.id.sortViewClose;
      ImageView sortViewClose = rootView.findViewById(id);
      if (sortViewClose == null) {
        break missingId;
      }

      id = R.id.sortViewContentBlockerOverlay;
      LinearLayout sortViewContentBlockerOverlay = rootView.findViewById(id);
      if (sortViewContentBlockerOverlay == null) {
        break missingId;
      }

      id = R.id.sortViewDivider;
      View sortViewDivider = rootView.findViewById(id);
      if (sortViewDivider == null) {
        break missingId;
      }

      id = R.id.sortViewFooter;
      LinearLayout sortViewFooter = rootView.findViewById(id);
      if (sortViewFooter == null) {
        break missingId;
      }

      id = R.id.sortViewHeader;
      RelativeLayout sortViewHeader = rootView.findViewById(id);
      if (sortViewHeader == null) {
        break missingId;
      }

      id = R.id.sortViewRecyclerView;
      RecyclerView sortViewRecyclerView = rootView.findViewById(id);
      if (sortViewRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ViewSortFilterOverlayViewBinding((RelativeLayout) rootView, cftvReset,
          filterLoadingOverlay, ivClose, llCTAFilterButton, llFooter, progressBar, rlFilterView,
          rlHeader, rvFilters, sortView, sortViewButton, sortViewClose,
          sortViewContentBlockerOverlay, sortViewDivider, sortViewFooter, sortViewHeader,
          sortViewRecyclerView);
    }
    // id still holds the ID of the failed lookup, so getResourceName gives its full name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
