/*
 * Binds the fragment_sale_dates layout, a FrameLayout root, to typed fields. The fields hold a
 * RecyclerView, a nested loading overlay wrapped as LoadingOverlayBinding, and a
 * NotifyMeDialogView. inflate builds the tree from the resource and calls bind. bind looks up the
 * list, then the overlay, then the dialog, and throws with the first missing id's resource name.
 * It returns a binding only after all three lookups succeed.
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
import de.lorbevik.business.android.aldi_uk.ui.view.NotifyMeDialogView;

public final class FragmentSaleDatesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView browseOnsaleDateList;

  /**
   * A nested binding, not a view; the views inside it come from LoadingOverlayBinding.bind applied
   * to the view with id loading_overlay.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * Looked up by id notify_me_dialog; the view with that id must be a NotifyMeDialogView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NotifyMeDialogView notifyMeDialog;

  private FragmentSaleDatesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView browseOnsaleDateList, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull NotifyMeDialogView notifyMeDialog) {
    this.rootView = rootView;
    this.browseOnsaleDateList = browseOnsaleDateList;
    this.loadingOverlay = loadingOverlay;
    this.notifyMeDialog = notifyMeDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sale_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleDatesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The list is looked up first, so if it is missing no other id is checked or reported.
      id = R.id.browse_onsale_date_list;
      RecyclerView browseOnsaleDateList = rootView.findViewById(id);
      if (browseOnsaleDateList == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Only the overlay's root view is fetched here; its inner views are resolved by the nested
      // bind call below.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The overlay binding is built before the dialog lookup, so if the dialog is missing, this
      // nested binding has already been created and is then dropped when bind throws.
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.notify_me_dialog;
      NotifyMeDialogView notifyMeDialog = rootView.findViewById(id);
      if (notifyMeDialog == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the cast runs only after all three lookups succeed.
      return new FragmentSaleDatesBinding((FrameLayout) rootView, browseOnsaleDateList,
          binding_loadingOverlay, notifyMeDialog);
    }
    // For example, if the list and overlay are found but the dialog is not, id still equals
    // R.id.notify_me_dialog, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
