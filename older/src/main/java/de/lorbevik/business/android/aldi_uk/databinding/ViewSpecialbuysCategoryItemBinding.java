/*
 * Turns the view_specialbuys_category_item layout into typed references: a RelativeLayout root, a
 * SimpleDraweeView image, a text view and a chevron ImageView. inflate creates the view and hands
 * it to bind, and bind can also take a view built elsewhere. bind checks the three children in the
 * order image, name, chevron and throws a NullPointerException naming the first one it cannot
 * find, so it never returns a binding with a null field.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSpecialbuysCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as SimpleDraweeView, so the layout element with this ID must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView browseProductCategoryImage;

  @NonNull
  public final CustomFontTextView browseProductCategoryName;

  @NonNull
  public final ImageView ivChevron;

  private ViewSpecialbuysCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView browseProductCategoryImage,
      @NonNull CustomFontTextView browseProductCategoryName, @NonNull ImageView ivChevron) {
    this.rootView = rootView;
    this.browseProductCategoryImage = browseProductCategoryImage;
    this.browseProductCategoryName = browseProductCategoryName;
    this.ivChevron = ivChevron;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is returned detached and without parent-derived
   * layout parameters.
   */
  @NonNull
  public static ViewSpecialbuysCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialbuysCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_specialbuys_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialbuysCategoryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.browse_product_category_image;
      SimpleDraweeView browseProductCategoryImage = rootView.findViewById(id);
      if (browseProductCategoryImage == null) {
        break missingId;
      }

      id = R.id.browse_product_category_name;
      CustomFontTextView browseProductCategoryName = rootView.findViewById(id);
      if (browseProductCategoryName == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = rootView.findViewById(id);
      if (ivChevron == null) {
        break missingId;
      }

      return new ViewSpecialbuysCategoryItemBinding((RelativeLayout) rootView,
          browseProductCategoryImage, browseProductCategoryName, ivChevron);
    }
    // Example: if only ivChevron is missing, id equals R.id.ivChevron here and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
