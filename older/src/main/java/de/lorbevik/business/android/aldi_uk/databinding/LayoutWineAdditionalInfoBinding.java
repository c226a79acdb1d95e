/*
 * Binds R.layout.layout_wine_additional_info: a ConstraintLayout root with a RecyclerView and a
 * CustomSimpleDraweeView. inflate builds the tree and passes it to bind. bind looks up the list
 * and then the image by id and throws at the first one missing, so both fields are set on every
 * returned binding.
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
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;

public final class LayoutWineAdditionalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only holds this reference; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView wineAdditionalInfoRv;

  @NonNull
  public final CustomSimpleDraweeView wineImage;

  private LayoutWineAdditionalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView wineAdditionalInfoRv, @NonNull CustomSimpleDraweeView wineImage) {
    this.rootView = rootView;
    this.wineAdditionalInfoRv = wineAdditionalInfoRv;
    this.wineImage = wineImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWineAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWineAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params that match that parent;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_wine_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWineAdditionalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wine_additional_info_rv;
      RecyclerView wineAdditionalInfoRv = rootView.findViewById(id);
      if (wineAdditionalInfoRv == null) {
        break missingId;
      }

      // Checked only after the list is found, so when both views are missing the message names
      // wine_additional_info_rv.
      id = R.id.wine_image;
      CustomSimpleDraweeView wineImage = rootView.findViewById(id);
      if (wineImage == null) {
        break missingId;
      }

      // The root cast happens last, after every child lookup has succeeded.
      return new LayoutWineAdditionalInfoBinding((ConstraintLayout) rootView,
          wineAdditionalInfoRv, wineImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
