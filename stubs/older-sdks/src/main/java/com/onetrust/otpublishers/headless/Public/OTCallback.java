// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public;

import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

/**
 * Result of startSDK, delivered on the main thread.
 */
public interface OTCallback {

    void onSuccess(OTResponse otSuccessResponse);

    void onFailure(OTResponse otErrorResponse);
}
