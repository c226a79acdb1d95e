/*
 * Holds typed references to the views of the add-review screen layout, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout,
 * optionally attaches it and hands the root to bind. They can also call bind directly on a root
 * that is already inflated. bind looks up each of the sixteen child views by ID and calls the
 * private constructor only when all are found. Every field is final and set once, so an instance
 * keeps the views that existed under the root at bind time.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.scroll.AddReviewScrollView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ActivityProductAddReviewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed from the interface's View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddReviewScrollView addReviewScrollview;

  @NonNull
  public final CustomFontTextView cftvReviewsCount;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CustomFontButton llCTASubmitButton;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llWriteReviewContainer;

  @NonNull
  public final CustomFontTextView productTitle;

  /**
   * This and ratingBar are separate RatingBar views with different IDs, so code that reads a
   * rating must pick the right field.
   */
  @NonNull
  public final RatingBar rateThisProductRatingbar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SwitchCompat recommendProductSwitchCompat;

  @NonNull
  public final EditText reviewEmailEdittext;

  @NonNull
  public final EditText reviewNicknameEdittext;

  @NonNull
  public final EditText reviewTitleEdittext;

  @NonNull
  public final CustomFontTextView termsAndConditionsTextview;

  @NonNull
  public final EditText whatYouThinkEdittext;

  /**
   * Private, so bind is the only way to build an instance; by the time this runs, every argument
   * has already passed a null check.
   */
  private ActivityProductAddReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AddReviewScrollView addReviewScrollview,
      @NonNull CustomFontTextView cftvReviewsCount, @NonNull CheckBox checkBox,
      @NonNull CustomFontButton llCTASubmitButton, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llWriteReviewContainer,
      @NonNull CustomFontTextView productTitle, @NonNull RatingBar rateThisProductRatingbar,
      @NonNull RatingBar ratingBar, @NonNull SwitchCompat recommendProductSwitchCompat,
      @NonNull EditText reviewEmailEdittext, @NonNull EditText reviewNicknameEdittext,
      @NonNull EditText reviewTitleEdittext,
      @NonNull CustomFontTextView termsAndConditionsTextview,
      @NonNull EditText whatYouThinkEdittext) {
    this.rootView = rootView;
    this.addReviewScrollview = addReviewScrollview;
    this.cftvReviewsCount = cftvReviewsCount;
    this.checkBox = checkBox;
    this.llCTASubmitButton = llCTASubmitButton;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.llWriteReviewContainer = llWriteReviewContainer;
    this.productTitle = productTitle;
    this.rateThisProductRatingbar = rateThisProductRatingbar;
    this.ratingBar = ratingBar;
    this.recommendProductSwitchCompat = recommendProductSwitchCompat;
    this.reviewEmailEdittext = reviewEmailEdittext;
    this.reviewNicknameEdittext = reviewNicknameEdittext;
    this.reviewTitleEdittext = reviewTitleEdittext;
    this.termsAndConditionsTextview = termsAndConditionsTextview;
    this.whatYouThinkEdittext = whatYouThinkEdittext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so layout_*
    // attributes on the layout's root element are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; the parent, when given, still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_product_add_review, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so both inflate paths run the same lookups on the same
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityProductAddReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, leaving id set to the failing view's ID,
    // and control reaches the error path below. Reaching the return means all sixteen views were
    // found. Because checks run in a fixed order, only the first missing ID is reported: if both
    // checkBox and product_title are absent, the error names checkBox, because it is checked
    // earlier.
    missingId: {
      id = R.id.add_review_scrollview;
      AddReviewScrollView addReviewScrollview = rootView.findViewById(id);
      if (addReviewScrollview == null) {
        break missingId;
      }

      id = R.id.cftvReviewsCount;
      CustomFontTextView cftvReviewsCount = rootView.findViewById(id);
      if (cftvReviewsCount == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.llCTASubmitButton;
      CustomFontButton llCTASubmitButton = rootView.findViewById(id);
      if (llCTASubmitButton == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llWriteReviewContainer;
      LinearLayout llWriteReviewContainer = rootView.findViewById(id);
      if (llWriteReviewContainer == null) {
        break missingId;
      }

      id = R.id.product_title;
      CustomFontTextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.rate_this_product_ratingbar;
      RatingBar rateThisProductRatingbar = rootView.findViewById(id);
      if (rateThisProductRatingbar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recommendProductSwitchCompat;
      SwitchCompat recommendProductSwitchCompat = rootView.findViewById(id);
      if (recommendProductSwitchCompat == null) {
        break missingId;
      }

      id = R.id.review_email_edittext;
      EditText reviewEmailEdittext = rootView.findViewById(id);
      if (reviewEmailEdittext == null) {
        break missingId;
      }

      id = R.id.review_nickname_edittext;
      EditText reviewNicknameEdittext = rootView.findViewById(id);
      if (reviewNicknameEdittext == null) {
        break missingId;
      }

      id = R.id.review_title_edittext;
      EditText reviewTitleEdittext = rootView.findViewById(id);
      if (reviewTitleEdittext == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_textview;
      CustomFontTextView termsAndConditionsTextview = rootView.findViewById(id);
      if (termsAndConditionsTextview == null) {
        break missingId;
      }

      id = R.id.what_you_think_edittext;
      EditText whatYouThinkEdittext = rootView.findViewById(id);
      if (whatYouThinkEdittext == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type throws ClassCastException
      // here even when every child was found.
      return new ActivityProductAddReviewBinding((RelativeLayout) rootView, addReviewScrollview,
          cftvReviewsCount, checkBox, llCTASubmitButton, llFooter, llHeader, llWriteReviewContainer,
          productTitle, rateThisProductRatingbar, ratingBar, recommendProductSwitchCompat,
          reviewEmailEdittext, reviewNicknameEdittext, reviewTitleEdittext,
          termsAndConditionsTextview, whatYouThinkEdittext);
    }
    // Turns the numeric ID into its full resource name, so the error text points to the view in
    // the layout file rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound
    // instance whose @NonNull fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
