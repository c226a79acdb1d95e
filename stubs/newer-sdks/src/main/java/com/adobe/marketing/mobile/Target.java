// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.target.TargetParameters;
import com.adobe.marketing.mobile.target.TargetRequest;

import java.util.List;

/**
 * Target location content. No Target server exists here, so each request is answered with the
 * default content its caller passed in, the answer Target gives when it has no offer.
 */
public final class Target {
    private Target() {
    }

    public static void retrieveLocationContent(List<TargetRequest> requests, TargetParameters parameters) {
        if (requests == null) {
            return;
        }
        for (TargetRequest request : requests) {
            if (request != null && request.contentCallback != null) {
                request.contentCallback.call(request.defaultContent);
            }
        }
    }
}
