/*
 * Inflates the view_notify_me_dialog_view layout, or wraps an already inflated copy, and keeps
 * typed references to its RelativeLayout root and thirteen descendant views found by ID. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance has passed bind's checks. bind looks the views up in a fixed order and stops at the
 * first one that is absent, turning it into a NullPointerException that names the missing
 * resource. The references are final and public, so callers read them directly once a binding
 * exists.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewNotifyMeDialogViewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView cftvAvailableInStore;

  @NonNull
  public final CustomFontTextView cftvAvailableOnline;

  @NonNull
  public final CheckBox checkBoxInStore;

  @NonNull
  public final CheckBox checkBoxOnline;

  @NonNull
  public final View helper;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomFontButton llCTAUpdateButton;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llNotificationDialog;

  @NonNull
  public final LinearLayout notifyViewContentBlockerOverlay;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlInStore;

  @NonNull
  public final RelativeLayout rlOnline;

  /**
   * Assigns the references without checking them. Because it is private, it is reached only from
   * bind, which has already rejected any null lookup.
   */
  private ViewNotifyMeDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView cftvAvailableInStore,
      @NonNull CustomFontTextView cftvAvailableOnline, @NonNull CheckBox checkBoxInStore,
      @NonNull CheckBox checkBoxOnline, @NonNull View helper, @NonNull ImageView ivClose,
      @NonNull CustomFontButton llCTAUpdateButton, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llNotificationDialog, @NonNull LinearLayout notifyViewContentBlockerOverlay,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlInStore,
      @NonNull RelativeLayout rlOnline) {
    this.rootView = rootView;
    this.cftvAvailableInStore = cftvAvailableInStore;
    this.cftvAvailableOnline = cftvAvailableOnline;
    this.checkBoxInStore = checkBoxInStore;
    this.checkBoxOnline = checkBoxOnline;
    this.helper = helper;
    this.ivClose = ivClose;
    this.llCTAUpdateButton = llCTAUpdateButton;
    this.llFooter = llFooter;
    this.llNotificationDialog = llNotificationDialog;
    this.notifyViewContentBlockerOverlay = notifyViewContentBlockerOverlay;
    this.rlHeader = rlHeader;
    this.rlInStore = rlInStore;
    this.rlOnline = rlOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifyMeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, layout attributes on the layout's root are not turned into
    // layout params, and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifyMeDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, so the inflater can build
    // layout params for the root. Attaching is done by hand below, so bind receives the layout's
    // own root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.view_notify_me_dialog_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifyMeDialogViewBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // Each lookup sets id first and breaks out of this labeled block on a null result, so the code
    // after the block runs only for a missing view. For example, if the first two lookups succeed
    // and checkBoxInStore is null, control leaves here with id equal to R.id.checkBoxInStore.
    missingId: {
      id = R.id.cftvAvailableInStore;
      // findViewById searches rootView and all its descendants, so each view can sit at any depth
      // in the layout.
      CustomFontTextView cftvAvailableInStore = rootView.findViewById(id);
      if (cftvAvailableInStore == null) {
        break missingId;
      }

      id = R.id.cftvAvailableOnline;
      CustomFontTextView cftvAvailableOnline = rootView.findViewById(id);
      if (cftvAvailableOnline == null) {
        break missingId;
      }

      id = R.id.checkBoxInStore;
      CheckBox checkBoxInStore = rootView.findViewById(id);
      if (checkBoxInStore == null) {
        break missingId;
      }

      id = R.id.checkBoxOnline;
      CheckBox checkBoxOnline = rootView.findViewById(id);
      if (checkBoxOnline == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = rootView.findViewById(id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llCTAUpdateButton;
      CustomFontButton llCTAUpdateButton = rootView.findViewById(id);
      if (llCTAUpdateButton == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.llNotificationDialog;
      LinearLayout llNotificationDialog = rootView.findViewById(id);
      if (llNotificationDialog == null) {
        break missingId;
      }

      id = R.id.notifyViewContentBlockerOverlay;
      LinearLayout notifyViewContentBlockerOverlay = rootView.findViewById(id);
      if (notifyViewContentBlockerOverlay == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlInStore;
      RelativeLayout rlInStore = rootView.findViewById(id);
      if (rlInStore == null) {
        break missingId;
      }

      id = R.id.rlOnline;
      RelativeLayout rlOnline = rootView.findViewById(id);
      if (rlOnline == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ViewNotifyMeDialogViewBinding((RelativeLayout) rootView, cftvAvailableInStore,
          cftvAvailableOnline, checkBoxInStore, checkBoxOnline, helper, ivClose, llCTAUpdateButton,
          llFooter, llNotificationDialog, notifyViewContentBlockerOverlay, rlHeader, rlInStore,
          rlOnline);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies which ID
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
