// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public.DataModel;

/**
 * How the consent UI looks. A theme name containing LIGHT gives light dialogs.
 */
public class OTUXParams {

    private final String mOTSDKTheme;

    private OTUXParams(String otSdkTheme) {
        mOTSDKTheme = otSdkTheme;
    }

    public String getOTSDKTheme() {
        return mOTSDKTheme;
    }

    public static class OTUXParamsBuilder {
        private String mOTSDKTheme;

        private OTUXParamsBuilder() {
        }

        public static OTUXParamsBuilder newInstance() {
            return new OTUXParamsBuilder();
        }

        public OTUXParamsBuilder setOTSDKTheme(String otSdkTheme) {
            mOTSDKTheme = otSdkTheme;
            return this;
        }

        public OTUXParams build() {
            return new OTUXParams(mOTSDKTheme);
        }
    }
}
