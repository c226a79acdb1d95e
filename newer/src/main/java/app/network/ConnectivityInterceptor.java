package app.network;

/**
 * The graph's connectivity interceptor (it gets the application context); the check it makes is
 * not in the tree, so requests pass through unchanged.
 */
public final class ConnectivityInterceptor implements okhttp3.Interceptor {
    public final android.content.Context context;

    public ConnectivityInterceptor(android.content.Context context) {
        this.context = context;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
