/*
 * Binds the view_layout_bottles_banner layout: a LinearLayout root, six AppCompatImageView bottle
 * slots and one CustomFontTextView with id missing_bottles_text. bind takes the root as the banner
 * field, then resolves the seven child ids one by one in alphabetical order of their names, not in
 * bottle order. All seven must be present. The first one absent ends bind with a
 * NullPointerException carrying its resource name, and no binding is returned.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewLayoutBottlesBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id. bind sets it to the root itself, so banner and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final AppCompatImageView fifthBottle;

  @NonNull
  public final AppCompatImageView firstBottle;

  @NonNull
  public final AppCompatImageView fourthBottle;

  @NonNull
  public final CustomFontTextView missingBottlesText;

  @NonNull
  public final AppCompatImageView secondBottle;

  @NonNull
  public final AppCompatImageView sixthBottle;

  @NonNull
  public final AppCompatImageView thirdBottle;

  private ViewLayoutBottlesBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banner, @NonNull AppCompatImageView fifthBottle,
      @NonNull AppCompatImageView firstBottle, @NonNull AppCompatImageView fourthBottle,
      @NonNull CustomFontTextView missingBottlesText, @NonNull AppCompatImageView secondBottle,
      @NonNull AppCompatImageView sixthBottle, @NonNull AppCompatImageView thirdBottle) {
    this.rootView = rootView;
    this.banner = banner;
    this.fifthBottle = fifthBottle;
    this.firstBottle = firstBottle;
    this.fourthBottle = fourthBottle;
    this.missingBottlesText = missingBottlesText;
    this.secondBottle = secondBottle;
    this.sixthBottle = sixthBottle;
    this.thirdBottle = thirdBottle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutBottlesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutBottlesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the banner root. When asked,
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.view_layout_bottles_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutBottlesBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    LinearLayout banner = (LinearLayout) rootView;

    int id;
    missingId: {
      // Lookups go fifth, first, fourth, missing text, second, sixth, third. For example, with
      // first_bottle and third_bottle both gone, fifth_bottle passes, first_bottle fails, and the
      // message names first_bottle.
      id = R.id.fifth_bottle;
      AppCompatImageView fifthBottle = rootView.findViewById(id);
      if (fifthBottle == null) {
        break missingId;
      }

      id = R.id.first_bottle;
      AppCompatImageView firstBottle = rootView.findViewById(id);
      if (firstBottle == null) {
        break missingId;
      }

      id = R.id.fourth_bottle;
      AppCompatImageView fourthBottle = rootView.findViewById(id);
      if (fourthBottle == null) {
        break missingId;
      }

      // The text view is checked between the fourth and second bottles. A missing text view is
      // therefore reported only if the fifth, first and fourth bottles are all present.
      id = R.id.missing_bottles_text;
      CustomFontTextView missingBottlesText = rootView.findViewById(id);
      if (missingBottlesText == null) {
        break missingId;
      }

      id = R.id.second_bottle;
      AppCompatImageView secondBottle = rootView.findViewById(id);
      if (secondBottle == null) {
        break missingId;
      }

      id = R.id.sixth_bottle;
      AppCompatImageView sixthBottle = rootView.findViewById(id);
      if (sixthBottle == null) {
        break missingId;
      }

      id = R.id.third_bottle;
      AppCompatImageView thirdBottle = rootView.findViewById(id);
      if (thirdBottle == null) {
        break missingId;
      }

      // The arguments follow the constructor's alphabetical parameter order. Six of them share the
      // AppCompatImageView type, so the compiler would not catch a swap that puts a bottle in the
      // wrong field.
      return new ViewLayoutBottlesBannerBinding((LinearLayout) rootView, banner, fifthBottle,
          firstBottle, fourthBottle, missingBottlesText, secondBottle, sixthBottle, thirdBottle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
