/*
 * Base callback contract with three result hooks; handleSuccess and handleError are overridable
 * entry points that by default forward straight to onSuccess and onError.
 */
package de.lorbevik.business.android.aldi_uk.callback;

import de.lorbevik.business.android.aldi_uk.model.HybrisError;

public abstract class GenericAbstractCallBack<T> {

    public abstract void onSuccess(final T object);

    public abstract void onError(final Exception exp);
    public abstract void onHybrisError(final HybrisError error);

    public void handleSuccess(T result) {
        onSuccess(result);
    }

    public void handleError(Exception exp) {
        onError(exp);
    }
}
