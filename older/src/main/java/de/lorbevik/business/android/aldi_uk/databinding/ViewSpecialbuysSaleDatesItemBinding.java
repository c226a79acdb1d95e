/*
 * Turns the view_specialbuys_sale_dates_item layout into typed references to a RelativeLayout root
 * and fourteen children: four text views, four Guidelines, four ImageViews, a
 * ComingSoonNotificationEnabledLayout and a ConstraintLayout. inflate creates the view and passes
 * it to bind, which looks up each child by ID in a fixed order and builds the binding only when
 * all fourteen are found. The first absent ID ends the lookups and is reported in a
 * NullPointerException, so callers get either a complete binding or none. The fields are final, so
 * the binding keeps the views found at bind time even if the tree changes later.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.ComingSoonNotificationEnabledLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewSpecialbuysSaleDatesItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same ID as the field of the same name in ViewSpecialbuysCategoryItemBinding; each
   * binding resolves it only under its own root, so the two do not conflict.
   */
  @NonNull
  public final CustomFontTextView browseProductCategoryName;

  /**
   * Each of the four Guidelines must carry its own ID in the layout; bind finds them by ID like
   * any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivCalendarBlue;

  @NonNull
  public final ImageView ivCalendarGrey;

  @NonNull
  public final ImageView ivCalendarOrange;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ComingSoonNotificationEnabledLayout notificationEnabled;

  @NonNull
  public final CustomFontTextView productInformationDateDay;

  @NonNull
  public final CustomFontTextView productInformationDateDayOfWeek;

  @NonNull
  public final CustomFontTextView productInformationDateMonth;

  /**
   * Declared as ConstraintLayout while the root is a RelativeLayout; the element with this ID must
   * be of this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlCalendarContainer;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check.
   */
  private ViewSpecialbuysSaleDatesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView browseProductCategoryName, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView ivCalendarBlue, @NonNull ImageView ivCalendarGrey,
      @NonNull ImageView ivCalendarOrange, @NonNull ImageView ivChevron,
      @NonNull ComingSoonNotificationEnabledLayout notificationEnabled,
      @NonNull CustomFontTextView productInformationDateDay,
      @NonNull CustomFontTextView productInformationDateDayOfWeek,
      @NonNull CustomFontTextView productInformationDateMonth,
      @NonNull ConstraintLayout rlCalendarContainer) {
    this.rootView = rootView;
    this.browseProductCategoryName = browseProductCategoryName;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivCalendarBlue = ivCalendarBlue;
    this.ivCalendarGrey = ivCalendarGrey;
    this.ivCalendarOrange = ivCalendarOrange;
    this.ivChevron = ivChevron;
    this.notificationEnabled = notificationEnabled;
    this.productInformationDateDay = productInformationDateDay;
    this.productInformationDateDayOfWeek = productInformationDateDayOfWeek;
    this.productInformationDateMonth = productInformationDateMonth;
    this.rlCalendarContainer = rlCalendarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialbuysSaleDatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the parent given to the inflater only
   * shapes layout parameters, because attachToRoot is false.
   */
  @NonNull
  public static ViewSpecialbuysSaleDatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_specialbuys_sale_dates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialbuysSaleDatesItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // Lookups run in declaration order, so this ID is the one reported whenever it is among the
      // missing ones.
      id = R.id.browse_product_category_name;
      CustomFontTextView browseProductCategoryName = rootView.findViewById(id);
      if (browseProductCategoryName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.ivCalendarBlue;
      ImageView ivCalendarBlue = rootView.findViewById(id);
      if (ivCalendarBlue == null) {
        break missingId;
      }

      id = R.id.ivCalendarGrey;
      ImageView ivCalendarGrey = rootView.findViewById(id);
      if (ivCalendarGrey == null) {
        break missingId;
      }

      id = R.id.ivCalendarOrange;
      ImageView ivCalendarOrange = rootView.findViewById(id);
      if (ivCalendarOrange == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = rootView.findViewById(id);
      if (ivChevron == null) {
        break missingId;
      }

      // The element with this ID must be a ComingSoonNotificationEnabledLayout; findViewById
      // returns it generically and the assignment performs the cast.
      id = R.id.notificationEnabled;
      ComingSoonNotificationEnabledLayout notificationEnabled = rootView.findViewById(id);
      if (notificationEnabled == null) {
        break missingId;
      }

      id = R.id.product_information_date_day;
      CustomFontTextView productInformationDateDay = rootView.findViewById(id);
      if (productInformationDateDay == null) {
        break missingId;
      }

      id = R.id.product_information_date_day_of_week;
      CustomFontTextView productInformationDateDayOfWeek = rootView.findViewById(id);
      if (productInformationDateDayOfWeek == null) {
        break missingId;
      }

      id = R.id.product_information_date_month;
      CustomFontTextView productInformationDateMonth = rootView.findViewById(id);
      if (productInformationDateMonth == null) {
        break missingId;
      }

      id = R.id.rlCalendarContainer;
      ConstraintLayout rlCalendarContainer = rootView.findViewById(id);
      if (rlCalendarContainer == null) {
        break missingId;
      }

      // The root cast comes only after all fourteen checks pass, so a root of the wrong type
      // throws ClassCastException instead of the missing-view error.
      return new ViewSpecialbuysSaleDatesItemBinding((RelativeLayout) rootView,
          browseProductCategoryName, guideline, guideline2, guideline3, guideline4, ivCalendarBlue,
          ivCalendarGrey, ivCalendarOrange, ivChevron, notificationEnabled,
          productInformationDateDay, productInformationDateDayOfWeek, productInformationDateMonth,
          rlCalendarContainer);
    }
    // Example: if guideline3 and ivChevron are both absent, the block is left at guideline3, so id
    // holds R.id.guideline3 and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
