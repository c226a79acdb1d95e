/*
 * Sends a newsletter subscription through the newsletter service and reports the outcome to the
 * view delegate. The email, name and surname are passed to the service unchanged, alongside the
 * callback. Success tells the delegate the subscription worked. A Hybris error becomes an error
 * message on the view. Other exceptions go to the callback's base handling and reach the view
 * through no call from this presenter.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.service.INewsletterService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.INewsletterViewDelegate;

import okhttp3.ResponseBody;

public class NewsletterPresenter implements INewsletterPresenter {

    private final Context mContext;
    private final INewsletterService mService;
    private final INewsletterViewDelegate mViewDelegate;

    public NewsletterPresenter(Context pContext, INewsletterService pService, INewsletterViewDelegate pViewDelegate) {
        mContext = pContext;
        mService = pService;
        mViewDelegate = pViewDelegate;
    }

    @Override
    public void subscribeUserToNewsletter(String email, String name, String surname) {
        mService.subscribeToNewsletter(new GenericHybrisCallBack<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                mViewDelegate.onSuccessNewsletterSubscription();
            }

            @Override
            public void onError(Exception pException) {
                super.onError(pException);
            }

            @Override
            public void onHybrisError(HybrisError pHybrisError) {
                // The heading is left empty, the title is a string resource read through the
                // stored context, and the message is the Hybris error's own text.
                mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_subscribe_user_error_title), pHybrisError.getMessage());
            }
        }, email, name, surname);
    }
}
