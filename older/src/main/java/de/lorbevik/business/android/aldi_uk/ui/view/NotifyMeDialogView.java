/*
 * A sliding panel with two checkboxes, one for online pre-order notifications and one for in-store
 * notifications about a sale date. displayNotificationDialog loads both boxes from the
 * notification-topic preferences and slides the panel up over a fading overlay; tapping a row
 * toggles its box, and each box's checked-change listener sets a flag. The update button reports
 * both states to the listener under the names comingSoonOnline and comingSoonInStore, sends
 * subscribe or unsubscribe analytics events only for flagged boxes, and closes the panel. The
 * close icon and the overlay close without reporting to the listener.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewNotifyMeDialogViewBinding;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;

import javax.inject.Inject;
import javax.inject.Named;

public class NotifyMeDialogView extends LinearLayout implements View.OnClickListener {

    /**
     * Null until init runs; only the two constructors that take an AttributeSet call init.
     */
    private ViewNotifyMeDialogViewBinding mBinding;

    @Inject
    IFirebaseAnalyticsService firebaseAnalyticsService;

    @Inject
    IAdobeAnalyticsService adobeAnalyticsService;

    @Inject
    @Named("notification_topic")
    SharedPreferences mNotificationTopicPreferences;

    private NotifyMeDialogView.OnUpdateNotificationListener mOnUpdateNotificationListener;

    /**
     * Set by the checked-change listeners whenever a box changes state, whether by a tap or by
     * setChecked in displayNotificationDialog; cleared only in the update branch, once that box's
     * events are sent.
     */
    private boolean isPreorderCheckboxChanged = false;
    private boolean isInStoreCheckboxChanged = false;

    /**
     * Injects dependencies but inflates no layout, so the binding stays null and every method that
     * touches the views needs one of the other constructors.
     */
    public NotifyMeDialogView(Context context) {
        super(context);
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfNotifyMeDialogView(this);
    }

    public NotifyMeDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NotifyMeDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Dispatches on the id of the tapped view; the two rows, the update button, the close icon and
     * the overlay all register this view as their listener in init.
     */
    @Override
    public void onClick(View view) {
        // Toggling from the row makes the whole row a tap target; the toggle fires the box's
        // checked-change listener and so sets its flag.
        if (view.getId() == R.id.rlOnline) {
            mBinding.checkBoxOnline.setChecked(!mBinding.checkBoxOnline.isChecked());
        } else if (view.getId() == R.id.rlInStore) {
            mBinding.checkBoxInStore.setChecked(!mBinding.checkBoxInStore.isChecked());
        } else if (view.getId() == R.id.llCTAUpdateButton) {
            // Both states are sent every time, changed or not; mOnUpdateNotificationListener must
            // be set before this button is tapped, since it is called without a null check.
            mOnUpdateNotificationListener.onNotificationUpdated("comingSoonOnline", mBinding.checkBoxOnline.isChecked());
            mOnUpdateNotificationListener.onNotificationUpdated("comingSoonInStore", mBinding.checkBoxInStore.isChecked());
            // Events go out per box only when its flag is set, and the checked state picks
            // subscribe or unsubscribe; a user who ticks in-store and leaves online alone yields
            // one in-store subscribe event on each service. If firebaseAnalyticsService is null,
            // no events are sent and the flags stay set.
            if (firebaseAnalyticsService != null) {
                if (isPreorderCheckboxChanged) {
                    isPreorderCheckboxChanged = false;
                    if (mBinding.checkBoxOnline.isChecked()) {
                        firebaseAnalyticsService.sendSubscribedToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_preorder));
                        adobeAnalyticsService.sendSubscribeToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_preorder));
                    } else {
                        firebaseAnalyticsService.sendUnsubscribedToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_preorder));
                        adobeAnalyticsService.sendUnsubscribeToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_preorder));
                    }
                }
                if (isInStoreCheckboxChanged) {
                    isInStoreCheckboxChanged = false;
                    if (mBinding.checkBoxInStore.isChecked()) {
                        firebaseAnalyticsService.sendSubscribedToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_instore));
                        adobeAnalyticsService.sendSubscribeToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_instore));
                    } else {
                        firebaseAnalyticsService.sendUnsubscribedToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_instore));
                        adobeAnalyticsService.sendUnsubscribeToComingSoonNotificationEvent(getContext().getString(R.string.firebase_analytics_event_coming_soon_instore));
                    }
                }
            }
            closeNotificationDialog();
        } else if (view.getId() == R.id.ivClose) {
            closeNotificationDialog();
            // The dismissed event goes out when either flag is set; this branch leaves the flags
            // set, so a later update still sends events for those boxes.
            if (userNotificationsSubscriptionChanged()) {
                firebaseAnalyticsService.sendComingSoonDialogDismissedEvent();
            }
        } else if (view.getId() == R.id.notifyViewContentBlockerOverlay) {
            closeNotificationDialog();
        }
    }

    public void setOnUpdateNotificationListener(OnUpdateNotificationListener l) {
        mOnUpdateNotificationListener = l;
    }

    /**
     * isPreOrderDisabled hides the online row with GONE, so the row also takes no space.
     */
    public void displayNotificationDialog(SaleDateSubCategory saleDate, boolean isPreOrderDisabled) {

        if (isPreOrderDisabled) {
            mBinding.rlOnline.setVisibility(GONE);
        } else {
            mBinding.rlOnline.setVisibility(VISIBLE);
        }

        // Keys come from saleDate per notification name and default to unchecked when absent; if a
        // stored value differs from the box's current state, setChecked fires the listener and
        // sets that box's flag before any tap.
        mBinding.checkBoxOnline.setChecked(mNotificationTopicPreferences.getBoolean(saleDate.getNotificationTopic("comingSoonOnline"), false));
        mBinding.checkBoxInStore.setChecked(mNotificationTopicPreferences.getBoolean(saleDate.getNotificationTopic("comingSoonInStore"), false));

        // Anchor 0 drops the BELOW rule so the panel leaves its place below the helper view before
        // the slide-up runs; closeNotificationDialog puts the rule back.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBinding.llNotificationDialog.getLayoutParams();
        lp.addRule(RelativeLayout.BELOW, 0);
        mBinding.llNotificationDialog.setLayoutParams(lp);

        Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_up_fast);
        mBinding.llNotificationDialog.startAnimation(slideUpAnimation);

        Animation contentFadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        mBinding.notifyViewContentBlockerOverlay.startAnimation(contentFadeInAnimation);
        // The overlay becomes visible and clickable, so taps outside the panel reach onClick and
        // close it.
        mBinding.notifyViewContentBlockerOverlay.setVisibility(VISIBLE);

    }

    private void init(Context context) {

        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfNotifyMeDialogView(this);

        // attachToRoot true adds the inflated layout as a child of this view.
        mBinding = ViewNotifyMeDialogViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.rlOnline.setOnClickListener(this);
        mBinding.rlInStore.setOnClickListener(this);
        mBinding.llCTAUpdateButton.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.notifyViewContentBlockerOverlay.setOnClickListener(this);

        mBinding.checkBoxOnline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isPreorderCheckboxChanged = true;
            }
        });

        mBinding.checkBoxInStore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isInStoreCheckboxChanged = true;
            }
        });

    }

    /**
     * Both animations start together. The overlay is set GONE when its fade ends so it stops
     * catching taps, and the BELOW rule is restored only after the slide-down ends so the panel
     * does not jump before the animation finishes.
     */
    private void closeNotificationDialog() {

        Animation fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        mBinding.notifyViewContentBlockerOverlay.startAnimation(fadeOutAnimation);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mBinding.notifyViewContentBlockerOverlay.setVisibility(GONE);
                mBinding.notifyViewContentBlockerOverlay.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        Animation slideDownAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_down_fast);
        mBinding.llNotificationDialog.startAnimation(slideDownAnimation);
        slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBinding.llNotificationDialog.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, R.id.helper);
                mBinding.llNotificationDialog.setLayoutParams(lp);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * True when either box changed since its flag was last cleared.
     */
    private boolean userNotificationsSubscriptionChanged() {
        return isPreorderCheckboxChanged || isInStoreCheckboxChanged;
    }

    /**
     * Receives a notification name, comingSoonOnline or comingSoonInStore, and whether the user
     * wants that notification.
     */
    public interface OnUpdateNotificationListener {
        void onNotificationUpdated(String notificationName, boolean notificationSubscription);
    }
}
