/*
 * Binds the view_bundle_warranty layout and exposes its root ConstraintLayout and the RecyclerView
 * with id rv_bundle_warranty as typed fields. Both inflate overloads inflate the layout and pass
 * the result to bind. bind looks the RecyclerView up once and throws as soon as it is absent, so a
 * caller never receives a half-filled binding.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ViewBundleWarrantyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBundleWarranty;

  private ViewBundleWarrantyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBundleWarranty) {
    this.rootView = rootView;
    this.rvBundleWarranty = rvBundleWarranty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBundleWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBundleWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the new view.
    // Attaching happens below, which lets a null parent work when attachToParent is false.
    View root = inflater.inflate(R.layout.view_bundle_warranty, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBundleWarrantyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_bundle_warranty;
      RecyclerView rvBundleWarranty = rootView.findViewById(id);
      if (rvBundleWarranty == null) {
        break missingId;
      }

      return new ViewBundleWarrantyBinding((ConstraintLayout) rootView, rvBundleWarranty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
