/*
 * Inflates the view_pdp_size_panel layout, or wraps an existing copy, and keeps its LinearLayout
 * root and one RecyclerView found by ID. Both inflate overloads end in bind, the only caller of
 * the private constructor. A missing pdp_sizes_recycler ends in a NullPointerException that names
 * that ID.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ViewPdpSizePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pdpSizesRecycler;

  private ViewPdpSizePanelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pdpSizesRecycler) {
    this.rootView = rootView;
    this.pdpSizesRecycler = pdpSizesRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdpSizePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdpSizePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pdp_size_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdpSizePanelBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pdp_sizes_recycler;
      RecyclerView pdpSizesRecycler = rootView.findViewById(id);
      if (pdpSizesRecycler == null) {
        break missingId;
      }

      // Reached only if the RecyclerView was found. The cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ViewPdpSizePanelBinding((LinearLayout) rootView, pdpSizesRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
