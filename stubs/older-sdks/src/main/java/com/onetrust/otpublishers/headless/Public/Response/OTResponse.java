// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public.Response;

/**
 * The outcome of startSDK, passed to OTCallback.
 */
public class OTResponse {

    private final String mResponseType;
    private final int mResponseCode;
    private final String mResponseMessage;

    public OTResponse(String responseType, int responseCode, String responseMessage) {
        mResponseType = responseType;
        mResponseCode = responseCode;
        mResponseMessage = responseMessage;
    }

    @Override
    public String toString() {
        return "OTResponse{type=" + mResponseType + ", code=" + mResponseCode + ", message=" + mResponseMessage + "}";
    }
}
