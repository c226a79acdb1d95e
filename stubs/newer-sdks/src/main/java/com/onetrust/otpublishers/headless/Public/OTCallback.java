// A stand-in for the OneTrust headless consent SDK, which no registry serves; written from the app's calls.
package com.onetrust.otpublishers.headless.Public;

import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

/** Told how OTPublishersHeadlessSDK.startSDK ended. */
public interface OTCallback {
    void onSuccess(OTResponse response);

    void onFailure(OTResponse response);
}
