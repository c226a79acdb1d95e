/*
 * Binds R.layout.menuitem_add_to_basket: a RelativeLayout root holding a CustomFontTextView and an
 * ImageView. inflate builds the view and calls bind. bind finds the text view and then the image
 * by id and throws with the name of the first one absent; the root itself fills the parent layout
 * field.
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

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class MenuitemAddToBasketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView menuAddToBasketCount;

  @NonNull
  public final ImageView menuAddToBasketIcon;

  /**
   * Not a child view: bind assigns the root here, so this field and getRoot are one object.
   */
  @NonNull
  public final RelativeLayout menuAddToBasketParentLayout;

  private MenuitemAddToBasketBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView menuAddToBasketCount, @NonNull ImageView menuAddToBasketIcon,
      @NonNull RelativeLayout menuAddToBasketParentLayout) {
    this.rootView = rootView;
    this.menuAddToBasketCount = menuAddToBasketCount;
    this.menuAddToBasketIcon = menuAddToBasketIcon;
    this.menuAddToBasketParentLayout = menuAddToBasketParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuitemAddToBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuitemAddToBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menuitem_add_to_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuitemAddToBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.menu_add_to_basket_count;
      CustomFontTextView menuAddToBasketCount = rootView.findViewById(id);
      if (menuAddToBasketCount == null) {
        break missingId;
      }

      // Looked up after the text view; if only the icon is missing, id is
      // R.id.menu_add_to_basket_icon when the block is left.
      id = R.id.menu_add_to_basket_icon;
      ImageView menuAddToBasketIcon = rootView.findViewById(id);
      if (menuAddToBasketIcon == null) {
        break missingId;
      }

      // Cast before construction; a root that is not a RelativeLayout throws ClassCastException
      // even when both children were found.
      RelativeLayout menuAddToBasketParentLayout = (RelativeLayout) rootView;

      return new MenuitemAddToBasketBinding((RelativeLayout) rootView, menuAddToBasketCount,
          menuAddToBasketIcon, menuAddToBasketParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
