/*
 * Binds the special buys categories layout: a FrameLayout root with a RecyclerView list and an
 * included loading overlay. Both inflate overloads funnel into bind. bind finds the list first and
 * then the overlay, wraps the overlay's view in a LoadingOverlayBinding, and builds the binding
 * only when both were found.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class FragmentSpecialbuysCategoriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView browseOnsaleDateList;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private FragmentSpecialbuysCategoriesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView browseOnsaleDateList, @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.browseOnsaleDateList = browseOnsaleDateList;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialbuysCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialbuysCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_specialbuys_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialbuysCategoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.browse_onsale_date_list;
      RecyclerView browseOnsaleDateList = rootView.findViewById(id);
      if (browseOnsaleDateList == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Order shapes the error: if browse_onsale_date_list is absent, the message names it and
      // this lookup never runs.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new FragmentSpecialbuysCategoriesBinding((FrameLayout) rootView,
          browseOnsaleDateList, binding_loadingOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the labelled block is left early, so no binding exists for a layout that
    // lacks either view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
