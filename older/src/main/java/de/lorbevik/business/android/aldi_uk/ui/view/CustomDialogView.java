/*
 * Wraps a single Dialog around this view and uses it to show one of several fixed prompts chosen
 * by DIALOG_STATE: network or service outages, a loading spinner, an app update, an SSL error, a
 * push-notification opt-in, a customer-feedback request and a missing dialler. Every constructor
 * injects the services, inflates the layout into this view and builds the Dialog with this view as
 * its content. showDialogForState stores the state, fills the texts and buttons, and shows the
 * dialog. Button taps come back through onClick, which runs the action for the stored state and
 * then dismisses. The content views are shared, so a new prompt only appears while the dialog is
 * hidden.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutCustomDialogBinding;
import de.lorbevik.business.android.aldi_uk.event.DismissedPushNotificationDialog;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;

public class CustomDialogView extends RelativeLayout implements View.OnClickListener {

    /**
     * Sends the customer-feedback view event and the events for the two feedback answers.
     */
    @Inject
    protected IFirebaseAnalyticsService firebaseAnalyticsService;
    @Inject
    IAdobeAnalyticsService adobeAnalyticsService;
    /**
     * Holds the time the feedback prompt was last shown and which feedback button was chosen.
     */
    @Inject
    @Named("customer_feedback")
    SharedPreferences mCustomerFeedbackPreferences;
    /**
     * Receives a DismissedPushNotificationDialog after either answer to the opt-in prompt.
     */
    @Inject
    EventBus mEventBus;
    /**
     * Receives the user's push-notification opt-in choice.
     */
    @Inject
    INotificationService mNotificationService;
    private LayoutCustomDialogBinding mBinding;
    private Dialog mDialog;
    /**
     * State from the last showDialogForState call; both button handlers switch on it. Only
     * showDialogForState opens the dialog, so this is set before any button can be tapped.
     */
    private DIALOG_STATE mDialogState;

    public enum DIALOG_STATE {
        NETWORK_UNAVAILABLE, SERVICE_UNAVAILABLE, WEBVIEW_PROGRESS, APP_UPDATE, SSL_PROTOCOL_ERROR, PUSH_NOTIFICATIONS_OPT_IN, CUSTOMER_FEEDBACK, NO_DIALLER
    }

    /**
     * Both buttons share this listener, wired in setUpDialog. The view id picks the main or the
     * negative action, and any other id is ignored.
     */
    @Override
    public void onClick(final View pView) {
        if (pView.getId() == R.id.custom_dialog_button) {
            actionOnDialogState();
        } else if (pView.getId() == R.id.custom_dialog_button_negative) {
            actionNegativeOnDialogState();
        }
    }

    public CustomDialogView(final Context context) {
        super(context);
        init(context);
    }

    public CustomDialogView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomDialogView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public CustomDialogView(final Context context, final int layoutResourceId) {
        super(context);
        init(layoutResourceId, context);
    }

    /**
     * Returns the Dialog built at construction, so it is non-null once any constructor has run.
     */
    public Dialog getCustomDialog() {
        return mDialog;
    }

    /**
     * Does nothing while the dialog is hidden, so repeated calls are harmless.
     */
    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Records the state before filling the dialog. If the dialog is already showing, each show
     * method returns early: the state changes, but the visible text and buttons stay, and taps are
     * then handled for the new state.
     */
    public void showDialogForState(final DIALOG_STATE pState) {
        mDialogState = pState;
        switch (pState) {
        // getAldiLink returns HTML, so the Spanned overload runs: links in the message respond to
        // taps, the button is hidden, and false stops the back key from closing the dialog.
        case NETWORK_UNAVAILABLE:
            showDialogWithMessage(getContext().getString(R.string.custom_dialog_network_unavailable_title), getAldiLink(pState), null, false);
            break;
        case SERVICE_UNAVAILABLE:
            // Same title and message as above, but true lets the back key close the dialog.
            showDialogWithMessage(getContext().getString(R.string.custom_dialog_network_unavailable_title), getAldiLink(pState), null, true);
        case SSL_PROTOCOL_ERROR:
            showDialogWithMessage(getContext().getString(R.string.custom_dialog_app_ssl_protocol_title),
                    getContext().getString(R.string.custom_dialog_app_ssl_protocol_message),
                    getContext().getString(R.string.custom_dialog_app_ssl_protocol_button_text), true);
            break;
        case WEBVIEW_PROGRESS:
            showDialogWithProgress(getContext().getString(R.string.checkout_progress_loading_basket));
            break;
        case APP_UPDATE:
            showDialogWithMessage(getContext().getString(R.string.app_update_available_title),
                    getContext().getString(R.string.app_update_available_message),
                    getContext().getString(R.string.app_update_available_button_text), true);
            break;
        // Four strings select the two-button overload; the negative label comes before the
        // positive one.
        case PUSH_NOTIFICATIONS_OPT_IN:
            showDialogWithMessage(getContext().getString(R.string.notifications_optin_title),
                    getContext().getString(R.string.notifications_optin_message),
                    getContext().getString(R.string.notifications_optin_btn_negative),
                    getContext().getString(R.string.notifications_optin_btn_positive));
            break;
        case CUSTOMER_FEEDBACK:
            showCustomerFeedbackDialog(getContext().getString(R.string.customer_feedback_title),
                    getContext().getString(R.string.customer_feedback_message),
                    getContext().getString(R.string.customer_feedback_btn_positive),
                    getContext().getString(R.string.customer_feedback_btn_negative));
            break;
        case NO_DIALLER:
            showDialogWithMessage(getContext().getString(R.string.custom_dialog_app_no_dialler_title),
                    getContext().getString(R.string.custom_dialog_app_no_dialler_message), null, true);
        }
    }

    /**
     * A null or empty button title falls back to the platform's OK text. In this overload
     * pCancelable only decides whether the single button is visible; the dialog itself is set
     * non-cancelable.
     */
    private void showDialogWithMessage(final String pTitle, final String pMessage, final String pBtnTitle, final boolean pCancelable) {
        if (mDialog != null && !mDialog.isShowing()) {
            mBinding.customDialogText.setText(pMessage);
            mBinding.customDialogButton.setBackgroundResource(R.drawable.round_button_background_selector);
            mBinding.customDialogButton
                    .setText(!StringUtils.isNotEmpty(pBtnTitle) ? getResources().getString(android.R.string.ok) : pBtnTitle);
            mBinding.customDialogTitle.setText(pTitle);
            mBinding.customDialogButton.setVisibility(pCancelable ? View.VISIBLE : View.GONE);
            mDialog.setCancelable(false);
            mDialog.show();
        }
    }

    /**
     * The movement method makes links in the HTML respond to taps. The button is always hidden, so
     * only the back key, when pCancelable is true, closes the dialog from its own UI.
     */
    private void showDialogWithMessage(final String pTitle, final Spanned pMessage, final String pBtnTitle, final boolean pCancelable) {
        if (mDialog != null && !mDialog.isShowing()) {
            mBinding.customDialogText.setText(pMessage, TextView.BufferType.SPANNABLE);
            mBinding.customDialogText.setMovementMethod(LinkMovementMethod.getInstance());
            mBinding.customDialogButton.setBackgroundResource(R.drawable.round_button_background_selector);
            mBinding.customDialogButton
                    .setText(!StringUtils.isNotEmpty(pBtnTitle) ? getResources().getString(android.R.string.ok) : pBtnTitle);
            mBinding.customDialogTitle.setText(pTitle);
            mBinding.customDialogButton.setVisibility(View.GONE);
            mDialog.setCancelable(pCancelable);
            mDialog.show();
        }
    }

    /**
     * The negative button is shown only when its title is non-empty, so the cancel fallback text
     * only ever lands on a hidden button. The positive button is always visible, and its label
     * falls back to OK.
     */
    private void showDialogWithMessage(final String pTitle, final String pMessage, final String pNegativeBtnTitle, final String pPositiveBtnTitle) {
        if (mDialog != null && !mDialog.isShowing()) {
            mBinding.customDialogText.setText(pMessage);
            mBinding.customDialogButton.setBackgroundResource(R.drawable.round_button_background_selector);
            mBinding.customDialogButton.setText(
                    !StringUtils.isNotEmpty(pPositiveBtnTitle) ? getResources().getString(android.R.string.ok) : pPositiveBtnTitle);
            mBinding.customDialogTitle.setText(pTitle);
            mBinding.customDialogButton.setVisibility(View.VISIBLE);

            mBinding.customDialogButtonNegative.setBackgroundResource(R.drawable.round_button_background_selector);
            mBinding.customDialogButtonNegative.setText(StringUtils.isNotEmpty(pNegativeBtnTitle) ?
                    pNegativeBtnTitle :
                    getResources().getString(android.R.string.cancel));
            mBinding.customDialogButtonNegative.setVisibility(StringUtils.isNotEmpty(pNegativeBtnTitle) ? View.VISIBLE : View.GONE);

            mDialog.setCancelable(false);
            mDialog.show();
        }
    }

    /**
     * Records the show time and sends the view event before any view is touched, and only when the
     * dialog is hidden. The main button is restyled as plain blue text on a transparent
     * background, and the logo is made visible after show.
     */
    private void showCustomerFeedbackDialog(final String pTitle, final String pMessage, final String pNegativeBtnTitle,
            final String pPositiveBtnTitle) {
        if (mDialog != null && !mDialog.isShowing()) {
            // Stores the show time in epoch milliseconds; apply writes to disk asynchronously.
            mCustomerFeedbackPreferences.edit().putLong("key.feedback.customer.timestamp", System.currentTimeMillis())
                    .apply();
            firebaseAnalyticsService.sendViewCustomerFeedbackPopUpEvent();

            mBinding.customDialogText.setText(pMessage);
            mBinding.customDialogButton.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
            mBinding.customDialogButton.setTypeface(null, Typeface.NORMAL);
            mBinding.customDialogButton.setTextColor(ContextCompat.getColor(getContext(), R.color.text_blue));
            mBinding.customDialogButton.setText(
                    !StringUtils.isNotEmpty(pPositiveBtnTitle) ? getResources().getString(android.R.string.ok) : pPositiveBtnTitle);
            mBinding.customDialogTitle.setText(pTitle);
            mBinding.customDialogButton.setVisibility(View.VISIBLE);

            mBinding.customDialogButtonNegative.setBackgroundResource(R.drawable.round_button_background_selector);
            mBinding.customDialogButtonNegative.setText(StringUtils.isNotEmpty(pNegativeBtnTitle) ?
                    pNegativeBtnTitle :
                    getResources().getString(android.R.string.cancel));
            mBinding.customDialogButtonNegative.setVisibility(StringUtils.isNotEmpty(pNegativeBtnTitle) ? View.VISIBLE : View.GONE);

            mDialog.setCancelable(false);
            mDialog.show();
            mBinding.aldiLogo.setVisibility(VISIBLE);
        }
    }

    /**
     * Hides the title and the main button and shows the spinner, so the dialog offers no button to
     * close it.
     */
    private void showDialogWithProgress(final String pMessage) {
        if (mDialog != null && !mDialog.isShowing()) {
            mBinding.customDialogTitle.setVisibility(GONE);
            mBinding.customDialogButton.setVisibility(GONE);
            mBinding.customDialogProgressBar.setVisibility(VISIBLE);
            mBinding.customDialogText.setText(pMessage);
            mDialog.show();
        }
    }

    /**
     * Main-button handler. Each case runs its side effect before dismissing. States with no case,
     * such as WEBVIEW_PROGRESS, do nothing, and that state hides the main button anyway.
     */
    private void actionOnDialogState() {
        switch (mDialogState) {
        case NETWORK_UNAVAILABLE:
        case SERVICE_UNAVAILABLE:
        case NO_DIALLER:
            dismissDialog();
            break;
        case SSL_PROTOCOL_ERROR:
            Uri uri = Uri.parse(getContext().getString(R.string.google_play_services_link));
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
            dismissDialog();
            break;
        case APP_UPDATE:
            // Tries the store link first and opens the web link when no installed app can handle
            // it.
            Uri aldiPlayStoreUri = Uri.parse(getContext().getString(R.string.play_store_aldi_link));
            try {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, aldiPlayStoreUri));
            } catch (final ActivityNotFoundException e) {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getContext().getString(R.string.play_store_aldi_link_web))));
            }
            dismissDialog();
            break;
        // Saves the opt-in, closes the dialog, then posts the event, so listeners see the dialog
        // already dismissed.
        case PUSH_NOTIFICATIONS_OPT_IN:
            optInPushNotifications(true);
            dismissDialog();
            mEventBus.post(new DismissedPushNotificationDialog());
            break;
        case CUSTOMER_FEEDBACK:
            customerFeedbackNegativeAction();
            dismissDialog();
            break;
        }
    }

    /**
     * Only the opt-in and feedback states show a negative button; taps in any other state do
     * nothing.
     */
    private void actionNegativeOnDialogState() {
        switch (mDialogState) {
        case PUSH_NOTIFICATIONS_OPT_IN:
            optInPushNotifications(false);
            dismissDialog();
            mEventBus.post(new DismissedPushNotificationDialog());
            break;
        case CUSTOMER_FEEDBACK:
            customerFeedbackPositiveAction();
            dismissDialog();
            break;
        }
    }

    /**
     * Passes the choice to the notification service under NotificationSetting.NOTIFICATIONS, true
     * to enable and false to disable.
     */
    private void optInPushNotifications(final boolean pOptIn) {
        mNotificationService.changeNotificationSetting(NotificationSetting.NOTIFICATIONS, pOptIn);
    }

    /**
     * Records the positive answer and sends its event, then opens the store page, falling back to
     * the web page when no app can handle the store link.
     */
    private void customerFeedbackPositiveAction() {
        mCustomerFeedbackPreferences.edit().putString("key.feedback.customer.action", "feedback.action.positive").apply();
        firebaseAnalyticsService.sendCustomerFeedbackPositiveActionEvent();

        final Uri uri = Uri.parse(getContext().getString(R.string.play_store_aldi_link));
        try {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (final ActivityNotFoundException e) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getContext().getString(R.string.play_store_aldi_link_web))));
        }
    }

    /**
     * Records the negative answer and sends its event; it opens nothing.
     */
    private void customerFeedbackNegativeAction() {
        mCustomerFeedbackPreferences.edit().putString("key.feedback.customer.action", "feedback.action.negative").apply();
        firebaseAnalyticsService.sendCustomerFeedbackNegativeActionEvent();
    }

    /**
     * Returns the outage message parsed as HTML for the two outage states and null for any other
     * state. From API 24 the mode-taking fromHtml is used because the one-argument form is
     * deprecated there; both parse in legacy mode.
     */
    private Spanned getAldiLink(final DIALOG_STATE pState) {
        switch (pState) {
        case NETWORK_UNAVAILABLE:
        case SERVICE_UNAVAILABLE:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return Html.fromHtml(getContext().getString(R.string.custom_dialog_network_unavailable_message_first),
                        Html.FROM_HTML_MODE_LEGACY);
            } else {
                return Html.fromHtml(getContext().getString(R.string.custom_dialog_network_unavailable_message_first));
            }
        }
        return null;
    }

    /**
     * Injection comes first so the services are set before anything can use them. Inflating with
     * attachToRoot true makes this view the parent of the layout. setUpDialog needs mBinding, so
     * it runs last.
     */
    private void init(final Context pContext) {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfCustomDialogView(this);
        mBinding = de.lorbevik.business.android.aldi_uk.databinding.LayoutCustomDialogBinding.inflate(LayoutInflater.from(pContext), this, true);
        setUpDialog();
    }

    private void init(final int pLayoutResourceId, final Context pContext) {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfCustomDialogView(this);
        mBinding = LayoutCustomDialogBinding.inflate(LayoutInflater.from(pContext), this, true);
        setUpDialog();
    }

    /**
     * requestWindowFeature has to be called before setContentView, because Android rejects window
     * features once content is added. The transparent window background lets the layout's own
     * shape show through. The dialog starts non-cancelable, and the show methods set cancelability
     * again on each show.
     */
    private void setUpDialog() {
        mDialog = new Dialog(getContext(), R.style.custom_dialog_slide_animation);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mDialog.setContentView(this);
        mDialog.setCancelable(false);
        mBinding.customDialogButton.setOnClickListener(this);
        mBinding.customDialogButtonNegative.setOnClickListener(this);
    }
}
