/*
 * Binds the basket drop-down popup layout, whose ConstraintLayout root must contain twenty child
 * views: close and action controls, product image, title, price and quantity texts, delivery,
 * timer and success sections, two guidelines and three plain views. inflate builds the view tree
 * and passes it to bind. bind looks up each child by id in a fixed order and constructs the
 * binding only when all of them are found. An absent id is reported by its resource name in a
 * NullPointerException. A child of the wrong class fails with ClassCastException where it is
 * assigned.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutBasketDropDownBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. Unlike the personalisation and banner bindings, no
   * public field exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnClosePopup is typed as a LinearLayout, not a Button, so code that treats it as the close
   * control receives the container.
   */
  @NonNull
  public final LinearLayout btnClosePopup;

  @NonNull
  public final CustomFontTextView btnDropDownContinue;

  @NonNull
  public final CustomFontTextView btnDropDownView;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintDelivery;

  @NonNull
  public final ConstraintLayout constraintProductDetails;

  @NonNull
  public final ConstraintLayout constraintSuccess;

  @NonNull
  public final ImageView deliveryImage;

  @NonNull
  public final ImageView dropdownProductImage;

  @NonNull
  public final CustomFontTextView dropdownProductPrice;

  @NonNull
  public final CustomFontTextView dropdownProductQuantity;

  @NonNull
  public final CustomFontTextView dropdownProductTitle;

  /**
   * Guidelines are ConstraintLayout positioning helpers. They are still required here, so a layout
   * without them fails bind like any other missing child.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final LinearLayout linearTimer;

  @NonNull
  public final CustomFontTextView textSpecialDelivery;

  @NonNull
  public final CustomFontTextView textTotal;

  /**
   * view1 to view3 are plain View, so their lookups cannot fail a cast; only their absence is
   * checked.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The constructor is private and bind is its only caller, so every field holds a non-null view
   * found in the tree of one root. Arguments follow the same order as the fields.
   */
  private LayoutBasketDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnClosePopup, @NonNull CustomFontTextView btnDropDownContinue,
      @NonNull CustomFontTextView btnDropDownView, @NonNull ConstraintLayout constraintButtons,
      @NonNull ConstraintLayout constraintDelivery,
      @NonNull ConstraintLayout constraintProductDetails,
      @NonNull ConstraintLayout constraintSuccess, @NonNull ImageView deliveryImage,
      @NonNull ImageView dropdownProductImage, @NonNull CustomFontTextView dropdownProductPrice,
      @NonNull CustomFontTextView dropdownProductQuantity,
      @NonNull CustomFontTextView dropdownProductTitle, @NonNull Guideline guideline20,
      @NonNull Guideline guideline45, @NonNull LinearLayout linearTimer,
      @NonNull CustomFontTextView textSpecialDelivery, @NonNull CustomFontTextView textTotal,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
    this.btnDropDownContinue = btnDropDownContinue;
    this.btnDropDownView = btnDropDownView;
    this.constraintButtons = constraintButtons;
    this.constraintDelivery = constraintDelivery;
    this.constraintProductDetails = constraintProductDetails;
    this.constraintSuccess = constraintSuccess;
    this.deliveryImage = deliveryImage;
    this.dropdownProductImage = dropdownProductImage;
    this.dropdownProductPrice = dropdownProductPrice;
    this.dropdownProductQuantity = dropdownProductQuantity;
    this.dropdownProductTitle = dropdownProductTitle;
    this.guideline20 = guideline20;
    this.guideline45 = guideline45;
    this.linearTimer = linearTimer;
    this.textSpecialDelivery = textSpecialDelivery;
    this.textTotal = textTotal;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasketDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasketDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against parent for layout params and added only when attachToParent is
    // true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_basket_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasketDropDownBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    // Each failed lookup jumps past the return to the shared error path below. Reaching the return
    // means all twenty ids were found.
    missingId: {
      id = R.id.btn_close_popup;
      // findViewById searches rootView and its descendants, so a child may sit at any depth. A
      // view of another class under this id throws ClassCastException at this assignment.
      LinearLayout btnClosePopup = rootView.findViewById(id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.btn_drop_down_continue;
      CustomFontTextView btnDropDownContinue = rootView.findViewById(id);
      if (btnDropDownContinue == null) {
        break missingId;
      }

      id = R.id.btn_drop_down_view;
      CustomFontTextView btnDropDownView = rootView.findViewById(id);
      if (btnDropDownView == null) {
        break missingId;
      }

      id = R.id.constraint_buttons;
      ConstraintLayout constraintButtons = rootView.findViewById(id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraint_delivery;
      ConstraintLayout constraintDelivery = rootView.findViewById(id);
      if (constraintDelivery == null) {
        break missingId;
      }

      id = R.id.constraint_product_details;
      ConstraintLayout constraintProductDetails = rootView.findViewById(id);
      if (constraintProductDetails == null) {
        break missingId;
      }

      id = R.id.constraint_success;
      ConstraintLayout constraintSuccess = rootView.findViewById(id);
      if (constraintSuccess == null) {
        break missingId;
      }

      id = R.id.delivery_image;
      ImageView deliveryImage = rootView.findViewById(id);
      if (deliveryImage == null) {
        break missingId;
      }

      id = R.id.dropdown_product_image;
      ImageView dropdownProductImage = rootView.findViewById(id);
      if (dropdownProductImage == null) {
        break missingId;
      }

      id = R.id.dropdown_product_price;
      CustomFontTextView dropdownProductPrice = rootView.findViewById(id);
      if (dropdownProductPrice == null) {
        break missingId;
      }

      id = R.id.dropdown_product_quantity;
      CustomFontTextView dropdownProductQuantity = rootView.findViewById(id);
      if (dropdownProductQuantity == null) {
        break missingId;
      }

      id = R.id.dropdown_product_title;
      CustomFontTextView dropdownProductTitle = rootView.findViewById(id);
      if (dropdownProductTitle == null) {
        break missingId;
      }

      // These ids end in digits, so the field names guideline20 and guideline45 keep those digits
      // unchanged.
      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline45;
      Guideline guideline45 = rootView.findViewById(id);
      if (guideline45 == null) {
        break missingId;
      }

      id = R.id.linear_timer;
      LinearLayout linearTimer = rootView.findViewById(id);
      if (linearTimer == null) {
        break missingId;
      }

      id = R.id.text_special_delivery;
      CustomFontTextView textSpecialDelivery = rootView.findViewById(id);
      if (textSpecialDelivery == null) {
        break missingId;
      }

      id = R.id.text_total;
      CustomFontTextView textTotal = rootView.findViewById(id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException even when all ids are present.
      return new LayoutBasketDropDownBinding((ConstraintLayout) rootView, btnClosePopup,
          btnDropDownContinue, btnDropDownView, constraintButtons, constraintDelivery,
          constraintProductDetails, constraintSuccess, deliveryImage, dropdownProductImage,
          dropdownProductPrice, dropdownProductQuantity, dropdownProductTitle, guideline20,
          guideline45, linearTimer, textSpecialDelivery, textTotal, view1, view2, view3);
    }
    // The break leaves id set to the failed lookup. For example, if text_total is absent, the
    // message ends with ":id/text_total", and view1 to view3 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
