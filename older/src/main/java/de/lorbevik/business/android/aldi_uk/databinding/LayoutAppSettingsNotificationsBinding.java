/*
 * Binds the notification settings layout: a ScrollView root holding a container, four SwitchCompat
 * toggles, four text views and a plain View. Both inflate overloads inflate
 * R.layout.layout_app_settings_notifications and pass its root to bind. bind looks up the ten
 * views by id in field order and stops at the first one missing. Only when all ten are present
 * does it call the private constructor, so every public field of a returned binding is non-null.
 * Fields are final and point into the one tree bind received.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutAppSettingsNotificationsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose ScrollView type lets callers use scroll
   * methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Its id is camel case while most ids here are snake case, so each id must be written exactly as
   * it is declared.
   */
  @NonNull
  public final LinearLayout llNotifContainer;

  @NonNull
  public final CustomFontTextView notificationDisabledMessage;

  /**
   * Typed as SwitchCompat; a view of another class under this id would throw ClassCastException
   * during bind.
   */
  @NonNull
  public final SwitchCompat notificationInterestsSwitch;

  @NonNull
  public final CustomFontTextView notificationMainMessage;

  @NonNull
  public final SwitchCompat notificationMainSwitch;

  @NonNull
  public final SwitchCompat notificationNewsSwitch;

  @NonNull
  public final CustomFontTextView notificationRemindersMessage;

  @NonNull
  public final SwitchCompat notificationRemindersSwitch;

  /**
   * Typed only as View, so any view class can serve under this id.
   */
  @NonNull
  public final View notificationsDisabled;

  @NonNull
  public final CustomFontTextView unsubscribeEmailMarketing;

  /**
   * Private, so instances come only from bind after all ten null checks have passed.
   */
  private LayoutAppSettingsNotificationsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llNotifContainer,
      @NonNull CustomFontTextView notificationDisabledMessage,
      @NonNull SwitchCompat notificationInterestsSwitch,
      @NonNull CustomFontTextView notificationMainMessage,
      @NonNull SwitchCompat notificationMainSwitch, @NonNull SwitchCompat notificationNewsSwitch,
      @NonNull CustomFontTextView notificationRemindersMessage,
      @NonNull SwitchCompat notificationRemindersSwitch, @NonNull View notificationsDisabled,
      @NonNull CustomFontTextView unsubscribeEmailMarketing) {
    this.rootView = rootView;
    this.llNotifContainer = llNotifContainer;
    this.notificationDisabledMessage = notificationDisabledMessage;
    this.notificationInterestsSwitch = notificationInterestsSwitch;
    this.notificationMainMessage = notificationMainMessage;
    this.notificationMainSwitch = notificationMainSwitch;
    this.notificationNewsSwitch = notificationNewsSwitch;
    this.notificationRemindersMessage = notificationRemindersMessage;
    this.notificationRemindersSwitch = notificationRemindersSwitch;
    this.notificationsDisabled = notificationsDisabled;
    this.unsubscribeEmailMarketing = unsubscribeEmailMarketing;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; the binding never replaces its root.
    return rootView;
  }

  @NonNull
  public static LayoutAppSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ScrollView root rather than the parent, which bind then
    // casts.
    View root = inflater.inflate(R.layout.layout_app_settings_notifications, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; the root is added as that parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppSettingsNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Breaking out of this block leads to the throw below; falling through to its return means all
    // ten views were found.
    missingId: {
      id = R.id.llNotifContainer;
      // findViewById searches the whole tree under rootView, so these views may be nested at any
      // depth inside the scroll content.
      LinearLayout llNotifContainer = rootView.findViewById(id);
      if (llNotifContainer == null) {
        break missingId;
      }

      id = R.id.notification_disabled_message;
      CustomFontTextView notificationDisabledMessage = rootView.findViewById(id);
      if (notificationDisabledMessage == null) {
        break missingId;
      }

      id = R.id.notification_interests_switch;
      // Each of the four switches is assigned to a SwitchCompat variable; a plain Switch under one
      // of these ids would throw ClassCastException at the assignment, not break out.
      SwitchCompat notificationInterestsSwitch = rootView.findViewById(id);
      if (notificationInterestsSwitch == null) {
        break missingId;
      }

      id = R.id.notification_main_message;
      CustomFontTextView notificationMainMessage = rootView.findViewById(id);
      if (notificationMainMessage == null) {
        break missingId;
      }

      id = R.id.notification_main_switch;
      SwitchCompat notificationMainSwitch = rootView.findViewById(id);
      if (notificationMainSwitch == null) {
        break missingId;
      }

      id = R.id.notification_news_switch;
      SwitchCompat notificationNewsSwitch = rootView.findViewById(id);
      if (notificationNewsSwitch == null) {
        break missingId;
      }

      id = R.id.notification_reminders_message;
      CustomFontTextView notificationRemindersMessage = rootView.findViewById(id);
      if (notificationRemindersMessage == null) {
        break missingId;
      }

      id = R.id.notification_reminders_switch;
      SwitchCompat notificationRemindersSwitch = rootView.findViewById(id);
      if (notificationRemindersSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsDisabled;
      // Looked up as View, so this lookup fails only when the id is absent, not because of the
      // view's class.
      View notificationsDisabled = rootView.findViewById(id);
      if (notificationsDisabled == null) {
        break missingId;
      }

      id = R.id.unsubscribeEmailMarketing;
      // The last check: a failure here means the nine earlier views were all found, and the
      // message names unsubscribeEmailMarketing.
      CustomFontTextView unsubscribeEmailMarketing = rootView.findViewById(id);
      if (unsubscribeEmailMarketing == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException even
      // after every lookup succeeded.
      return new LayoutAppSettingsNotificationsBinding((ScrollView) rootView, llNotifContainer,
          notificationDisabledMessage, notificationInterestsSwitch, notificationMainMessage,
          notificationMainSwitch, notificationNewsSwitch, notificationRemindersMessage,
          notificationRemindersSwitch, notificationsDisabled, unsubscribeEmailMarketing);
    }
    // Resolves id to its package:id/name form. Example: if notification_news_switch is absent, id
    // was last set to R.id.notification_news_switch, so the message names it, and the last four
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
