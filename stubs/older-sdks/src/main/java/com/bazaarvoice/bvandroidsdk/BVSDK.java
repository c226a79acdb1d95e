// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Process-wide SDK configuration: where the review endpoints are, which HTTP client to use and how
 * much to log. Built once from Application.onCreate and read back through getInstance.
 *
 * The base URL is the system property bvsdk.baseUrl when set, otherwise the app's string resource
 * named by the environment (for PRODUCTION the app's prod_server_host_url). Only scheme, host and
 * port are used: the endpoints are at /reviews/... on that host.
 */
public class BVSDK {

    static final String TAG = "BVSDK";
    static final String BASE_URL_PROPERTY = "bvsdk.baseUrl";

    private static BVSDK sInstance;

    final HttpUrl baseUrl;
    final OkHttpClient okHttpClient;
    final Handler mainHandler;
    private final BVLogLevel logLevel;

    private BVSDK(HttpUrl baseUrl, OkHttpClient okHttpClient, BVLogLevel logLevel) {
        this.baseUrl = baseUrl;
        this.okHttpClient = okHttpClient;
        this.logLevel = logLevel;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Builder builder(Application application, BazaarEnvironment environment) {
        return new Builder(application, environment);
    }

    /**
     * The instance from the last build(), or null before the first one.
     */
    public static BVSDK getInstance() {
        return sInstance;
    }

    void logVerbose(String message, Throwable error) {
        if (logLevel == BVLogLevel.VERBOSE) {
            Log.v(TAG, message, error);
        }
    }

    public static class Builder {
        private final Application mApplication;
        private final BazaarEnvironment mEnvironment;
        private BVLogLevel mLogLevel;
        private OkHttpClient mOkHttpClient;

        Builder(Application application, BazaarEnvironment environment) {
            mApplication = application;
            mEnvironment = environment;
        }

        public Builder logLevel(BVLogLevel logLevel) {
            mLogLevel = logLevel;
            return this;
        }

        /**
         * This stand-in sends no analytics at all, so there is nothing to dry-run.
         */
        public Builder dryRunAnalytics(boolean dryRun) {
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            mOkHttpClient = okHttpClient;
            return this;
        }

        /**
         * Replaces the process-wide instance.
         *
         * @throws IllegalStateException when neither the system property nor the app string gives
         *                               a usable http(s) URL
         */
        public BVSDK build() {
            String url = System.getProperty(BASE_URL_PROPERTY);
            if (url == null) {
                int id = mApplication.getResources().getIdentifier(mEnvironment.hostStringName, "string",
                        mApplication.getPackageName());
                if (id != 0) {
                    url = mApplication.getString(id);
                }
            }
            HttpUrl baseUrl = url == null ? null : HttpUrl.parse(url);
            if (baseUrl == null) {
                throw new IllegalStateException("No review host: set the system property " + BASE_URL_PROPERTY
                        + " or the app string " + mEnvironment.hostStringName + " (found " + url + ")");
            }
            OkHttpClient client = mOkHttpClient != null ? mOkHttpClient : new OkHttpClient();
            sInstance = new BVSDK(baseUrl, client, mLogLevel);
            return sInstance;
        }
    }
}
