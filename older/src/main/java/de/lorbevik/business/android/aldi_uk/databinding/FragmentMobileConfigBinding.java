/*
 * Binds the fragment_mobile_config layout, a LinearLayout root, to typed fields. Most fields come
 * in pairs: a value view and a matching view whose id ends in _label. There is also one
 * CustomFontButton and one CheckBox. inflate builds the tree from the resource and passes its root
 * to bind. bind looks up all seventeen views by id in field order and breaks out at the first one
 * missing, so the exception names exactly one id. The constructor receives the views in that same
 * order.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class FragmentMobileConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each value field from here on has a matching ...Label field. The two are looked up separately,
   * and bind fails if either one is missing.
   */
  @NonNull
  public final CustomFontTextView mobileConfigFragmentBlackListUrls;

  /**
   * A label view paired with the field above; the layout must contain both ids.
   */
  @NonNull
  public final CustomFontTextView mobileConfigFragmentBlackListUrlsLabel;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentCode;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentCodeLabel;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentExternalListUrls;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentExternalListUrlsLabel;

  /**
   * Value view for id mobile_config_fragment_latest_android_version; its label partner follows.
   */
  @NonNull
  public final CustomFontTextView mobileConfigFragmentLatestAndroidVersion;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentLatestAndroidVersionLabel;

  /**
   * Value view for id mobile_config_fragment_latest_ios_version, paired with the label below.
   */
  @NonNull
  public final CustomFontTextView mobileConfigFragmentLatestIosVersion;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentLatestIosVersionLabel;

  /**
   * Value view for id mobile_config_fragment_lowest_acceptable_version, paired with the label
   * below.
   */
  @NonNull
  public final CustomFontTextView mobileConfigFragmentLowestAcceptableVersion;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentLowestAcceptableVersionLabel;

  /**
   * The only button field, typed as CustomFontButton. The view with this id must be of that type.
   */
  @NonNull
  public final CustomFontButton mobileConfigFragmentRefresh;

  /**
   * The only CheckBox field. Its text partner, mobileConfigFragmentTransactionsAvailableLabel, is
   * a separate view with its own id.
   */
  @NonNull
  public final CheckBox mobileConfigFragmentTransactionsAvailable;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentTransactionsAvailableLabel;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentWhiteListUrls;

  @NonNull
  public final CustomFontTextView mobileConfigFragmentWhiteListUrlsLabel;

  /**
   * Private, so only bind creates instances. The root comes first, then the seventeen views in
   * field declaration order, which is also the lookup order in bind. Adding or removing a view
   * means changing the field, this parameter list, the assignment, the lookup block and the final
   * constructor call at the same position.
   */
  private FragmentMobileConfigBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView mobileConfigFragmentBlackListUrls,
      @NonNull CustomFontTextView mobileConfigFragmentBlackListUrlsLabel,
      @NonNull CustomFontTextView mobileConfigFragmentCode,
      @NonNull CustomFontTextView mobileConfigFragmentCodeLabel,
      @NonNull CustomFontTextView mobileConfigFragmentExternalListUrls,
      @NonNull CustomFontTextView mobileConfigFragmentExternalListUrlsLabel,
      @NonNull CustomFontTextView mobileConfigFragmentLatestAndroidVersion,
      @NonNull CustomFontTextView mobileConfigFragmentLatestAndroidVersionLabel,
      @NonNull CustomFontTextView mobileConfigFragmentLatestIosVersion,
      @NonNull CustomFontTextView mobileConfigFragmentLatestIosVersionLabel,
      @NonNull CustomFontTextView mobileConfigFragmentLowestAcceptableVersion,
      @NonNull CustomFontTextView mobileConfigFragmentLowestAcceptableVersionLabel,
      @NonNull CustomFontButton mobileConfigFragmentRefresh,
      @NonNull CheckBox mobileConfigFragmentTransactionsAvailable,
      @NonNull CustomFontTextView mobileConfigFragmentTransactionsAvailableLabel,
      @NonNull CustomFontTextView mobileConfigFragmentWhiteListUrls,
      @NonNull CustomFontTextView mobileConfigFragmentWhiteListUrlsLabel) {
    // Each assignment copies one reference; no view is created or changed here.
    this.rootView = rootView;
    this.mobileConfigFragmentBlackListUrls = mobileConfigFragmentBlackListUrls;
    this.mobileConfigFragmentBlackListUrlsLabel = mobileConfigFragmentBlackListUrlsLabel;
    this.mobileConfigFragmentCode = mobileConfigFragmentCode;
    this.mobileConfigFragmentCodeLabel = mobileConfigFragmentCodeLabel;
    this.mobileConfigFragmentExternalListUrls = mobileConfigFragmentExternalListUrls;
    this.mobileConfigFragmentExternalListUrlsLabel = mobileConfigFragmentExternalListUrlsLabel;
    this.mobileConfigFragmentLatestAndroidVersion = mobileConfigFragmentLatestAndroidVersion;
    this.mobileConfigFragmentLatestAndroidVersionLabel = mobileConfigFragmentLatestAndroidVersionLabel;
    this.mobileConfigFragmentLatestIosVersion = mobileConfigFragmentLatestIosVersion;
    this.mobileConfigFragmentLatestIosVersionLabel = mobileConfigFragmentLatestIosVersionLabel;
    this.mobileConfigFragmentLowestAcceptableVersion = mobileConfigFragmentLowestAcceptableVersion;
    this.mobileConfigFragmentLowestAcceptableVersionLabel = mobileConfigFragmentLowestAcceptableVersionLabel;
    this.mobileConfigFragmentRefresh = mobileConfigFragmentRefresh;
    this.mobileConfigFragmentTransactionsAvailable = mobileConfigFragmentTransactionsAvailable;
    this.mobileConfigFragmentTransactionsAvailableLabel = mobileConfigFragmentTransactionsAvailableLabel;
    this.mobileConfigFragmentWhiteListUrls = mobileConfigFragmentWhiteListUrls;
    this.mobileConfigFragmentWhiteListUrlsLabel = mobileConfigFragmentWhiteListUrlsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentMobileConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. If attachToParent is true
    // the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mobile_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileConfigBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Every step assigns id before its lookup, so a break always leaves id naming the view that
      // was just found missing.
      id = R.id.mobile_config_fragment_black_list_urls;
      CustomFontTextView mobileConfigFragmentBlackListUrls = rootView.findViewById(id);
      if (mobileConfigFragmentBlackListUrls == null) {
        break missingId;
      }

      // Label lookups follow their value views, so in each pair a missing value view is reported
      // before a missing label.
      id = R.id.mobile_config_fragment_black_list_urls_label;
      CustomFontTextView mobileConfigFragmentBlackListUrlsLabel = rootView.findViewById(id);
      if (mobileConfigFragmentBlackListUrlsLabel == null) {
        break missingId;
      }

      // Same pattern: assign id, search the tree with findViewById, and break out on null.
      id = R.id.mobile_config_fragment_code;
      CustomFontTextView mobileConfigFragmentCode = rootView.findViewById(id);
      if (mobileConfigFragmentCode == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_code_label;
      CustomFontTextView mobileConfigFragmentCodeLabel = rootView.findViewById(id);
      if (mobileConfigFragmentCodeLabel == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_external_list_urls;
      CustomFontTextView mobileConfigFragmentExternalListUrls = rootView.findViewById(id);
      if (mobileConfigFragmentExternalListUrls == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_external_list_urls_label;
      CustomFontTextView mobileConfigFragmentExternalListUrlsLabel = rootView.findViewById(id);
      if (mobileConfigFragmentExternalListUrlsLabel == null) {
        break missingId;
      }

      // The version views are checked in field order: latest Android, latest iOS, then lowest
      // acceptable version, each followed by its label.
      id = R.id.mobile_config_fragment_latest_android_version;
      CustomFontTextView mobileConfigFragmentLatestAndroidVersion = rootView.findViewById(id);
      if (mobileConfigFragmentLatestAndroidVersion == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_latest_android_version_label;
      CustomFontTextView mobileConfigFragmentLatestAndroidVersionLabel = rootView.findViewById(id);
      if (mobileConfigFragmentLatestAndroidVersionLabel == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_latest_ios_version;
      CustomFontTextView mobileConfigFragmentLatestIosVersion = rootView.findViewById(id);
      if (mobileConfigFragmentLatestIosVersion == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_latest_ios_version_label;
      CustomFontTextView mobileConfigFragmentLatestIosVersionLabel = rootView.findViewById(id);
      if (mobileConfigFragmentLatestIosVersionLabel == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_lowest_acceptable_version;
      CustomFontTextView mobileConfigFragmentLowestAcceptableVersion = rootView.findViewById(id);
      if (mobileConfigFragmentLowestAcceptableVersion == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_lowest_acceptable_version_label;
      CustomFontTextView mobileConfigFragmentLowestAcceptableVersionLabel = rootView.findViewById(id);
      if (mobileConfigFragmentLowestAcceptableVersionLabel == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to CustomFontButton on assignment. A view
      // with this id but a different type throws ClassCastException instead of taking the
      // missing-id path.
      id = R.id.mobile_config_fragment_refresh;
      CustomFontButton mobileConfigFragmentRefresh = rootView.findViewById(id);
      if (mobileConfigFragmentRefresh == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_transactions_available;
      // The same applies here: the view with this id must be a CheckBox, or the assignment throws
      // ClassCastException.
      CheckBox mobileConfigFragmentTransactionsAvailable = rootView.findViewById(id);
      if (mobileConfigFragmentTransactionsAvailable == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_transactions_available_label;
      CustomFontTextView mobileConfigFragmentTransactionsAvailableLabel = rootView.findViewById(id);
      if (mobileConfigFragmentTransactionsAvailableLabel == null) {
        break missingId;
      }

      // The last pair checked. If every lookup before it succeeds, these two decide whether bind
      // returns or throws.
      id = R.id.mobile_config_fragment_white_list_urls;
      CustomFontTextView mobileConfigFragmentWhiteListUrls = rootView.findViewById(id);
      if (mobileConfigFragmentWhiteListUrls == null) {
        break missingId;
      }

      id = R.id.mobile_config_fragment_white_list_urls_label;
      CustomFontTextView mobileConfigFragmentWhiteListUrlsLabel = rootView.findViewById(id);
      if (mobileConfigFragmentWhiteListUrlsLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all seventeen lookups succeed.
      return new FragmentMobileConfigBinding((LinearLayout) rootView,
          mobileConfigFragmentBlackListUrls, mobileConfigFragmentBlackListUrlsLabel,
          mobileConfigFragmentCode, mobileConfigFragmentCodeLabel,
          mobileConfigFragmentExternalListUrls, mobileConfigFragmentExternalListUrlsLabel,
          mobileConfigFragmentLatestAndroidVersion, mobileConfigFragmentLatestAndroidVersionLabel,
          mobileConfigFragmentLatestIosVersion, mobileConfigFragmentLatestIosVersionLabel,
          mobileConfigFragmentLowestAcceptableVersion,
          mobileConfigFragmentLowestAcceptableVersionLabel, mobileConfigFragmentRefresh,
          mobileConfigFragmentTransactionsAvailable, mobileConfigFragmentTransactionsAvailableLabel,
          mobileConfigFragmentWhiteListUrls, mobileConfigFragmentWhiteListUrlsLabel);
    }
    // For example, if the code and refresh views are both missing, the break at
    // mobile_config_fragment_code fires first, so only that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
