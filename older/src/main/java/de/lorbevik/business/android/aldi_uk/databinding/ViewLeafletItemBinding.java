/*
 * Gives typed access to the views of one leaflet list item. These are a cover image, a dates text
 * and a data container, an additional-message block with its image and text, and an empty-state
 * text. inflate builds view_leaflet_item and hands the root to bind. bind resolves all seven
 * children by id in a fixed order and throws on the first missing one. Only when every lookup
 * succeeds does it build the binding, whose constructor just stores the views.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewLeafletItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView emptyTextview;

  @NonNull
  public final ImageView leafletAdditionalInfoImage;

  @NonNull
  public final CustomFontTextView leafletAdditionalMessage;

  /**
   * The container of the additional-message block; leafletAdditionalInfoImage and
   * leafletAdditionalMessage are bound separately from it.
   */
  @NonNull
  public final ConstraintLayout leafletAdditionalMessageConstraintLayout;

  /**
   * A SimpleDraweeView from the Fresco library.
   */
  @NonNull
  public final SimpleDraweeView leafletCoverImage;

  @NonNull
  public final LinearLayout leafletDataLinearLayout;

  @NonNull
  public final CustomFontTextView leafletDates;

  private ViewLeafletItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView emptyTextview,
      @NonNull ImageView leafletAdditionalInfoImage,
      @NonNull CustomFontTextView leafletAdditionalMessage,
      @NonNull ConstraintLayout leafletAdditionalMessageConstraintLayout,
      @NonNull SimpleDraweeView leafletCoverImage, @NonNull LinearLayout leafletDataLinearLayout,
      @NonNull CustomFontTextView leafletDates) {
    this.rootView = rootView;
    this.emptyTextview = emptyTextview;
    this.leafletAdditionalInfoImage = leafletAdditionalInfoImage;
    this.leafletAdditionalMessage = leafletAdditionalMessage;
    this.leafletAdditionalMessageConstraintLayout = leafletAdditionalMessageConstraintLayout;
    this.leafletCoverImage = leafletCoverImage;
    this.leafletDataLinearLayout = leafletDataLinearLayout;
    this.leafletDates = leafletDates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeafletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeafletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the item root rather than the parent.
    // Attachment, when requested, is done by addView and needs a non-null parent. Callers pass
    // false when a container such as a list attaches the view itself.
    View root = inflater.inflate(R.layout.view_leaflet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeafletItemBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven steps first stores the id it will search for, so on break id still names
    // the failed lookup. For example, if leaflet_cover_image is missing, the first four lookups
    // succeed, id becomes R.id.leaflet_cover_image, and the exception names that resource;
    // leaflet_data_linear_layout and leaflet_dates are then never checked.
    missingId: {
      id = R.id.empty_textview;
      // Views are looked up among the root's descendants.
      CustomFontTextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.leaflet_additional_info_image;
      ImageView leafletAdditionalInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (leafletAdditionalInfoImage == null) {
        break missingId;
      }

      id = R.id.leaflet_additional_message;
      CustomFontTextView leafletAdditionalMessage = ViewBindings.findChildViewById(rootView, id);
      if (leafletAdditionalMessage == null) {
        break missingId;
      }

      id = R.id.leaflet_additional_message_constraint_layout;
      ConstraintLayout leafletAdditionalMessageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (leafletAdditionalMessageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.leaflet_cover_image;
      SimpleDraweeView leafletCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (leafletCoverImage == null) {
        break missingId;
      }

      id = R.id.leaflet_data_linear_layout;
      LinearLayout leafletDataLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (leafletDataLinearLayout == null) {
        break missingId;
      }

      id = R.id.leaflet_dates;
      CustomFontTextView leafletDates = ViewBindings.findChildViewById(rootView, id);
      if (leafletDates == null) {
        break missingId;
      }

      // The cast requires the root of view_leaflet_item to be a RelativeLayout; a different root
      // type throws ClassCastException here.
      return new ViewLeafletItemBinding((RelativeLayout) rootView, emptyTextview,
          leafletAdditionalInfoImage, leafletAdditionalMessage,
          leafletAdditionalMessageConstraintLayout, leafletCoverImage, leafletDataLinearLayout,
          leafletDates);
    }
    // Only reached through a break. The id left there is converted to its resource name, so the
    // NullPointerException message identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
