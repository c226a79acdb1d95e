// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public.DataModel;

/**
 * Parameters of startSDK.
 */
public class OTSdkParams {

    private final OTUXParams mOTUXParams;

    private OTSdkParams(OTUXParams otUXParams) {
        mOTUXParams = otUXParams;
    }

    /**
     * Null when the builder was given none.
     */
    public OTUXParams getOTUXParams() {
        return mOTUXParams;
    }

    public static class SdkParamsBuilder {
        private OTUXParams mOTUXParams;

        private SdkParamsBuilder() {
        }

        public static SdkParamsBuilder newInstance() {
            return new SdkParamsBuilder();
        }

        public SdkParamsBuilder setOTUXParams(OTUXParams otUXParams) {
            mOTUXParams = otUXParams;
            return this;
        }

        public OTSdkParams build() {
            return new OTSdkParams(mOTUXParams);
        }
    }
}
