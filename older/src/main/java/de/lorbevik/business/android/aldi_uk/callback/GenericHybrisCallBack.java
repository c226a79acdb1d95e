/*
 * Callback that uses the same error classification as GenericCallBack and adds handleHybrisError,
 * which forwards a HybrisError to onHybrisError. handleError posts one ConnOrServiceChangeEvent
 * per call: SSL_ERROR for an SSL handshake or protocol cause of a ServiceException, otherwise
 * WEBSERVICE or INTERNET depending on connectivity. It then calls onError. All hooks are empty, so
 * subclasses override what they need.
 */
package de.lorbevik.business.android.aldi_uk.callback;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

public class GenericHybrisCallBack<T> extends GenericAbstractCallBack<T> {

    private final GenericCallBackWrapper mGenericCallBackWrapper;

    /**
     * Protected, so outside this package it is created only through a subclass; construction runs
     * event-bus injection via the application component.
     */
    protected GenericHybrisCallBack() {
        mGenericCallBackWrapper = new GenericCallBackWrapper();
    }

    @Override
    public void onError(Exception exp) {

    }

    @Override
    public void onSuccess(T object) {

    }

    @Override
    public void onHybrisError(HybrisError error) {}

    @Override
    public void handleSuccess(T result) {
        onSuccess(result);
    }

    @Override
    public void handleError(Exception exp) {
        if (exp instanceof ServiceException) {
            Throwable cause = ((ServiceException) exp).getThrowable();
            if (cause instanceof SSLHandshakeException || cause instanceof SSLProtocolException) {
                mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.SSL_ERROR, true));
            } else {
                if (NetworkUtils.getConnectivityStatus(MerciaApplication.getContext())) {
                    mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.WEBSERVICE, true));
                } else {
                    mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.INTERNET, true));
                }
            }
        } else {
            // Non-service exceptions go to WEBSERVICE with no connectivity check.
            mGenericCallBackWrapper.getEventBus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.WEBSERVICE, true));
        }
        onError(exp);
    }

    /**
     * Unlike handleError, this posts no bus event; it only forwards to the hook.
     */
    public void handleHybrisError(HybrisError error) {
        onHybrisError(error);
    }
}
