// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

/** Why a callback got no answer. */
public enum AdobeError {
    CALLBACK_TIMEOUT,
    EXTENSION_NOT_INITIALIZED
}
