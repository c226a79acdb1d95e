/*
 * Callback with empty result hooks for subclasses to override; its error path reports the kind of
 * failure on the shared event bus, then calls onError. Each handleError call posts exactly one
 * ConnOrServiceChangeEvent, chosen from the exception type, its cause and the device's
 * connectivity.
 */
package de.lorbevik.business.android.aldi_uk.callback;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

public class GenericCallBack<T> extends GenericAbstractCallBack<T> {

    private final GenericCallBackWrapper mGenericCallBackWrapper;

    /**
     * Building the wrapper runs field injection, so the application component must be available
     * whenever a callback is created.
     */
    public GenericCallBack() {
        mGenericCallBackWrapper = new GenericCallBackWrapper();
    }

    @Override
    public void onSuccess(T object) {

    }

    @Override
    public void onError(Exception exp) {

    }

    @Override
    public void onHybrisError(HybrisError error) {

    }

    @Override
    public void handleSuccess(T result) {
        onSuccess(result);
    }

    @Override
    public void handleError(Exception exp) {
        if (exp instanceof ServiceException) {
            Throwable cause = ((ServiceException) exp).getThrowable();
            // Handshake or protocol failures in the cause are reported as SSL_ERROR without
            // checking connectivity.
            if (cause instanceof SSLHandshakeException || cause instanceof SSLProtocolException) {
                mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.SSL_ERROR, true));
            } else {
                // Other service failures are split by connectivity: connected gives WEBSERVICE,
                // offline gives INTERNET, e.g. a timeout cause while offline posts INTERNET.
                if (NetworkUtils.getConnectivityStatus(MerciaApplication.getContext())) {
                    mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.WEBSERVICE, true));
                } else {
                    mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.INTERNET, true));
                }
            }
        } else {
            mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.WEBSERVICE, true));
        }
        // onError runs only after the event is posted, whichever branch was taken.
        onError(exp);
    }
}
