/*
 * Gives typed access to the views of the fragment_leaflet_landing_page layout. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by id, fails on the
 * first one that is missing, and wraps the loading overlay in its own binding. The private
 * constructor only stores what bind found.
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
import androidx.viewbinding.ViewBindings;

import de.lorbevik.business.android.aldi_uk.R;

public final class FragmentLeafletLandingPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameMainContent;

  @NonNull
  public final RecyclerView leafletsRecycler;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private FragmentLeafletLandingPageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameMainContent, @NonNull RecyclerView leafletsRecycler,
      @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.frameMainContent = frameMainContent;
    this.leafletsRecycler = leafletsRecycler;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeafletLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeafletLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and attaching is done by hand. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_leaflet_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeafletLandingPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this labeled block leaves id naming
    // the first view that was not found. Only that earliest missing view is reported.
    missingId: {
      id = R.id.frame_main_content;
      FrameLayout frameMainContent = ViewBindings.findChildViewById(rootView, id);
      if (frameMainContent == null) {
        break missingId;
      }

      id = R.id.leaflets_recycler;
      RecyclerView leafletsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leafletsRecycler == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Fetched as a plain View and passed to LoadingOverlayBinding.bind, so the field exposes
      // that binding rather than the view.
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentLeafletLandingPageBinding((FrameLayout) rootView, frameMainContent,
          leafletsRecycler, binding_loadingOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
