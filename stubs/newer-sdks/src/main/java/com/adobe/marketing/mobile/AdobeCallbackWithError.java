// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

/** An AdobeCallback that is also told when no answer came. */
public interface AdobeCallbackWithError<T> extends AdobeCallback<T> {
    void fail(AdobeError error);
}
