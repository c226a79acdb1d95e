// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

/** Receives one answer from the SDK. */
public interface AdobeCallback<T> {
    void call(T value);
}
