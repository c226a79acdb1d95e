// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.target;

import com.adobe.marketing.mobile.AdobeCallback;

/** One mbox to fetch: its name, parameters, the content to fall back on and who gets the answer. */
public final class TargetRequest {
    public final String mboxName;
    public final TargetParameters targetParameters;
    public final String defaultContent;
    public final AdobeCallback<String> contentCallback;

    public TargetRequest(String mboxName, TargetParameters targetParameters, String defaultContent,
            AdobeCallback<String> contentCallback) {
        this.mboxName = mboxName;
        this.targetParameters = targetParameters;
        this.defaultContent = defaultContent;
        this.contentCallback = contentCallback;
    }
}
