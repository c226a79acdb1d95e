package de.lorbevik.business.android.aldi_uk.callback;

import de.lorbevik.business.android.aldi_uk.exception.ServiceException;

/**
 * Unlike the generic callbacks, a failure here posts no connection event.
 */
public class TaggstarCallback<T> {
    /**
     * Callback method executed when a Request gets executed successfully.
     *
     * @param t The result of the request.
     */
    public void onSuccess(final T t) {
    }
    /**
     * Callback method executed when a Request is executed with an error.
     *
     * @param e The exception providing some information about the thrown exception.
     */
    public void onError(final Exception e) {
    }

    public void handleSuccess(final T t) {
        onSuccess(t);
    }

    /**
     * Only a ServiceException reaches onError. Any other exception, or null, is dropped without
     * notice.
     */
    public void handleError(final Exception e) {
        if (e instanceof ServiceException) {
            onError(e);
        }
    }

}
