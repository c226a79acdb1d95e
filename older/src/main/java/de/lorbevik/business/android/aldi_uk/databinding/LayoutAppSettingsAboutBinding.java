/*
 * Binds the about section of the app settings: a RelativeLayout root with a RecyclerView list and
 * two included layouts, each wrapped in its own binding. bind checks the list, then the loading
 * overlay, then the data item. It wraps each included view right after that view's null check. A
 * binding is returned only if all three were found.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutAppSettingsAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aboutAppList;

  /**
   * A nested binding, so the overlay's children are reached through LoadingOverlayBinding rather
   * than looked up here.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * A nested binding for the included data item view found under R.id.view_about_app_data_item.
   */
  @NonNull
  public final ViewAboutAppDataItemBinding viewAboutAppDataItem;

  private LayoutAppSettingsAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aboutAppList, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull ViewAboutAppDataItemBinding viewAboutAppDataItem) {
    this.rootView = rootView;
    this.aboutAppList = aboutAppList;
    this.loadingOverlay = loadingOverlay;
    this.viewAboutAppDataItem = viewAboutAppDataItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the RelativeLayout root itself; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_app_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppSettingsAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.about_app_list;
      RecyclerView aboutAppList = rootView.findViewById(id);
      if (aboutAppList == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Looked up as a plain View because it is passed straight to LoadingOverlayBinding.bind.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.view_about_app_data_item;
      // Example: with the list and overlay present but this id absent, LoadingOverlayBinding.bind
      // has already run, yet no binding is returned and the throw names view_about_app_data_item.
      View viewAboutAppDataItem = rootView.findViewById(id);
      if (viewAboutAppDataItem == null) {
        break missingId;
      }
      ViewAboutAppDataItemBinding binding_viewAboutAppDataItem = ViewAboutAppDataItemBinding
          .bind(viewAboutAppDataItem);

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new LayoutAppSettingsAboutBinding((RelativeLayout) rootView, aboutAppList,
          binding_loadingOverlay, binding_viewAboutAppDataItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first of the three ids, in lookup order, whose view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
