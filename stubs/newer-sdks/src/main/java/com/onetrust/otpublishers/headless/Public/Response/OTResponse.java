// A stand-in for the OneTrust headless consent SDK, which no registry serves; written from the app's calls.
package com.onetrust.otpublishers.headless.Public.Response;

/** The outcome of a start: its type, a code, a message and the data it used. */
public final class OTResponse {
    public final String responseType;
    public final int responseCode;
    public final String responseMessage;
    public final String responseData;

    public OTResponse(String responseType, int responseCode, String responseMessage, String responseData) {
        this.responseType = responseType;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.responseData = responseData;
    }
}
