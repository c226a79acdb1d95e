/*
 * Binds R.layout.view_browse_product_category_item: a LinearLayout root with a SimpleDraweeView
 * and a CustomFontTextView. inflate creates the view and calls bind. bind finds the image and then
 * the name by id and throws with the name of the first one missing, so a returned binding has both
 * fields set.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewBrowseProductCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Fresco SimpleDraweeView; the binding only holds the reference and loads no image into it.
   */
  @NonNull
  public final SimpleDraweeView browseProductCategoryImage;

  @NonNull
  public final CustomFontTextView browseProductCategoryName;

  private ViewBrowseProductCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView browseProductCategoryImage,
      @NonNull CustomFontTextView browseProductCategoryName) {
    this.rootView = rootView;
    this.browseProductCategoryImage = browseProductCategoryImage;
    this.browseProductCategoryName = browseProductCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrowseProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrowseProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_browse_product_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrowseProductCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.browse_product_category_image;
      // The assignment casts implicitly, so a view with this id that is not a SimpleDraweeView
      // throws ClassCastException instead of breaking out of the block.
      SimpleDraweeView browseProductCategoryImage = rootView.findViewById(id);
      if (browseProductCategoryImage == null) {
        break missingId;
      }

      // Checked second; if the image exists but this view does not, the message names
      // browse_product_category_name.
      id = R.id.browse_product_category_name;
      CustomFontTextView browseProductCategoryName = rootView.findViewById(id);
      if (browseProductCategoryName == null) {
        break missingId;
      }

      return new ViewBrowseProductCategoryItemBinding((LinearLayout) rootView,
          browseProductCategoryImage, browseProductCategoryName);
    }
    // Reached only by a break, with id still holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
