package app.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The sign-in library's HTTP log: each request's method and URL and each response's code and
 * timing go to the Android log, through OkHttp's logging interceptor at its basic level (no
 * headers or bodies, so no tokens are logged).
 */
public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor logger =
            new HttpLoggingInterceptor(message -> Log.d("AuthHttp", message)).setLevel(HttpLoggingInterceptor.Level.BASIC);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logger.intercept(chain);
    }
}
