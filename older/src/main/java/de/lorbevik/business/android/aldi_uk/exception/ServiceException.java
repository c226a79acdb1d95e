/*
 * Unchecked exception for service failures that also keeps the cause it was built with, so callers
 * can read that cause through getThrowable.
 */
package de.lorbevik.business.android.aldi_uk.exception;

public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 4193201844830822286L;

    /**
     * Stays null when the exception is built with only a message.
     */
    private Throwable mThrowable;

    public ServiceException(final String detailMessage) {
        super(detailMessage);
    }

    public ServiceException(final Throwable throwable) {
        super(throwable);
        this.mThrowable = throwable;
    }

    public ServiceException(final String detailMessage, final Throwable throwable) {
        super(detailMessage, throwable);
        this.mThrowable = throwable;
    }

    public Throwable getThrowable() {
        return mThrowable;
    }
}
